/*
 * Shows three Swahili paragraphs, each an HTML string loaded into webView1, webView2 or webView3
 * of activity_hakuna_mzaha. onCreate inflates that layout, enables the action bar's Up arrow and
 * then fills the three views in turn. onOptionsItemSelected finishes the activity when the arrow
 * is tapped.
 */
package com.welrovik.ndoaapp;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

public class hakuna_mzaha extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hakuna_mzaha);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        // activity_hakuna_mzaha has to contain webView1 to webView3. An absent id gives null here,
        // and the load on the next view call fails.
        WebView engine = (WebView) findViewById(R.id.webView1);
        String customHtml1 = "<p style=\"text-align: justify; color:#000\">"
                + "Ndugu Waislam Iazima tufahamu ya kwamba, "
                + "talaka kuonyesha ni jambo zito kabisa, "
                + "basi hakuna. mzaha katika talaka. "
                + "Angalia katika hadithi waliyoipokea wanawachuoni "
                + "wa asunan kama Abuu Dawud, Attirmidhy, ibn Maajah, "
                + "Annasai na wengine, katika vitabu vyao vyote sita vya "
                + "AhIuI surma, hadithi sahihi iliokuja ya Mtume Muhammad (s.a. w) "
                + "anasema, mambo matatu ukweIi wake ni kweIi na utani wake ni kweIi "
                + "akataja ya kwanza ndoa, pili talaka "
                + "na tatu rejea (kumrejea mke uIiyemwacha)."
                + "</p>";
        // loadDataWithBaseURL takes the markup as given. Plain loadData would read it as a data:
        // URL, where the '#' in color:#000 would need percent-encoding.
        engine.loadDataWithBaseURL(null, customHtml1, "text/html", "utf-8", null);
        // Clears the WebView's default background so the activity background shows around the
        // black text.
        engine.setBackgroundColor(Color.TRANSPARENT);

        WebView engine2 = (WebView) findViewById(R.id.webView2);
        String customHtml2 = "<p style=\"text-align: justify; color:#000\">"
                + "Katika hili swala Ia ndoa, mfano baba akisema hata kwa utani "
                + "kwamba \"fulani nimekuozesha binti yangu tayari akamchukue ni "
                + "mke wake. Sana atoe msahafu hapa kama mahari, basi tayari mke ni "
                + "wa kwake. Hakuna utani katika ndoa. Na kuhus taIaka,pia mume "
                + "akimwambia mke \"nimekuacha\" basi talaka ile inakubalika, "
                + "hakuna utani katika talaka."
                + "</p>";
        engine2.loadDataWithBaseURL(null, customHtml2, "text/html", "utf-8", null);
        engine2.setBackgroundColor(Color.TRANSPARENT);

        WebView engine3 = (WebView) findViewById(R.id.webView3);
        String customHtml3 = "<p style=\"text-align: justify; color:#000\">"
                + "Na kurejea pia hakuna utani. Mume akimwacha mke kisha akampigia simu "
                + "akamwambia 'nimeshakurejea', hata kwa utani tayari ameshakurejea."
                + "</p>";
        engine3.loadDataWithBaseURL(null, customHtml3, "text/html", "utf-8", null);
        engine3.setBackgroundColor(Color.TRANSPARENT);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Matches the Up arrow enabled in onCreate; other items fall through to the superclass
        // unchanged.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        // Reached after finish() as well, so the superclass decides the returned boolean in every
        // case.
        return super.onOptionsItemSelected(item);
    }



}
