/*
 * Shows nine fixed text passages, each as a justified black paragraph in its own WebView, and
 * closes the screen when the action bar's up arrow is tapped. onCreate inflates the layout and
 * turns on the up arrow. It then pairs each string with the WebView whose id has the same ordinal,
 * webView1 through webView9, wrapping the string in one styled paragraph. onOptionsItemSelected
 * receives that up arrow as android.R.id.home and finishes the activity. The two methods share no
 * state.
 */
package com.welrovik.ndoaapp;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

/**
 * Has no fields, and all content is built inside onCreate. When the activity is recreated, for
 * example after a configuration change, every WebView is reloaded from the same constants.
 */
public class umuhimu_wandoa extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs this call before setContentView and getSupportActionBar, because
        // its support action bar is set up during it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is inflated the activity has
        // no view hierarchy, and each lookup would return null.
        setContentView(R.layout.activity_umuhimu_wandoa);
        // getSupportActionBar() returns null when the activity's theme provides no action bar.
        // This line and the next therefore require a theme with one.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Turns the home area into an up arrow. Tapping it sends android.R.id.home to
        // onOptionsItemSelected, which closes this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The nine passages are shown in order, one per WebView: line_one_html goes into webView1,
        // line_two_html into webView2, and so on. Each string is placed into the HTML as it
        // stands, with no escaping. The backslash-escaped quotes therefore reach the page as plain
        // quote characters, and a '<' or '&' added to a passage would be read as markup rather
        // than shown as text.
        final String line_one_html = "Ndugu Waislamu ndoa' ni jambo muhimu na ni jambo zito kabisa ambalo Allah amelibeba ;mwenyewe. Tathmini inaonyesha asilimia 95 ya watu ambao Mwenyezimungu amewakunjulia riziki zao.ni baada ya kuwa na wake. Ingawa pia wapo watu ambao wamepewa riziki kabla ya kuoa Iakini asilimia 90 hadi 95 riziki hukunjuka baada ya ndoa. Katika Suratul Nnur Mwenyezimungu anawatoa wasiwasi vijana waliokuwa na wasiwasi na riziki pale aliposema, \"Na waoeni wale wanawake wasioolewa katika ninyi. .. \"";
        // Non-ASCII characters in the passages, such as the pound sign here and the curly
        // apostrophe in line_five_html, are read correctly because each load passes "utf-8" as the
        // data's encoding.
        final String line_two_html = "Kisha Mwenyezimungu akatoa sifa kuu ya mwanamke anayestahili kuolewa akasema, ... ni wale waliokuwa wema katika ninyi, wanadini.\" Kisha /\" Mwenyezimunge akasema, ... mkiwa mafakiri Allah atawatajirisha kutokana na fadhila zake.\" Abubakar Siddik anasema katika ta£siri ya aya hii, rejea katika ta£siri ya Ibn Kathiir katika Surat Annur. anasema, \"Enyi watu, mtiini Mwenyezimungu katika kuiendea haraka ndoa. Mkimtii kwa kuitika wito wake, naye atatimiza ahadi yake kwenu kama ilivyokuja katika aya hii aliposeme. \"Oeni mkiwa mafakiri yeye atawatajirisha.\" Abdillah ibn Masoud alikuwa anapenda kusema, \" Anayetaka utajiri basi aingie biashara ya ndoa.\" Sina budi kukuwekeni wazi kuhusu hadithi hii ambayo inatumika na asilimia kubwa na mashekhe. Hadithi dhaifu kabisa iliyokatazwa kabisa na kukataliwa na wanachuoniya kwamba, alikuja bwana mmoja kwa Mtume akamwabia, \"Mtume mimi nina mke mmoja na hali yangu ni ngumu Maisha yamekuwa ni hatari sasa naogopa huyo mke asije kunikimbia.";
        final String line_three_html  = "Mtume akamwambia, \"Ongeza wa pili.\" Kaongeza wa pili mambo yamezidi kuwa magumu. Akarudi tena kwa bwana Mtume akamwambia, \"Mbona mambo yamezidi?\" Mtume akamwambia. \"Ongeza wa tatu.\" Mambo yamezidi kuwa magumu. Akaambiwa aongeze wa nne. Eti wa nne kaenda kuta£uta shoka, akakata kuni wakauza wakatajirika. Hebu tutumie akili ndugu zangu. Mtume anasema, \"Mwenye uwezo katika ninyi na aoe.\" Huyo mke mmoja huruhusiwi kumuoa mpaka uwe na uwezo wa kumvisha na kumlisha na malazi, vipi Mtume akuongezee mzigo wa pili? Halafu Mwenyezimungu anasema, \"Mwenyezimungu hawezi kuikalifisha nafsi isipokuw,a jambo ambalo Iiko ndani ya uwezo wake.\" Mwenyezimuhgu akaendelea katika Surati Nnuur akasema, \"Na wafanye subira, wajizuie na maasi wale ambao hawana uwezo wa kumiliki mke kwa kumlis ha na kumvisha, mpaka Mwenyezimungu atakapowaletea neema zake.\" Sasa vijana wa zama hizi wanazini, wanafanya maasi. Halafu anategemea Mwenyezimungu amletee neema zake, haiwezekani. Ikandamize nafsi, izuie halafu mwambie Mwenyezimungu kwamba ~Mwenyezimungu sasa mimi najizuia kwa ajili yako.' Elewa ya kwamba rizki imeshaandikwa mbingu ya saba.";
        // Strings one to three are final and four to nine are not. None is reassigned, and each is
        // read exactly once below, so the difference changes nothing on screen.
        String line_four_html = "Lau kama tutakuwa tuna subira, basi rizki itakuja mpaka chini ya miguu yetu inatutafuta yenyewe. Lakini mwanadamu ndivyo . alivyoumbwa, ni mwenye kutaka vitu kwa papara. Mwenyezimungu anasema atakayemcha mola wake atapata faraja ya haraka. Sasa kama mtu anazini hawezi akapata faraja ya Mwenyezimungu. Tena Mwenyezimungu anasema atamruzuku mja katika njia ambayo hakuitegemea. Al-Imam Shafiy anasema, \"jizuieni na muheshimU nafsi zenu. Hakika wake zenu na wao watakuwa wasafi. Epukeni kumtendea tendo chafu mtoto wa Klislamu na Uislamu. Haklka yeyote atakayezini kwa senti zake, basi nyumbani kwake kutachukuliwa bure kabisa:\" Hapo ndugu zangu ndio utamkuta mtoto ambaye kwao kuna kila kitu lakini anachukuliwa na mtumishi wa nyumba ile. Ni ajabu ilioje? Kumbe bwana mkubwa ukipita mitaani ukifanya matendo machafu basi majibu ya nyumbani huwa ndio kama hayo ya kuchukuliwa mtoto wako na mtumishi wako wa kiume Kisha Imam Shafiy anasema, ' Atakayezini ataziniwa na yeye.";
        String line_five_html = "Hakika ya zinaa ni deni-\" Ikiwa•una akili timan fahamu hilo vizuti- Tena zinaa ni deni la ajabu sana. je, deni hilo jikoje mpaka likawa Ia ajabu? Ni la ajabu kwa sababu kwenda kukopa unakopa wewe Iakini huruidishiwi wewe, bali atalilipa mtu mwingine wa nyumbani kwako Kivipi? Ukimuona mke wa mtu hajatulia anazini basi ujue analipa deni la mume wake ambaye naye hakutulia vilevile, yaani alimzini mke au watoto wa mtu mwingine. Ukimuona binti yako hajatulia, basi kaeni kitako muangalie, tazameni katika familia itakuwa kuna mtu ambaye anachafua nje vilevile. Jua ya kwamba kama unavyofanya ndivyo utavyofanyiwa. Ndoa ni sunna ya Mtume Muhammad kama anavyosema mwenyewe katika hadithi aliyoipokea Ibn Maajah, ~ hadithi iliyosahihiswa na AIbaniy katika Swahihul Jami’i ukurasa 7807, \"Ndoa ni katika suna yangu. Yeyote atakayekataa sunna hiyo hayupo pamoja nami.\" Nawausia wazazi kuwaozesha watoto wao wakiwa bado wadogo kabisa, Leo mtu anaoa ana miaka 28 au 30, hapa katikati uchamungu hakuna kwa sababu ya zinaa. Kijana atakapooa haraka ni rahisi kukabiliana na zinaa na kuepuka magonjwa ya zinaa ikiwemo UKIMWI.";
        String line_six_html = "Hadithi nyingine aliyoipokea AI Imam' ul Bukhari .. hadithi nambari 5064 na AI Imam Muslim hadithi 1401, pale watu watatu walipokuja kwa Bibi Aisha wakamuulizia siri ya mafanikio ya Mtume na uchamungu wake kwa ujumla. Aisha akawaelezea namna alivyokuwa anaswali sala za usiku na namna ibada zake zilivyo. Mmoja wa watu wale akaapa mbele ya Aisha akasema, \"Ninaapa kwa utukufu wa Mwenyezimungu, kuanzia hivi leo nitaamka usiku milele, sitoacha ibada za usiku mpaka nitakapoingia kaburini, sitopumzika wala kuacha siku moja:\" Wa pili akasema, \"Nami naapa kwa uzito wa Mwenyezimungu, kuanzia kesho naanza kufunga funga za sunna. Sitoacha mpaka nitakapoingia kaburini.\" Na mwingine akasema, \"Nami naapa kwa uzito wa Mwenyezimungu, sitooa katika maisha yangu. Nataka nami niwe daruweshi.\" Maana wengine wanasema madaruweshi wengi huwa wanasema wao kuoa hawataki. Na huku ni kujifanya kujua sana dini kuliko Mtume mwenyewe. Taarifa zikamfikia Mtume Muhammad.";
        String line_seven_html = "Akawafuata wale mabwana na akawaambia, \" Anayenitaka mimi na kunifuata basi aangalie mimi huwa naarnke usiku na napumzika kipindi kingine. Na nafunga funga za sunna na napumzika na naoa wanawake. Yeyote atakaynekataa kufuata utaratibu huo wa suna zangu hizo, huyo hayupo pamoja na mimi.\" Ndoa ni sunna ya manabii. Katika Surat Arraadi imekuja aya inasema, \"Hakika tutnetuma mitume kabla yako na tukawajaalia watoto na wake.\" Ndoa ndugu muislamu ni alama ya watu waliokuwa wachamungu. Katika hadithi aliyoipokea Ibn Abii shaibata katika musnad yake mujalladi wa 4 ukurasa 127 anasema, Shaddad ibn Aus. . swahaba huyu alikuwa ni kipofu, daima alikuwa ana penda kulalamika anaseme. \"Jamani niozesheni, niozesheni! Kwani Mtume wa Mwenyezimungu ameniusia nisije nikafa•na nikakutana na mola wangu hali ya kuwa sina mke.\" Hakuna tatizo kubwa kama kukutana na Allah ukiwa huna mke, Mwenyezimungu atusitiri. Katika hadithi zingine, Muadh katika maswahaba wa Mtume, alipokuwa katika ugonjwa anaumwa mahututi, ugonjwa ambao ukampelekea yeye kufariki lakini pamoja ~ anaumwa taabani lakini alikuwa ana pend a kutoa chozi anasema, \"Jamani niozesheni hivyohivyo naumwa, lakini niondoke duniani hali ya kuwa nimeacha mke.\" Hii inatuonyesha kwambandoa ni jambo zito sana. Abdullah ibn Masoud, msomaji wa Qur' arn wa Mtume Muhammad anasema, \"Naapa kwautukufu wa Mwenyezimungu, nikiletewa taarifa siku \"zako za kuondoka duniani zimebaki siku kumi tu, basi napendelea nioe haraka ndani ya siku kumi zilezile.\" Muhammad ibn Siirin katika ulamaa wakubwa, mchamungu na ni bingwa wa kutafsiri ndoto, alimzika mke wake saa saba mchana baada ya swala ya adhuhuri. Siku hiyohiyo baada ya swala ya magharibi akaoa mke mwingine.";
        String line_eight_html = "Lakini sisi tungesema 'Huyu inawezekana yeye ndio kamuua mke wake; huyu haya hana, hata huruma? Siku hiyohiyo anaoa mke mwingine? He!' Lakini wachamungu kama Ibn Siirin hawajui habari hizo. Alipoulizwa alisema, \"Mke wake alikuwa na bahati kubwa ameondoka duniani akiwandani ya ndoa mie sasa sina mke. Je, nikifa leo si nishakosa bahati na mimi?\" Naye Al Imam Ahmad ibn Hambal katika kitabu chake kinachoitwa Rawdhatul muhibina na wanusuhatil mushtaqina ya Al Imam u ibn Qayyimu Aljauziyya ukurassa wa 230 anasema, \"Useja (kuishi bila mke) sio Uislamu. Hakika Mtume Muhammad alioa wake 14 na wake 9 walimkalia eda. Nabii Yaqub naye katika kile kipindi alichokuwa anaomboleza kwa kupotelewa na mtoto wake Yusufu yumo ndani ya huzuni kubwa kabisa mpaka amekuwa kipofu lakini huzuni ile haikumpelekea kukaa bila ya mke na ameoa ndani ya huzuni ile na akazaa watoto.\" Qur' an inasema ndoa ni moja katika alama za Mwenyezimungu pale aliposema, \"Katika alama zake Mwenyezimungu, alama zinazoonyesha kuwepo kwake, ni pale alipokuumbieni wake wanaotokana na nafsi zenu ili mpate kutulia.\" Hii ina maana yeyote ambaye hana mke hcna utulivu na dini yake ina upungufu kwa sababu hadithi aliyoipokea Al Imam. Albaniy katika Sahihul jami'i, Mtume anasema\" Atakayeoa hakika amekamilisha nusu ya dini yake na amuogope Mwenyezimungu katika nusu iliyobaki.";
        String line_nine_html = "Kwani ndoa ni nusu ya dini.\" Qur' an inasema, \"Wao (wanawake) ni mavazi kwenu na nv ie ni mavazi kwao.\" Vazi ni kitu chenye kusitiri. Atakayeoa heshima yake inapanda na anasitirika. Wanawathuoni wakasema kwa nini Qur' arrimemuita mwanamke kuwa vazi? Wakasema tafsiri ipo ya aina ' mbili: kwanza vazi kama vazi huwa Iinachafuka mar a kwa mara. Linapochafuka dawa yake si kwenda kutupa jalalani ila ni kwenda kulifua. Na mwanamke kama mwanamke ana kasoro nyingi, kuna kipindi anaweza akabadilika. Dawa yake si kumuacha bali ni kumpa maneno mazuri na mawaidha yaliyo mazuri ili abadilike awe mpya tena kama vazi ulipoIifua. Wakasema tafsiri ya pili, vazi kama vazi ukivaa vazi unasitirika mwili wako na mke ni sitara kwa mume.";


        // Every webViewN id must exist in the layout. If one is missing, findViewById returns null
        // and the loadDataWithBaseURL call on the next line throws.
        WebView first = findViewById(R.id.webView1);
        // Wraps the passage in one justified paragraph. The text colour is fixed to black because
        // the WebView background is cleared below. The layout behind must therefore be light
        // enough for black text to stay readable.
        first.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">" +
                line_one_html + "</p>", "text/html", "utf-8", null);
        // Transparent lets whatever sits behind this WebView in the layout show through. The black
        // text set in the paragraph style is drawn directly on that background.
        first.setBackgroundColor(Color.TRANSPARENT);


        // This block and each one after it repeat the first with the next id and string. The id
        // number and the passage number must match, or the passages appear out of order. The
        // paragraph markup is also copied nine times, so a style change has to be made in every
        // copy.
        WebView second = findViewById(R.id.webView2);
        // A null base URL makes relative references resolve against about:blank. None of the
        // passages contains a link or image, so nothing shown depends on it. The final null leaves
        // no history URL for this load.
        second.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">" +
                line_two_html + "</p>", "text/html", "utf-8", null);
        // Same as the first block: the transparent background keeps the black text on the layout's
        // own background.
        second.setBackgroundColor(Color.TRANSPARENT);

        WebView third = findViewById(R.id.webView3);
        third.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">" +
                line_three_html + "</p>", "text/html", "utf-8", null);
        // Passage three, with its escaped quotes and curly-free text, loads the same way as the
        // first two.
        third.setBackgroundColor(Color.TRANSPARENT);

        WebView fourth = findViewById(R.id.webView4);
        fourth.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">" +
                line_four_html + "</p>", "text/html", "utf-8", null);
        fourth.setBackgroundColor(Color.TRANSPARENT);

        WebView fifth = findViewById(R.id.webView5);
        fifth.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">" +
                line_five_html + "</p>", "text/html", "utf-8", null);
        // Passage five contains a curly apostrophe and a bullet character, which display correctly
        // only because of the "utf-8" encoding argument.
        fifth.setBackgroundColor(Color.TRANSPARENT);

        WebView sixth = findViewById(R.id.webView6);
        sixth.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">" +
                line_six_html + "</p>", "text/html", "utf-8", null);
        sixth.setBackgroundColor(Color.TRANSPARENT);

        WebView seventh = findViewById(R.id.webView7);
        seventh.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">" +
                line_seven_html + "</p>", "text/html", "utf-8", null);
        seventh.setBackgroundColor(Color.TRANSPARENT);

        WebView eighth = findViewById(R.id.webView8);
        eighth.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">" +
                line_eight_html + "</p>", "text/html", "utf-8", null);
        // webView8 receives the eighth passage; a mismatch here would swap it with a neighbour
        // without any error.
        eighth.setBackgroundColor(Color.TRANSPARENT);

        WebView ninth = findViewById(R.id.webView9);
        ninth.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">" +
                line_nine_html + "</p>", "text/html", "utf-8", null);
        // webView9 is the last pairing. A tenth passage would need a new WebView id in the layout
        // and another block like this one.
        ninth.setBackgroundColor(Color.TRANSPARENT);

    }


    /**
     * Only the up arrow is handled here. It arrives as android.R.id.home because onCreate enabled
     * home-as-up; every other item goes to the superclass unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                // Ends this activity, so the user goes back to whichever activity sits below it in
                // the back stack.
                finish();
                // Leaves the switch without returning. Control still reaches the superclass call
                // below, so the value returned for the up arrow is whatever the superclass
                // returns, not a fixed true.
                break;
        }
        // Runs for every item, handled or not. Its boolean is returned as the method's result, so
        // the superclass decides whether the menu event is reported as consumed.
        return super.onOptionsItemSelected(item);
    }
}
