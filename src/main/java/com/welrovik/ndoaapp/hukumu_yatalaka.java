/*
 * Fills one screen with six Swahili paragraphs, each an inline HTML string loaded into its own
 * WebView, webView1 to webView6 of activity_hukumu_yatalaka. All setup happens in onCreate in a
 * fixed order: the superclass call, the layout, the action bar's Up arrow, then one
 * find-load-clear block per view. Pressing the arrow calls onOptionsItemSelected, which finishes
 * the activity. The two methods share no state, and the class has no fields.
 */
package com.welrovik.ndoaapp;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

public class hukumu_yatalaka extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to come before setContentView and getSupportActionBar, because
        // AppCompatActivity prepares its delegate here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hukumu_yatalaka);

        // This is null when the theme has no action bar, which would make the next line throw.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        // The arrow this enables is what onOptionsItemSelected handles as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);

        // If a webView id is missing from activity_hukumu_yatalaka, this returns null and the
        // loadDataWithBaseURL call then throws.
        WebView engine = (WebView) findViewById(R.id.webView1);
        // The quote characters escaped in Java reach the page as plain quote marks. Nothing else
        // in the text needs HTML escaping, since it holds no angle brackets or ampersands.
        String customHtml1 = "<p style=\"text-align: justify; color:#000\">"
                + "Wanawachuoni wanatuambia talaka ni halali na Uislamu umeruhusu tal "
                + "aka kutoka kwa sababu zilizokuwa . . maalum zinazokubalika kidini. "
                + "Lakini pamoja na uhalali wake hiyo talaka, ni karaha. "
                + "Dalili ya talaka kuwa halali bila ya tatizo lolote ni Mwenyezimungu "
                + "katika kauli yake alipomwambia Mtume Muhammad (s.a.w) "
                + "katika Surat Twalaq aya ya kwanza, Ewe Mtume Muhammad, "
                + "mtakapowaacha wanawake basi muwaache wakiwa wasafi "
                + "msiwaache katika siku zao.\" Tayari "
                + "Qur' an imezungumzia kuacha kupo na kunakubalika."
                + "</p>";
        // Not a data: URL, so the markup goes in exactly as written and its '#' starts no
        // fragment.
        engine.loadDataWithBaseURL(null, customHtml1, "text/html", "utf-8", null);
        // Drops the WebView's default fill so the activity background shows behind the black text.
        engine.setBackgroundColor(Color.TRANSPARENT);

        // The remaining blocks differ only in view id and paragraph. Where they appear on screen
        // is decided by the layout, not by the order of these calls.
        WebView engine2 = (WebView) findViewById(R.id.webView2);
        String customHtml2 = "<p style=\"text-align: justify; color:#000\">"
                + "Ama aya nyingine Mwenyezimungu anasema, \"Talaka zinazoruhusiwa kumrejesha "
                + "mke ni mbili, ya kwanza na ya pili. Ama ya tatu, kuishi naye kwa wema au "
                + "kuacha naye kwa wema. Tayari kwa mujibu wa ayahizi mbili talaka ni "
                + "halali na Uislamu unatambua hilo. "
                + "Ama talaka kuwa karaha hadithi ifuatayo ndio wanawachuoni wanaitumia "
                + "kuonyesha kwamba talaka ni karaha, hadithialiyoipokea Al Imam u Muslim "
                + "katika mujallad wa tano ukurasa 67, hadithi nambari 2163 "
                + "Mtume anasema, \"Ibilisi ametengeneza arshi yake katikati ya bahari."
                + "</p>";
        engine2.loadDataWithBaseURL(null, customHtml2, "text/html", "utf-8", null);
        engine2.setBackgroundColor(Color.TRANSPARENT);

        WebView engine3 = (WebView) findViewById(R.id.webView3);
        String customHtml3 = "<p style=\"text-align: justify; color:#000\">"
                + "Anatuma jeshi lake kila siku kutoka kuja kwa watu kwa ajili ya kuwashawishi, "
                + "kuwagombanisha na Mwenyezimungu mtukufu, kuwatumbukiza katika maasi na madhambi "
                + "mbalimbali. Atakuja mmojawapo katika wanafunzi wake ama watoto wake baada ya "
                + "kumaliza kazi yake, hurudi katika arshi (ya ibilisi), kuna riwaya inasema wanarudi "
                + "baada ya swala ya isha, anasema 'Leo nimefanya kazi kadha wa kadha.'"
                + "</p>";
        engine3.loadDataWithBaseURL(null, customHtml3, "text/html", "utf-8", null);
        engine3.setBackgroundColor(Color.TRANSPARENT);

        WebView engine4 = (WebView) findViewById(R.id.webView4);
        String customHtml4 = "<p style=\"text-align: justify; color:#000\">"
                + "Ibilisi anamwambia mtoto wake Yule, 'wewe hujafanya kazi yeyote.' "
                + "Yule ambaye ibilisi anampongeza na kumuweka karibu na kumwambia 'wewe ni hodari "
                + "na wewe ndiye unayestahili kupewa zawadi' ni yule atakayesema, 'ewe baba ibilisi, "
                + "leo nimepambana na mwanamume mpaka kampa mke wake talaka.\" "
                + "Ibilisi anafurahia hilo. "
                + "Hali kadhalika, wanawachuoni wanatuambia ikiwa ibilisi anafurahia "
                + "kuvunjika kwa ndoa za watu kutoka (kwa talaka) bila ya shaka Mwenyezimungu "
                + "hilo halifurahii."
                + "</p>";
        engine4.loadDataWithBaseURL(null, customHtml4, "text/html", "utf-8", null);
        engine4.setBackgroundColor(Color.TRANSPARENT);


        // Adding a paragraph needs both a matching WebView in the layout and a block like this
        // one.
        WebView engine5 = (WebView) findViewById(R.id.webView5);
        String customHtml5 = "<p style=\"text-align: justify; color:#000\">"
                + "Ama hadithi inayosema kwamba halali inayochukiza mbele ya Allah ni talaka, hii ni "
                + "hadithi inayofahamika kwawatu wengi lakini .mabingwa wa hadithi wanaitia dosari na "
                + "wanasema hadithi hii sio sahihi na wameiweka katika daraja la mursal. "
                + "Hadithi mursal ni hadithi ambayo katika wapokezi wake ametolewa swahaba."
                + "</p>";
        engine5.loadDataWithBaseURL(null, customHtml5, "text/html", "utf-8", null);
        engine5.setBackgroundColor(Color.TRANSPARENT);

        WebView engine6 = (WebView) findViewById(R.id.webView6);
        String customHtml6 = "<p style=\"text-align: justify; color:#000\">"
                + "Kama swahaba mwenyewe ameishi na Mtume ndio mpokezi wa kwanza katika hadithi "
                + "katolewa katika hadithi hiyo, hadithi inakuwa ni dhaifu na haina uhakika na "
                + "inakuwa katika daraja la mursal. Kwa hiyo hadithi"
                + "hii wapo wanaoisahihisha lakini mabingwa wa hadithi wanasema sio hadithi "
                + "iliyokuwa sahihi."
                + "</p>";
        engine6.loadDataWithBaseURL(null, customHtml6, "text/html", "utf-8", null);
        // This is the last view filled; onCreate ends here with all six pages loading.
        engine6.setBackgroundColor(Color.TRANSPARENT);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up arrow is acted on; any other item goes to the superclass.
        if (item.getItemId() == android.R.id.home) {
            // Closes this screen without setting a result, returning to the one beneath it.
            finish();
        }

        // This also runs after finish(), so the returned boolean always comes from the superclass.
        return super.onOptionsItemSelected(item);
    }


}
