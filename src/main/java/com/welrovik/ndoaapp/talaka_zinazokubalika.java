/*
 * Displays five fixed paragraphs, each in its own WebView with the same styling, and finishes when
 * the up arrow is pressed. onCreate wires everything once: it sets the layout and turns on the
 * arrow. Then, for webView1 to webView5 in turn, it wraps a passage in a justified black
 * paragraph, loads it and makes the WebView transparent.
 */
package com.welrovik.ndoaapp;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

public class talaka_zinazokubalika extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView; an Activity whose onCreate skips the super call
        // throws when the framework checks for it.
        super.onCreate(savedInstanceState);

        // The layout must define webView1 through webView5; a missing id makes findViewById return
        // null, and the load call below then throws.
        setContentView(R.layout.activity_talaka_zinazokubalika);
        // Both calls assume getSupportActionBar is non-null, which holds only when the theme gives
        // this activity an action bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Each passage's string boundaries are its paragraph boundaries on screen, because each
        // one is loaded into a separate WebView.
        String text_1 = "Ndugu Waislamu, elewa ya kwamba watu ambao talaka zao zinakubalika kwa rnujibu wa wanawachuoni wa kifiqh wapo watu wa aina mbili: mtu ambaya anaweza kupambanua baina ya mambo, anajua uzito wa talaka, hakuozeshwa akiwa bado mtoto ndogo bado ana akili ya kitoto. Wa pili ni yule ambaye ana uhuru wa maisha yake kwa Inacl.na ya kwamba anayaendesha mwenyews hakuna mtu ambaye anamuendsshn yeye.";
        String text_2 = "Ama talaka ya mtoto mdogo au ya mwendawazimu au yule aliyelazimishwa akashikiwa silaha amwache mke wake au yule mllbaye amekaSirika sana mpaka akili yake ikawa nusu nusu au mlevi, hawa talaka zao hazikubaliki kwa mujibu wa sheria ya dini. Kuhusu watu wawili, mwenye hasira na mlevi wanawachuoni wameikhtilafiana sane Ibn Qayyimu anasema haiwezekani mume akamuacha mke hali ya kuwa anacheka.";
        String text_3 = "Kwa vyovyote mpaka amemwacha atakuwa amekasirika, sasa mkiserna ninyi wenzangu tal aka ya mwenye hasira ha ikubal iki basi hak una mwanamke atakayeachwa katika ulimwengu huu. Ibn Uthaimin naye kasema katika kitabu chake Fathi Dhulljalal wal'ikrami f,ii-sharihi bulughu l-mararni kwamba hasira zikifika hatua kiasi kwamba hajui anachofanya anaweza hata akamtukana mzazi wake kiasi kwamba mishipa yote imesimama kama ni presha imepanda na kushuka imeshuka basi wanasema hapo anahesabiwa ni rtusu ya mwendawazimu na talaka yake haikubaliki. Ama mlevi, wanawachuoni wamegawanyika.";
        String text_4 = "Wapo wanaosema talaka yake haikubaliki kwa mujibu w a hadithi ya Mtume (s.a.w) kwamba kalamu haiandiki madhambi juu ya watu watatu: mtoto mdogo mpa ka atakapobaleghe, na mwendawazimu mpaka akili imrudie na mlevi wakati ule ni mwendawazim lakini wengine wakasema haiwezekani.";
        String text_5 = "Kilichopelekea yeye kuwa mwendawazimu ni kitendo chake cha kunywa ulevi ambao Allah ameukataza. Ibn Uthaimin naye anasema vyovyote itakavvokua Pombe ni hararnu na .... ina adhabu yake kama atakunywa akili yake haipo hivvo talaka ya mlevi haikubaliki Iabda aseme kwamba anakwenda kunywa ili kutoa aibu kwa ajili ya kunuia kumpa talaka mkewa hapo itakubalika.";

        WebView simpleWebView = (WebView) findViewById(R.id.webView1);
        // Concatenated without escaping, so the passage's own characters are parsed as HTML; its
        // plain text and quotes render unchanged.
        String text1 = "<p style=\"text-align: justify; color:#000\">" + text_1 + "</p>";
        // loadDataWithBaseURL reads the data as content, not as a URL, so the '#' in the style
        // stays part of the markup.
        simpleWebView.loadDataWithBaseURL(null, text1, "text/html", "utf-8", null);
        // Lets the layout's background show through instead of WebView's default white.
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
    }

    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch(item.getItemId()) {

            case android.R.id.home:
                // Ends this activity so back-stack navigation shows the screen beneath it.
                this.finish();

        }
        // The switch has no break or return, so the home item and every other item end here with
        // super's result.
        return super.onOptionsItemSelected(item);
    }

}
