/*
 * Shows one static reading page: an opening paragraph followed by five title-and-body pairs. Each
 * string is wrapped in a justified HTML paragraph and loaded into its own WebView from the
 * activity layout. All of this happens once in onCreate, which must inflate the layout before
 * looking up the eleven WebViews. Titles get a bold style and bodies plain black text. The action
 * bar's up arrow closes the screen.
 */
package com.welrovik.ndoaapp;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

/**
 * Holds no fields, so each time onCreate runs it rebuilds every string and reloads every WebView
 * from scratch.
 */
public class nguzo_zandoa extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat delegate and its action bar exist before
        // getSupportActionBar is called below.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById lookups further down return
        // WebViews; placing it after them would leave every lookup null.
        setContentView(R.layout.activity_nguzo_zandoa);


        // Together with the next line this shows the up arrow in the action bar; a press on it
        // reaches onOptionsItemSelected with the id android.R.id.home.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Opening paragraph, shown as plain body text in webView1. The text is placed into HTML
        // without escaping, so quotes and apostrophes are harmless in element content, but any
        // added '<' or '&' would be read as markup or an entity.
        String text2 ="Ndoa ina nguzo zake na nguzo moja ikipungua ama ikikosekana ndoa haitokubaliwa. Na ndoa nyingi katika zama hizi ukizifuatilia na ukaziangalia ni ndoa ambazo haziko katika sheria" +
                " kama inavyotatikana. Makadhi, mashekh mbalimbali tunawaona na kuwashuhudia kufika hatua ya kuwafungisha ndoa mpaka ya mwanamama mjamzito baada ya mwanamume kumtia mimba ndipo" +
                " sasa anataka kumuoa, wakati khalifa wa pili wa Mtume Muhammad Sayyidna Umar ibn Khattab anasema kwamba ndoa hiyo haikubaliki mpaka mwanamke ajifungue pamoja na kwamba ni masuala" +
                " yenye ikhtilafu kwa wanawazuoni, lakini si jambo zuri. Nguzo za ndoa zipo tano.";

        // Titles (this one plus text5, text7, text9 and text11) are short strings that later get
        // the bold style; the even-numbered texts are the bodies.
        String text3 = "Nguzo ya Kwanza";

        // Longest body, shown in webView3; its embedded double quotes are escaped in the Java
        // literal and reach the HTML as ordinary quote marks.
        String text4 = "Apatikane walii wa yule muolewa. Zipo baadhi ya ndoa hivi sasa mjomba anakuwa walii na" +
                " anaozesha wakati yeye hana nafasi mpaka akosekane baba mzazi, babu mzaa baba, baba mdogo, akina kaka, wote hawa wakikosekane ndipo mjomba aozeshe tena kwa idhini yake yeye ndipo" +
                " anaruhusiwa kushika nafasi. Zama hizi watu wanazaa nje ya ndoa na anamwita mtoto ni wa kwake na siku atakapoolewa anafungisha ndoa yeye wakati kisheria si mtoto wake. Na mashekhe" +
                " zama hizi wanashindwa kuuliza, \"Bwana, Uislam hauna haya na hupaswi kukasirika, huyu mtoto ni halali au umemzaa nje ya ndoa? Akiwa anamcha Mwenyezimungu na akakwambia ukweli," +
                " basi sitisha jambo hilo kwani hana nafasi tena ya kufungisha ndoa. Na Mtume anasema kiongozi wa Kiislamu au kadhi atashika nafasi ya uwalii pale yule mama atakapokosa walii." +
                " Baadhi ya vijana wa sasa wanaamua kuwatorosha mabinti wa watu na kufunga nao ndoa kwa matakwa yao. Ndoa hizo hazikubaliki kwa sababu nguzo ya kwanza ni lazima apatikane walii" +
                " ambaye ni baba mzazi, akikosekana huyo apatikane babu mzaa baba au babu mzaa mama, baba mdogo au kaka, hawa wote wana haki ya kuwa mawalii kwa nidhamu na taratibu na sheria ," +
                " zilizowekwa katika Uislamu. Na Mtume anasema katika hadithi aliyoipokea Al Imam. Ahmad, hadithi iliyosahihiswa na Al Imam Albaniy katika Swahihul jaami'i ukurasa wa 2709," +
                " \"Mwanamke yeyote atakayejiozesha yeye mwenyewe bila ya ruksa ya walii wake, ndoa yake ni batili, ndoa yake ni batili.\"" +
                " Ukija ndani ya Qur' an tukufu Sura ya 4 Surati Nnisa{, imeweka wazi si ruksa mwanamke kumuoa bila ya idhini ya walii wake pale Mwenyezimungu aliposema," +
                " \"Waoeni kwa idhini na ruhsa ya wazazi wao.\" Kuna maswala yatakuja sasa mtoto anataka kuolewa lakini mzazi mwanamume hataki kwa sababu anaangalia maswala ya fedha." +
                " Sheria ya Kiislamu inasema binti yule afanye namna zote akutane na ndugu wa baba, marafiki na jamaa wa karibu, ashauriwe baba kwamba anavyofanya sivyo kwa sababu madamu mwanamume" +
                " ana sifa zote zinazotakikana katika Uislamu, na aozeshwe. Akikataa kabisa basi binti lazima amsikilize mzazi wake kwa sababu akika taa na kung' ang' ania aolewe na Yule" +
                " mwanamume, tatizo kubwa litakuwa ni kukosa radhi ya mzazi wake. Mzazi ana nafasi katika Uislamu kiasi ambapo,anaweza akakuita na kukwambia 'simtaki mke wako,. muache', sheria" +
                " ya Kiislamu inakwambia mridhishe mzazi wako. Nabii Ibrahimu alipokwenda Makka baada ya kwenda kumzuru mwanawe Ismail, miaka mingi na Ismail ameshakuwa mtu mzima na kuoa." +
                " Alipofika nyumbani kwa Ismail akamkosa. akamkuta mke. Salamu alizoacha akamwambia, \"Mume wako atakapokuja mpe salamu nyingi sana, kisha mwambie mzee aliyekuja leo anakwambia" +
                " kitasa cha mlango wako sio kizuri kibadilishe.\" Ismail alipopata hizo salamu hakuhoji chochote bali haraka kabisa alimtii baba yake na akamwacha mke," +
                " Si hilo tu, sayyidna Umar alitoa amri kwa mtoto wake Abdillah bin Umar akwambia \"Mwache mke wako.\" Abdillah alitoa hoja akasema, \"Hapana, mke wangu bado ninampenda na ana" +
                " sifa zote za Uislamu, labda unipe sifa zinazokupelekea umkatae. Umar akasema, \"Nakwambia simtaki huyu mke wako.\" Salamu zikamfikia Mtume Muhammad. Mtume akamwambia Abdillah ibn Umar," +
                " \"Mtii baba yako, mpe mke wako talaka zake.\" Sasa wanawachuoni wanasema kama mwanamke ana sifa zote za kidini na unaambiwa \" na mzazi wako umwache inabidi utafute sifa za kila" +
                " namna ili mradi mzazi aridhike na kubadili uamuzi wake. Akikataa basi inabidi umwache mkeo, kama kuna";

        String text5 = "Nguzo ya Pili";

        String text6 = "Mwanamke awe radhi. Hakika Mtume Muhammad katika zama zake kama ilivyokuja katika hadithi iliyo sahihi, aliwahi kuvunja ndoa baada ya binti mmoja kwenda kumlalamikia ya kwemba." +
                "Ewe Mtume mimi nimeozeshwa mtoto wa baba yangu mdogo. Baba amenilazimisha lakini hapa nilipo mimi nafsi yangu haipo radhi kukaa na Yule bwana.\"" +
                " Bwana Mtume akaitisha kikao cha haraka cha ndugu na ndoa akaifuta palepale. N a hii ni changamoto kwa wazazi, hawaruhusiwi kuwalazimisha watoto kuwaoa watu ambao hawajawachagua wenyewe." +
                " Qur'an inasema, \"Oeni mnaowapenda katika wanawake.\" Na mwanamke lazima apende na yeye. Katika hadithi aliyoipokea Abuu Huraira inapatikana katika Swahihul Tirmidhy na katika" +
                " Swahihul jami'i ya AIbaniy, ukurasa wa 7471, anasema Mtume Muhammad , \"Mwanamke ambaye aliwahi kuolewa, anapotaka tena kuolewa si ruksa kuolewa mpaka mwenyewe atoe amri ichukuliwe" +
                " amri yake. Na msichana ambaye hakuwahi kuolewa, si ruksa kuolewa mpaka itoke idhini yake. Na idhini yake ni kile kitendo cha kukaa kimya na kutabasam kwa sababu ni bikra, kwa sababu ni" +
                " mwanamwali hawezi kusema kwamba nimempenda au sikumpenda. Kitendo cha kukaa kimya na kuonyesha kutabasamu tayari ni idhini kwake yeye.\"";

        String text7 = "Nguzo ya Tatu";

        // Body for webView7; like the others it holds only text, so the WebView renders a single
        // justified paragraph.
        String text8 = "Wapatikane mashahidi wawili waadilifu na bila kupatikana kwao, hakuna ndoa. Mtume anasema katika hadithi aliyoipokea AI-Imam Baiyhaq katika sunani yake, hadithi iliyosahihishwa na Albaniy" +
                " katika Swahihul Jaami'i ukurasa wa 7557, anasema Mtume Muhammad , \"Hakuna ndoa itakayokubalika mpaka wawepo walii na mashahidi wawili waadilifu.Ndugu yangu muislam, shahidi sasa" +
                " anatakiwa awe ana sifa kumi, si kwamba mtu unaokota shahidi tu maadam ni rafiki au jamaa.";

        String text9 = "Nguzo ya Nne";

        String text10 = "Ipatikane swigha. Swigha yenyewe iko hivi. \"Fulani bin fulani, nimekuozesha binti yangu fulani kwa mahari mliyokubaliana.\""+
                " Na yeye atasema, \"Nimekubali kumuoa binti yako fulani, kwa mahari tuliyokubaliana.\" Lakini ikiwa anaulizwa \"Fulani bin fulani, nimekuozesha binti yangu fulani kwa mahari" +
                " mliyokubaliana.\" Kisha yeye muoaji hajibu ananyamaza kinmya, ndoa haiwezi kusimama.";

        String text11 = "Nguzo ya Tano";

        String text12 = "Binti lazima atajwe jina wakati ndoa inapofungwa japo mara moja. yaani aseme \"nimekuozesha binti yangu fulani .... \" japo mara moja.";


        // Variable numbers run one ahead of the layout ids: view2 reads R.id.webView1, view3 reads
        // webView2, and so on up to view12 and webView11. Adding a section means keeping both
        // sequences in step.
        WebView view2 = (WebView) findViewById(R.id.webView1);
        // The inline style justifies the text and forces black (#000) so it stays readable over
        // the transparent background set below.
        String text2New = "<p style=\"text-align: justify; color:#000\">" + text2 + "</p>";
        // loadDataWithBaseURL treats the whole string as the page, '#' included, and "utf-8" names
        // the encoding of that data.
        view2.loadDataWithBaseURL(null, text2New, "text/html", "utf-8", null);
        // A transparent background lets the layout's own background show behind the text instead
        // of the WebView's default white.
        view2.setBackgroundColor(Color.TRANSPARENT);

        WebView view3 = (WebView) findViewById(R.id.webView2);
        // Heading style: the same wrapper plus font-weight:bold, used for text3, text5, text7,
        // text9 and text11.
        String text3New = "<p style=\"text-align: justify; color:#000;font-weight:bold\">" + text3 + "</p>";
        // Both the base URL and the history URL are null, so the page has no origin for resolving
        // relative links; the markup here holds no links or resources, so nothing depends on one.
        view3.loadDataWithBaseURL(null, text3New, "text/html", "utf-8", null);
        view3.setBackgroundColor(Color.TRANSPARENT);

        WebView view4 = (WebView) findViewById(R.id.webView3);
        String text4New = "<p style=\"text-align: justify; color:#000\">" + text4 + "</p>";
        view4.loadDataWithBaseURL(null, text4New, "text/html", "utf-8", null);
        view4.setBackgroundColor(Color.TRANSPARENT);

        WebView view5 = (WebView) findViewById(R.id.webView4);
        String text5New = "<p style=\"text-align: justify; color:#000;font-weight:bold\">" + text5 + "</p>";
        view5.loadDataWithBaseURL(null, text5New, "text/html", "utf-8", null);
        view5.setBackgroundColor(Color.TRANSPARENT);

        WebView view6 = (WebView) findViewById(R.id.webView5);
        String text6New = "<p style=\"text-align: justify; color:#000\">" + text6 + "</p>";
        view6.loadDataWithBaseURL(null, text6New, "text/html", "utf-8", null);
        view6.setBackgroundColor(Color.TRANSPARENT);

        WebView view7 = (WebView) findViewById(R.id.webView6);
        String text7New = "<p style=\"text-align: justify; color:#000;font-weight:bold\">" + text7 + "</p>";
        view7.loadDataWithBaseURL(null, text7New, "text/html", "utf-8", null);
        view7.setBackgroundColor(Color.TRANSPARENT);

        WebView view8 = (WebView) findViewById(R.id.webView7);
        String text8New = "<p style=\"text-align: justify; color:#000\">" + text8 + "</p>";
        view8.loadDataWithBaseURL(null, text8New, "text/html", "utf-8", null);
        view8.setBackgroundColor(Color.TRANSPARENT);

        WebView view9 = (WebView) findViewById(R.id.webView8);
        String text9New = "<p style=\"text-align: justify; color:#000;font-weight:bold\">" + text9 + "</p>";
        view9.loadDataWithBaseURL(null, text9New, "text/html", "utf-8", null);
        view9.setBackgroundColor(Color.TRANSPARENT);

        WebView view10 = (WebView) findViewById(R.id.webView9);
        String text10New = "<p style=\"text-align: justify; color:#000\">" + text10 + "</p>";
        view10.loadDataWithBaseURL(null, text10New, "text/html", "utf-8", null);
        view10.setBackgroundColor(Color.TRANSPARENT);

        WebView view11 = (WebView) findViewById(R.id.webView10);
        String text11New = "<p style=\"text-align: justify; color:#000;font-weight:bold\">" + text11 + "</p>";
        view11.loadDataWithBaseURL(null, text11New, "text/html", "utf-8", null);
        view11.setBackgroundColor(Color.TRANSPARENT);

        // This is the final pair; any further section needs a new WebView id in
        // activity_nguzo_zandoa and another block like this one.
        WebView view12 = (WebView) findViewById(R.id.webView11);
        String text12New = "<p style=\"text-align: justify; color:#000\">" + text12 + "</p>";
        view12.loadDataWithBaseURL(null, text12New, "text/html", "utf-8", null);
        view12.setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id delivered for the up arrow enabled in onCreate. finish()
        // pops this screen and returns to whichever activity started it.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Every selection, including home after finish, still reaches the superclass, and its
        // return value is what the menu system receives.
        return super.onOptionsItemSelected(item);
    }
}
