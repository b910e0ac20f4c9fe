/*
 * Builds a read-only screen of nine justified Swahili paragraphs, each written as a small HTML
 * string and loaded into its own WebView from activity_aina_hukumuyaeda. onCreate does all the
 * work in one pass. It inflates the layout and turns on the action bar's Up arrow. Then, for each
 * of webView1 to webView9, it finds the view, loads its paragraph and clears its background.
 * onOptionsItemSelected closes the screen when that Up arrow is pressed, and the two methods share
 * no state.
 */
package com.welrovik.ndoaapp;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

/**
 * Holds no fields: each paragraph lives only in the WebView that renders it, so every onCreate
 * call rebuilds all nine views from the string literals, and savedInstanceState is only handed to
 * the superclass.
 */
public class aina_hukumuyaeda extends AppCompatActivity  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its delegate in super.onCreate, so this has to come before
        // setContentView and getSupportActionBar.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aina_hukumuyaeda);
        // getSupportActionBar returns null when the activity's theme provides no action bar, so
        // the two calls below depend on a theme that has one.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        // Shows the Up arrow; a tap on it arrives in onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);

        // The layout must declare webView1 through webView9. A missing id returns null here, and
        // the loadDataWithBaseURL call that follows then throws.
        WebView engine = (WebView) findViewById(R.id.webView1);
        // Each paragraph is a single <p> with inline CSS for justified black (#000) text. The Java
        // \" escapes become literal quote marks in the rendered text. Every piece is a literal, so
        // the concatenation is done at compile time.
        String customHtml1 = "<p style=\"text-align: justify; color:#000\">"
                + "Ni lazima juu ya kila mwanamke akae eda ikiwa ameachwa na mume "
                + "talaka ya kawaida au amefiwa na mume au mwanamke mwenyewe amefanya khului, "
                + "yaani amekwenda kwa kadhi kusema sasa sina mapenzi naye tena mume huyu. "
                + "Siwezi kuishi naye, 'niko tayari kumrejeshea mahari yake. "
                + "Hayo yalitokea katika zama za Mtume Muhammad (s.a.w). "
                + "Mwanamke alienda kwa "
                + "Mtume akamwambia, \"Murrie wangu nimemchoka sina mapenzi naye.\""
                + "</p>";
        // Loaded with a base URL, not as a data: URL, so the markup is read as written and the '#'
        // of color:#000 does not cut the page off as a fragment.
        engine.loadDataWithBaseURL(null, customHtml1, "text/html", "utf-8", null);
        // The transparent background lets the activity's layout background show behind the text.
        // Because the markup forces black text, that background needs to stay light for the
        // paragraph to be readable.
        engine.setBackgroundColor(Color.TRANSPARENT);

        // webView2 to webView9 repeat the same find, load and clear steps with a different id and
        // paragraph. The on-screen order comes from how the layout arranges these ids, not from
        // the order of these blocks.
        WebView engine2 = (WebView) findViewById(R.id.webView2);
        String customHtml2 = "<p style=\"text-align: justify; color:#000\">"
                + "Na haya yanatokea ndugu zangu. "
                + "Mtume akauliza, \"Uko tayari kumrejeshea shamba alilokupa "
                + "(mahari yake)? 'Akasema yule mwanamke naam. "
                + "Mtume akasema, \"Mrejeshee.\" Akamrejeshea mahari yake "
                + "(lile shamba) akawa mwanamume ameamrishwa kumuacha. "
                + "Kwa hiyo khulu'i ina fidia kwa kumrudishia mume mahari yake. "
                + "Baadhi ya wanawachuoni wanasema eda iko ya aina mbili: eda ya kuachwa "
                + "na eda ya kufiwa. "
                + "Eda ya kuachwa Qur' an tukufu Suratil Baqra aya ya 228, "
                + "inatuambia:"
                + "</p>";
        // The null base URL gives the page no origin for resolving relative links, which this
        // markup has none of; the final null leaves no history URL.
        engine2.loadDataWithBaseURL(null, customHtml2, "text/html", "utf-8", null);
        engine2.setBackgroundColor(Color.TRANSPARENT);

        WebView engine3 = (WebView) findViewById(R.id.webView3);
        String customHtml3 = "<p style=\"text-align: justify; color:#000\">"
                + "\"Wanawake walioachwa ambao wanatokwa na hedhi kama kawaida hawapati "
                + "usumbufu wanapotokwa na hedhi, basi wakae hedhi tatu, "
                + "yaani hedhi tatu ndio eda yao ... \" "
                + "Na mwanaume kama hataki kumrejea mke wake basi asubiri eda yote "
                + "ya miezi mitatu iishe anakuwa sio mke wake tena "
                + "na kama anamtaka, amrejee kabla ya hedhi tatu kufika."
                + "</p>";
        engine3.loadDataWithBaseURL(null, customHtml3, "text/html", "utf-8", null);
        engine3.setBackgroundColor(Color.TRANSPARENT);

        WebView engine4 = (WebView) findViewById(R.id.webView4);
        String customHtml4 = "<p style=\"text-align: justify; color:#000\">"
                + "Ama eda ya kufiwa mwanamke kisheria anatakiwa akae miezi minne na siku kumi, "
                + "awe mume aliwahi kumuingilia au hakuwahi kumuingilia lazima atakaa eda miezi "
                + "minne na siku kumi. Mwenyeziungu katika Suratil Baqra aya ya 234 "
                + "anasema: \"Wanawake waliofiwa katika ninyi basi wakae eda miezi minne "
                + "na siku kumi.\""
                + "</p>";
        engine4.loadDataWithBaseURL(null, customHtml4, "text/html", "utf-8", null);
        engine4.setBackgroundColor(Color.TRANSPARENT);

        WebView engine5 = (WebView) findViewById(R.id.webView5);
        String customHtml5 = "<p style=\"text-align: justify; color:#000\">"
                + "Ndugu Waislam, kuna mambo ambayo ni lazima juu ya wanaume. "
                + "Sasa hivi mwanamke akiachwa anatimka nyumbani kwake. "
                + "Hilo ni kosa kwa mwanaume mwenyewe na ni kosa kwa mwanamke mwenyewe."
                + "</p>";
        engine5.loadDataWithBaseURL(null, customHtml5, "text/html", "utf-8", null);
        engine5.setBackgroundColor(Color.TRANSPARENT);

        WebView engine6 = (WebView) findViewById(R.id.webView6);
        String customHtml6 = "<p style=\"text-align: justify; color:#000\">"
                + "Lazima mwanamke yule uliyemwacha eda yake hii au hedhi yake ya miezi mitatu "
                + "/atakaa nyumbani kwako wewe. Kila kitu anakufanyia, anakupikia, "
                + "ajipambe mbele yako, akae kichwa wazi lakini kitu ambacho kimekatazwa "
                + "ni kumuingilia tu na msilale chumba kimoja bali kila mtu chumba chake. "
                + "Qur' an inasema: \"Ninyi wanaume, muogopeni mwenyezimungu "
                + "mtakapowaacha wake zenu talaka ya kwanza au ya pili."
                + "</p>";
        engine6.loadDataWithBaseURL(null, customHtml6, "text/html", "utf-8", null);
        engine6.setBackgroundColor(Color.TRANSPARENT);

        WebView engine7 = (WebView) findViewById(R.id.webView7);
        String customHtml7 = "<p style=\"text-align: justify; color:#000\">"
                + "msiwatoe katika majumba yenu, "
                + "na wanawake nao wakakemewa wala wao wasithubutu kuondoka labda \". "
                + "mwanamke afanye tendo moja baya sana wakati yupo ndani ya eda "
                + "linapingana na Uislamu kama vile uchafu wa zinaa "
                + "hapo hatakiwi kukaa eda nyumbani kwako mfukuze "
                + "akakae kwa mzazi wake."
                + "</p>";
        engine7.loadDataWithBaseURL(null, customHtml7, "text/html", "utf-8", null);
        engine7.setBackgroundColor(Color.TRANSPARENT);

        WebView engine8 = (WebView) findViewById(R.id.webView8);
        String customHtml8 = "<p style=\"text-align: justify; color:#000\">"
                + "Kipindi ambacho anakaa eda nyumbani kwako "
                + "unatakiwa umvishe, umsalimie, unacheka naye, "
                + "akae kichwa wazi, hata akivaa kimini mbele yako "
                + "yote yanaruhusiwa ila kumuingilia hutakiwi. "
                + "N~ hikma ya Uislamu kuwa naye nyumbani "
                + "na kuruhusu yote haya? "
                + "Ni kwamba akiwa anapitapita mara kwa mara, mbele yako "
                + "basi inakuwa rahisi kumrejea kilichokuwa mbali na macho "
                + "wanasema Waswahili kiko mbali na moyo."
                + "</p>";
        engine8.loadDataWithBaseURL(null, customHtml8, "text/html", "utf-8", null);
        engine8.setBackgroundColor(Color.TRANSPARENT);

        WebView engine9 = (WebView) findViewById(R.id.webView9);
        String customHtml9 = "<p style=\"text-align: justify; color:#000\">"
                + "Unamuacha talaka rejea ukimpeleka nyumbani kwao "
                + "huna habari naye tena, unashangaa unajikuta "
                + "miezi' mitatu imepita na unakuja unajuta "
                + "\"Nilikuwa nakusudia kumrejea kumbe siku "
                + "zimekwisha.\" Kwa hiyo ni lazima . . - - akae nyumbani kwako "
                + "na hii lazima kina mama na kina baba wajue."
                + "</p>";
        // This is the last paragraph; onCreate returns once it is loaded, and nothing else in the
        // class touches the views afterwards.
        engine9.loadDataWithBaseURL(null, customHtml9, "text/html", "utf-8", null);
        engine9.setBackgroundColor(Color.TRANSPARENT);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home id is acted on here; every other item goes straight to the superclass.
        if (item.getItemId() == android.R.id.home) {
            // finish() ends this activity and returns to the screen beneath it, without setting
            // any result for the caller.
            finish();
        }

        // This also runs for the home case, after finish(), so the returned value is the
        // superclass's answer rather than an explicit true.
        return super.onOptionsItemSelected(item);
    }

}
