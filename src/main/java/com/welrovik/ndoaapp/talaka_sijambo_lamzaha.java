/*
 * Presents a long text split into eight paragraphs, each loaded into its own WebView with the same
 * justification and colour, and closes itself when the action bar's up arrow is tapped. All setup
 * happens once in onCreate, in a fixed order: layout, action bar, markup, then loading. Nothing is
 * kept in fields, so a recreated activity simply rebuilds everything.
 */
package com.welrovik.ndoaapp;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

/**
 * Shows eight fixed passages, one per WebView. Passage N goes to R.id.webViewN, so the layout must
 * declare webView1 through webView8, or findViewById returns null and loadDataWithBaseURL throws.
 */
public class talaka_sijambo_lamzaha extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the AppCompat delegate is ready before setContentView and
        // getSupportActionBar run.
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, because before it the view tree is empty.
        setContentView(R.layout.activity_talaka_sijambo_lamzaha);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // This only shows the arrow; the tap itself arrives in onOptionsItemSelected as
        // android.R.id.home. Both calls dereference the action bar directly, so the theme must
        // include one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // The split into eight strings decides where the paragraph breaks fall, since each becomes
        // its own <p> in a separate WebView. Moving text between the strings moves the breaks.
        String text_1 = "Uislamu unachukia talaka lakini haukuharamisha. Hadithi aliyoipokea Imam Ahmad na Abuu Dawud na Tirmidhy na ameisahihisha Albaniy katika Swahihul jami'i ukurasa wa 2706, Mtume (s.a.w) anawakemea wanawake kuwa na pupa na talaka, kudai talaka waume zao mara kwa mara, kidogo tu wakikosana anataka apewe talaka.";
        String text_2 = "Bwana Mtume anasema Mwanamke yeyote atakayemdai mume wake talaka bila ya ugomvi wa kisheria, bila ya sababu inayompelekoa mume atoe talaka, basi tu mambo ya kidunia mathalan anadai ana . miezi mitatu hajanunuliwa kitenge anadai talaka kwa hilo, basi Mtume anaseina mwanamke yulekunusa harufu ya pepo ni haramu kwake. Bali sisi wanaume tumeambiwa tuwafanyie subira wanawake na tuishi nao kwa wema,";
        String text_3 = "tuwavumilie na t tujaribu kuepukana nao kwa namnamoja ama nyingine ili talaka isiweze kutokea. Katika hadithi aliyoipokea Al Imam Muslim, hadithi nambari 1469, anasema Mtume I Muhammad (s.w.a), \"Mume asimchukie mke wake au asimwache mke wake kwa sababu mke wake ana tabia fulani mbovu inayomchukiza mume yule. Ikiwa kuna tabia moja tu inayokuchukiza, angalia pengine kuna tabia kumi zingine zinakufurahisha.\"";
        String text_4 = "Yote haya Mtume anakwambia fumbia macho baadhi ya matatizo ya mke wako ili mradi nyumba isivunjike. Ama tukiangalia katika hadithi ya Al Imam Bukhari nambari 5176 na Al Imam Muslim hadithi nambari 1468 na hadithi ya Abu Huraira, Mtume anasema,\"Wapeni wake zenu nasaha mara kwa mara wakiwakosea, dawa si kuwapiga bali ni kuwapiga kwa ulimi kwa kuwapa maneno ya Allah na Mtume wake.";
        String text_5 = "Wapeni usia mzuri wa heri mara kwa mara wake zenu. Hakika wanawake wameumbwa kutokana na ubavu. Na hakika ubavu uliopinda kuliko zote ni ule ubavu uliokuwa juu kabisa . Na ubavu wa [uu ndio aliyoumbiwa mwanamke, ukisema uinyooshe kwa nguvu hakika utauvunja na ukisema uuache utaendelea kupindapinda hivyohivyo.";
        // The escaped quotes become literal quote characters inside the paragraph, and HTML shows
        // them as they are; only '<' or '&' would need escaping.
        String text_6 = "\"Mtume amefika sehemu kusema hayupo pamoja na wale wenye kuvunja ndoa za watu. Anayekwenda kwa mume kutia fitna juu ya mke au anayekwenda kwa mke kutia fitna juu ya mume. Anawasha moto mpaka mume na mke wanaachana. AI Imam Ahmad katika mujallad wa pili katika musnad yake ukurasawa 3097pa Al Imam Abuu Dawudkatika hadithi yake nambari 2175, hadithi ya AbuuHuraira anasema Bwana Mtume, \"Hayupo pamoja na mimi kabisa, asinijue na nisimjue mimi Muhammad, yeyote yule atakayefanya kazi ya kuvunja ndoa ya mume na mke.\"";
        String text_7 = "Na katika Qur' an tukufu Surati Nnisai Mweny~zimungu anasema, \"Ishini na wake zenu kwa wema. Kama watakuchukizeni basi wafanyieni subira, huenda mkachukia hilo jambo kumbe,ndani yake kuna heri nyingi kabisa.\" Tofauti na wanamume wa zama hizi hatuishi na wake zetu kwa wema. Tunatumia lugha mbalimbali zilizo chafu dhidi ya wake zetu.";
        String text_8 = "Huenda maumbile ya mke wako hayajakuvutia sana, au uzuri wake au kuna vitu vinakupelekea wewe kukereka na mke yule, Qur' an inasema jitahidi. kuishi naye kwa wema. Huyu unayemuona wewe hakufai anaweza kukuletea wewe kizazi kitakachoutangaza Uislam.";

        WebView simpleWebView = (WebView) findViewById(R.id.webView1);
        // Every block builds the same inline style: justified text with black fixed at #000,
        // whatever the theme's text colour is.
        String text1 = "<p style=\"text-align: justify; color:#000\">" + text_1 + "</p>";
        // A null base URL makes the page load as about:blank. loadDataWithBaseURL is used because
        // plain loadData would treat the '#' in the style as the start of a URL fragment.
        simpleWebView.loadDataWithBaseURL(null, text1, "text/html", "utf-8", null);
        // Clears WebView's default white backdrop so the layout background shows behind every
        // paragraph.
        simpleWebView.setBackgroundColor(Color.TRANSPARENT);

        WebView simpleWebView2 = (WebView) findViewById(R.id.webView2);
        String text2 = "<p style=\"text-align: justify; color:#000\">" + text_2 + "</p>";
        simpleWebView2.loadDataWithBaseURL(null, text2, "text/html", "utf-8", null);
        simpleWebView2.setBackgroundColor(Color.TRANSPARENT);

        WebView simpleWebView3 = (WebView) findViewById(R.id.webView3);
        String text3 = "<p style=\"text-align: justify; color:#000\">" + text_3 + "</p>";
        simpleWebView3.loadDataWithBaseURL(null, text3, "text/html", "utf-8", null);
        simpleWebView3.setBackgroundColor(Color.TRANSPARENT);

        WebView simpleWebView4 = (WebView) findViewById(R.id.webView4);
        String text4 = "<p style=\"text-align: justify; color:#000\">" + text_4 + "</p>";
        simpleWebView4.loadDataWithBaseURL(null, text4, "text/html", "utf-8", null);
        simpleWebView4.setBackgroundColor(Color.TRANSPARENT);

        WebView simpleWebView5 = (WebView) findViewById(R.id.webView5);
        String text5 = "<p style=\"text-align: justify; color:#000\">" + text_5 + "</p>";
        simpleWebView5.loadDataWithBaseURL(null, text5, "text/html", "utf-8", null);
        simpleWebView5.setBackgroundColor(Color.TRANSPARENT);

        WebView simpleWebView6 = (WebView) findViewById(R.id.webView6);
        String text6 = "<p style=\"text-align: justify; color:#000\">" + text_6 + "</p>";
        simpleWebView6.loadDataWithBaseURL(null, text6, "text/html", "utf-8", null);
        simpleWebView6.setBackgroundColor(Color.TRANSPARENT);

        WebView simpleWebView7 = (WebView) findViewById(R.id.webView7);
        String text7 = "<p style=\"text-align: justify; color:#000\">" + text_7 + "</p>";
        simpleWebView7.loadDataWithBaseURL(null, text7, "text/html", "utf-8", null);
        simpleWebView7.setBackgroundColor(Color.TRANSPARENT);

        // This is the last block; adding a ninth passage needs a ninth WebView id in the layout as
        // well as a copy of these four lines.
        WebView simpleWebView8 = (WebView) findViewById(R.id.webView8);
        String text8 = "<p style=\"text-align: justify; color:#000\">" + text_8 + "</p>";
        simpleWebView8.loadDataWithBaseURL(null, text8, "text/html", "utf-8", null);
        simpleWebView8.setBackgroundColor(Color.TRANSPARENT);
    }

    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Only the home item is matched; any other item falls straight through to super.
        switch(item.getItemId()) {

            case android.R.id.home:
                // finish removes this activity from the back stack instead of starting a parent,
                // so the screen that started it comes back.
                this.finish();

        }
        // Also reached for the home item, since the case has no return; the value returned is
        // whatever super gives.
        return super.onOptionsItemSelected(item);
    }

}
