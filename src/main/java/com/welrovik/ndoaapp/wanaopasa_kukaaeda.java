/*
 * Shows a fixed reading page. When the screen is created, sixteen hard-coded text blocks are each
 * wrapped in a small HTML paragraph and loaded into their own WebView from the layout. Each
 * WebView gets a transparent background. The action bar's up button closes the screen. No state
 * outlives onCreate apart from what the views themselves hold.
 */
package com.welrovik.ndoaapp;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

/**
 * The class declares no fields, so every string and view reference below is local to onCreate and
 * is rebuilt each time the activity is created, including after a configuration change.
 */
public class wanaopasa_kukaaeda extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android throws if an activity's onCreate does not
        // reach it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise every lookup would
        // return null.
        setContentView(R.layout.activity_wanaopasa_kukaaeda);
        // Both calls assume the activity's theme supplies an action bar; getSupportActionBar
        // returns null when it does not, and these calls would then throw. The up arrow enabled on
        // the next line produces the android.R.id.home item that onOptionsItemSelected handles.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // There are sixteen strings, title1 followed by section1 to section15, each shown in its
        // own WebView. The view number is one higher than the section number, so title1 goes to
        // webView1, section1 to webView2, and section15 to webView16.
        String title1 = "Ndugu W,iislam, wanawake wapo wa aina sita katika kukaa eda:";
        String section1 = "1. Mwanamke mjamzito eda yake ni ya ajabu . Mjamzito akiachwa tokea mimba ina mwezi mmoja basi anakaa ndani ya eda mpaka ajifungue iwe kaachwa kikawaida tu au kaachwa kwa kufiwa na mume, basi eda yake mpaka ajifungue.";
        String section2 = "Mwanaume anaweza aka£a mwanamke akiwa ndani ya ujauzito wa miezi minane. Baada ya mwezi mmoja akajifungua na eda imekwisha. Au hata mume kafa leo mama kajifungua baada ya siku mbili eda imekwisha. Mume anaweza aka£a mke ana' ujauzito wa wiki mbili basi kama mwanamke yuko ndani ya eda mpaka ajifungue.";
        String section3 = "2. Mmwanamke ambaye amefiwa na mume lakini hakumwacha na ujauzito, muda wa kukaa kwake eda ni miezi minne na siku kumi.";
        String section4 = "3. Mwanamke ambaye mume amemwacha hali ya kuwa yuko hai na hali ya kuwa bado anapata hedhi, eda yake anatakiwa aangalie hedhi tatu. Kaachwa akiwa msafi hedhi ya kwanza, ameenda hedhi ya pili na mpaka ya tatu. Akienda mara tatu katika hedhi kabla ya kumrejea basi mw anarnke si mke wake. Huyu ni mwanamke ambaye kaachwa lakini ana uzima wa kutokwa na hedhi kila mwezi.";
        String section5 = "Mwanarnke ambaye ameachwa na mume hali ya kuwa mume yuko hai na rnke yuko ndani ya eda kisha mume akafa, je atakaaje eda? Kwanza yumo ndani ya eda ya kuachwa. Kabla ya eda ya kuachwa kuisha mume akafa, wanawachuoni wote wanakubaliana tokea mume . '. anakufa siku ileile anaanza kukaa eda ya kufiwa ya miezi minne na siku kumi ikiwa mwanarnke mwenyewe talaka aliyopewa anaruhusiwa kurejewa.";
        String section6 = "Ikiwa mwanarnke mwenyewe talaka aliyopewa na mume wake ni tal aka tatu, amekaa katika eda mpaka eda yake imeisha, mume hawezi kumrejea. Mume akifa hali ya kuwa rnke ana talaka tatu hatakiwi tena kurnkalia eda ,. yakufiwa kwa sababu si mke wake tena. Baadhi ya wanaume anaweza kumuacha mke wake talaka tatu bado anamuhitaji. Anamtuma rafiki yake kwenda kumuolea. Na Mttime (s.a.w) anasema, \"Allah amemlaani anayemtuma mwanaurrie mwenziwe akamuolee yule mwanamke ili awe halali kwake, wote wawili wamelaaniwa.";
        String section7 = "4. Mwanamke ambaye mume amemwacha lakini hapati hedhi, Lazima tuangalie hapa, anayekaa eda yake rniezi mitatu ni yule anayepata hedhi. Huyu hapati hedhi, ni bibi kizee babu kizee kamchoka mzee mwenziwe kamuacha ana miaka hamsini keshakoma hedhi. Huyu eda yake inahisabiwa vipi wakati hapati hedhi?";
        String section8 = "Ni kwamba unamuhisabia miezi mitatu tu na nayehesabiwa miezi mitatu ni yule ambaye ameachwa f .\' hajawahi kuwa na hedhi ima kwa sababu bado mdogo hedhi hajaanza kupata au mkiibwa sana hedhi imesimama au haoni kabisa hajui sababu ni nini, kipimo chake anangoja miezi mitatu ndio eda yake.";
        String section9 = "5 Mwanamke ambaye alikuwa anapata hedhi, ghafla tu hedhi imeslmam a na si kwa sababu ya utu uzima, bado umri wake anatakiwa apate siku zake kilamwezi lakini sababu ya kuslmam a haijulikani. Anakwenda , . hosipitali anaambiwa sababu haionekani, Anapewadawa na hedhi bado haitoki. Anakaa hivyohivyo mwaka mmoja, miaka miwili.";
        String section10 = "Huyu akiachwa na mume basi eda yake anakaa mwaka mzima na wanawachuoni wakasema miezi tisa itakuwa ni kipimo kwa ajili ya , ujauzito, na miezi mitatu ni kipimo cha kukaa edakama wale wanawake wanaotokwana hedhi kila mwezi.";
        String section11 = "Na hiyo ni-hukumu ya amir muuminina SayyidnaUmar bin Khattwabi, Yeye alihukumu hivyo na hukumu hiyo mpaka leo katika vitabu via (iqhi vya wanawachuoni inatumika na hakuna hata mtu mmoja katika maswahaba waliompinga katika hukumu hiyo.";
        String section12 = "6. 'Mwanamke ambaye mume wake amepotea hajulikani yupo wapi mwaka wa kwanza, wa pili mpaka karibu mwaka wa tano. Mke sasa anahitaji haki zake na huduma mbalimbali hazipati, Sasa hapo kwa mujibu wa hukumu ya amir muuminina Sayyidna Vmar ibn Khattwab anasema wakae wanandugu na yule mwanamke na kadhi wa Kiislamu waangalie hakuna mawasiliano, barua, simu hata kwa bahati mbaya aliyemuona angalau sehemu yeyote hajulikani yuko wapi.";
        String section13 = "Basi kadhi anampa hukumu akae eda miaka minne. Baada ya kumalizika miaka minne ametokea hakutokea ni kwaheri tena mwanamke anaolewa upya na mwanaume mwingine. Lakini kipimo hicho anaachiwa kadhi. Ikiwa kadhi anahisia kama mwanaume amekufa kwa kimya chote, basi kama hivyo ndivyo na wakakubaliana na kadhi hivyo, basi atatakiwa akae miaka minne ya eda hiyo.";
        String section14 = "Vilevile, mwanamkeakiwa hana subira kwa kuwa mwanaume hana habari naye na kasubiria miaka mingi haoni chochote na wala mawasiliano yoyote, anaona kero kukaa peke yake, anachotakiwa aende kwa kadhi wa Kiislamu akamlalamikie hivyo.";
        String section15 = "Kadhi wa Kiislamu atavunja ile ndoa na kuifuta na mwanamke anakaa eda kama aliyeachika na akimaliza anaolewa na mume mwingine.";

        // Every id from webView1 to webView16 must exist in the layout; if one is missing,
        // findViewById returns null and the loadDataWithBaseURL call on it throws.
        WebView wv1 = (WebView) findViewById(R.id.webView1);
        // The text is concatenated into the markup without escaping, so the strings must not
        // contain a literal < or &. The browser would read those as markup, while the quotes and
        // apostrophes used here render as ordinary text. The inline style justifies the paragraph
        // and fixes the text colour to black, regardless of the app theme.
        String html1 = "<p style=\"text-align: justify; color:#000\">"+title1+"</p>";
        // A null base URL and a null history URL mean the page is loaded as standalone data with
        // no origin to resolve relative links against. Declaring utf-8 lets non-ASCII characters
        // in the strings reach the renderer intact.
        wv1.loadDataWithBaseURL(null, html1, "text/html", "utf-8", null);
        // Without this, a WebView paints its own opaque background, which would hide whatever the
        // layout places behind the text.
        wv1.setBackgroundColor(Color.TRANSPARENT);

        WebView wv2 = (WebView) findViewById(R.id.webView2);
        // Each following block repeats the same three steps with the next string and the next view
        // id. To add, remove or reorder a section, change the string, the id and the layout
        // together so the one-higher numbering stays aligned.
        String html2 = "<p style=\"text-align: justify; color:#000\">"+section1+"</p>";
        wv2.loadDataWithBaseURL(null, html2, "text/html", "utf-8", null);
        wv2.setBackgroundColor(Color.TRANSPARENT);

        WebView wv3 = (WebView) findViewById(R.id.webView3);
        String html3 = "<p style=\"text-align: justify; color:#000\">"+section2+"</p>";
        wv3.loadDataWithBaseURL(null, html3, "text/html", "utf-8", null);
        wv3.setBackgroundColor(Color.TRANSPARENT);

        WebView wv4 = (WebView) findViewById(R.id.webView4);
        String html4= "<p style=\"text-align: justify; color:#000\">"+section3+"</p>";
        wv4.loadDataWithBaseURL(null, html4, "text/html", "utf-8", null);
        wv4.setBackgroundColor(Color.TRANSPARENT);

        WebView wv5 = (WebView) findViewById(R.id.webView5);
        String html5 = "<p style=\"text-align: justify; color:#000\">"+section4+"</p>";
        wv5.loadDataWithBaseURL(null, html5, "text/html", "utf-8", null);
        wv5.setBackgroundColor(Color.TRANSPARENT);

        WebView wv6 = (WebView) findViewById(R.id.webView6);
        String html6 = "<p style=\"text-align: justify; color:#000\">"+section5+"</p>";
        wv6.loadDataWithBaseURL(null, html6, "text/html", "utf-8", null);
        wv6.setBackgroundColor(Color.TRANSPARENT);

        WebView wv7 = (WebView) findViewById(R.id.webView7);
        String html7 = "<p style=\"text-align: justify; color:#000\">"+section6+"</p>";
        wv7.loadDataWithBaseURL(null, html7, "text/html", "utf-8", null);
        wv7.setBackgroundColor(Color.TRANSPARENT);

        WebView wv8 = (WebView) findViewById(R.id.webView8);
        String html8 = "<p style=\"text-align: justify; color:#000\">"+section7+"</p>";
        wv8.loadDataWithBaseURL(null, html8, "text/html", "utf-8", null);
        wv8.setBackgroundColor(Color.TRANSPARENT);

        WebView wv9 = (WebView) findViewById(R.id.webView9);
        String html9 = "<p style=\"text-align: justify; color:#000\">"+section8+"</p>";
        wv9.loadDataWithBaseURL(null, html9, "text/html", "utf-8", null);
        wv9.setBackgroundColor(Color.TRANSPARENT);

        WebView wv10 = (WebView) findViewById(R.id.webView10);
        String html10 = "<p style=\"text-align: justify; color:#000\">"+section9+"</p>";
        wv10.loadDataWithBaseURL(null, html10, "text/html", "utf-8", null);
        wv10.setBackgroundColor(Color.TRANSPARENT);

        WebView wv11 = (WebView) findViewById(R.id.webView11);
        String html11 = "<p style=\"text-align: justify; color:#000\">"+section10+"</p>";
        wv11.loadDataWithBaseURL(null, html11, "text/html", "utf-8", null);
        wv11.setBackgroundColor(Color.TRANSPARENT);

        WebView wv12 = (WebView) findViewById(R.id.webView12);
        String html12 = "<p style=\"text-align: justify; color:#000\">"+section11+"</p>";
        wv12.loadDataWithBaseURL(null, html12, "text/html", "utf-8", null);
        wv12.setBackgroundColor(Color.TRANSPARENT);

        WebView wv13 = (WebView) findViewById(R.id.webView13);
        String html13 = "<p style=\"text-align: justify; color:#000\">"+section12+"</p>";
        wv13.loadDataWithBaseURL(null, html13, "text/html", "utf-8", null);
        wv13.setBackgroundColor(Color.TRANSPARENT);

        WebView wv14 = (WebView) findViewById(R.id.webView14);
        String html14 = "<p style=\"text-align: justify; color:#000\">"+section13+"</p>";
        wv14.loadDataWithBaseURL(null, html14, "text/html", "utf-8", null);
        wv14.setBackgroundColor(Color.TRANSPARENT);

        WebView wv15 = (WebView) findViewById(R.id.webView15);
        String html15 = "<p style=\"text-align: justify; color:#000\">"+section14+"</p>";
        wv15.loadDataWithBaseURL(null, html15, "text/html", "utf-8", null);
        wv15.setBackgroundColor(Color.TRANSPARENT);

        WebView wv16 = (WebView) findViewById(R.id.webView16);
        // The final block places section15 into webView16, the last id this method expects the
        // layout to contain.
        String html16= "<p style=\"text-align: justify; color:#000\">"+section15+"</p>";
        wv16.loadDataWithBaseURL(null, html16, "text/html", "utf-8", null);
        wv16.setBackgroundColor(Color.TRANSPARENT);

    }


    /**
     * The up arrow enabled in onCreate arrives here as the android.R.id.home item. Any other menu
     * item is simply passed to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home){
            // finish() closes this screen, so the user returns to whichever activity sits below it
            // on the back stack. No explicit intent or parent activity is needed.
            finish();
        }
        // The superclass runs for every item, including home after finish(). The value it returns
        // is what this method reports, rather than a true that signals the item was handled here.
        return super.onOptionsItemSelected(item);
    }
}
