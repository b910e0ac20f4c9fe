/*
 * Shows a screen of six fixed Swahili paragraphs, each rendered as a small HTML page in its own
 * WebView, with an up arrow in the action bar that closes the screen. onCreate holds each
 * paragraph in a string literal and wraps it in a paragraph element styled for justified black
 * text. It then loads the pages, in order, into webView1 through webView6 of
 * activity_mamboya_haramu_eda. onOptionsItemSelected only acts on the up arrow, and the two
 * methods share no fields.
 */
package com.welrovik.ndoaapp;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

public class mamboya_haramu_eda extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, and it must contain views
        // with ids webView1 to webView6; a missing id gives null and the loadDataWithBaseURL call
        // on it throws a NullPointerException.
        setContentView(R.layout.activity_mamboya_haramu_eda);

        // Enabling the home-as-up arrow makes a tap on it arrive in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each literal is placed into HTML without escaping, so a '<' or '&' typed into any of
        // these paragraphs would be parsed as markup rather than shown; the pieces are joined at
        // compile time with nothing added, so spaces between words must stay inside the quotes.
        String kifug = "Kitu cha kwanza kabisa mwanamke aliyokuwa ndani ya eda ya kufiwa na mume na yumo ndani ya eda ya miezi minne na " +
                "siku kumi ameharamishwa kutumia mapambo ya aina yoyote au manukato ya aina yoyote. Hii inatokana na hadithi aliyoipokea " +
                "Bukhari na Muslimu." ;

        String kifug2 = "Mwanamke anakatazwa kupaka hina ima mikononi. miguuni, katika kucha au kichwani na anakatazwa kuvaa mavazi yoyote" +
                " yenye marembo mazuri ndani yake. Anakatazwa kuvnn pete, hereni, vito, ria mikufu. Ni hadithi ya Ummu Maslama, ambayo ameipokea Al Imam Abuu Dawud kwa sanadi iliyokuwa sahihi kabisa.";

        String kifug3 = "Wanawachuonipia wanasema wala mwanamke aliyekaa eda ya kufiwa hajapewa sharti avae vazi maalum kama tunavyofanya zama hizi au akae ukaaji maalum. Anaruhusiwa " +
                "kuvaa vazi lolote ili mradi tu lisiwe vazi ambalo lina uwekundu ndani yake .na lisiwe vazi la mapambo, liwe kawaida tu na lenye kumsitiri. Pia anaruhusiwa kukaa kichwa wazi" +
                " nyumbani kwake, kwa baba yake na kaka zake, anaruhusiwa kufanya kazi zote zamuhimu hata kupokea simu." ;

        String kifug4 = "Sio kama zama hizi watu wamezua mambo ambayo hayapo katika dini. Anapotoka mwanamke chumbani kuelekea chooni basi lazima wawepo wanawake wawili wamuangalizie kama kuna jogoo hapa au paka dume, anajifunika mwili mzima, ananyata anaenda chooni, " +
                "au jua na mwezi visimuone kwani vyote hivi vina asili ya uanaume." ;

        String kifug5 = "Sasa hikima yake ni nini? Kwani wanaweza kuja kumposa huyu? Au anaongea sauti ndogo sana kwa kunong' ona. jamani Uislarnuhaujasema hivyo. Zaidi ya haya niliokuelezeni hakuna chochote ambacho mwanamke anatakiwa" +
                " afanye katika eda yake." ;

        String kifug6 = "Pia, anaruhusiwa kuweka mafuta ya nazi kichwani il" +
                "l mradi yasiwe yananukia. Sio anakaa miezi minne na siku" +
                " kumi bila ya kupaka mafuta kichwani, kichwa kitaanza kumuuma na kupata mba kichwani." ;

        WebView wv1=(WebView)findViewById(R.id.webView1);
        // loadDataWithBaseURL takes the HTML as is, so the '#' in color:#000 needs no
        // percent-encoding; the null base URL leaves the page at about:blank, and utf-8 tells the
        // WebView how to read the text.
        wv1.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+kifug+"</p>", "text/html", "utf-8", null);
        // A transparent WebView background lets the layout's own background show behind the black
        // text instead of the default white page.
        wv1.setBackgroundColor(Color.TRANSPARENT);

        WebView wv2 =(WebView)findViewById(R.id.webView2);
        wv2.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+kifug2+"</p>", "text/html", "utf-8", null);
        wv2.setBackgroundColor(Color.TRANSPARENT);

        WebView wv3 =(WebView)findViewById(R.id.webView3);
        wv3.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+kifug3+"</p>", "text/html", "utf-8", null);
        wv3.setBackgroundColor(Color.TRANSPARENT);

        WebView wv4 =(WebView)findViewById(R.id.webView4);
        wv4.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+kifug4+"</p>", "text/html", "utf-8", null);
        wv4.setBackgroundColor(Color.TRANSPARENT);

        WebView wv5 =(WebView)findViewById(R.id.webView5);
        wv5.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+kifug5+"</p>", "text/html", "utf-8", null);
        wv5.setBackgroundColor(Color.TRANSPARENT);

        WebView wv6 =(WebView)findViewById(R.id.webView6);
        wv6.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+kifug6+"</p>", "text/html", "utf-8", null);
        wv6.setBackgroundColor(Color.TRANSPARENT);

    }

    /**
     * Tapping the up arrow finishes this activity so whatever lies beneath it on the back stack
     * shows again; every item, home included, is still passed to the superclass and its result is
     * returned.
     */
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }
}
