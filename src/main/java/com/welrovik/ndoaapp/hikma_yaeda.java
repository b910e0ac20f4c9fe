/*
 * Renders four Swahili paragraphs on one screen of activity_hikma_yaeda, each written as inline
 * HTML and handed to its own WebView. onCreate runs the sequence once: it inflates the layout,
 * turns on the Up arrow, then loads webView1 through webView4 and makes each background
 * transparent. onOptionsItemSelected closes the activity on that arrow. The class keeps no fields.
 */
package com.welrovik.ndoaapp;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

public class hikma_yaeda extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hikma_yaeda);

        // The theme has to supply an action bar: getSupportActionBar returns null otherwise, and
        // the next call would throw.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        // webView1 to webView4 must exist in activity_hikma_yaeda. Otherwise this returns null and
        // loadDataWithBaseURL fails.
        WebView engine = (WebView) findViewById(R.id.webView1);
        // The inline style sets justified black text separately in each paragraph. There is no
        // shared stylesheet, so a styling change has to be made in all four strings.
        String customHtml1 = "<p style=\"text-align: justify; color:#000\">"
                + "Hikma ya kwanza kabisa wanachuoni wamesema inatakiwa ipatikane hakika "
                + "mumu aliyekufa hajaacha mbegu katika kizazi cha mwanamke Yule ili "
                + "nasabu za watu zisichanganyike. Miezi minne na siku kumi kama aliacha "
                + "ujauzito lazima itajulikana tu."
                + "</p>";
        // Not a data: URL, so the markup is taken exactly as written, its '#' included.
        engine.loadDataWithBaseURL(null, customHtml1, "text/html", "utf-8", null);
        // Without this, the WebView paints its own default background behind the paragraph instead
        // of letting the activity's show through.
        engine.setBackgroundColor(Color.TRANSPARENT);

        // Each later block repeats the same find, load and clear steps with the next id.
        WebView engine2 = (WebView) findViewById(R.id.webView2);
        String customHtml2 = "<p style=\"text-align: justify; color:#000\">"
                + "Jambo la pili ni kutilia uzito kwamba ndoa ni jambo zito. "
                + "Mwanamke akifiwa na mume hatakiwi tena kuchelewa siku ya pili "
                + "na mwanarnume mwingine kuonyesha kwamba ndoa ni jambo lenye utaratibu "
                + "na nidhamu na ina hatua maalumu. "
                + "[ambo la tatu ikiwa eda yenyewe ni eda ya kumuacha pia inakuwa fursa "
                + "kwa mwanaume akae atafakari amrejee mama watoto wake katika kipindi hiki "
                + "cha miezi mitatu ili aweze kupata maamuzi mazuri ya kumrejesha mkewake."
                + "</p>";
        engine2.loadDataWithBaseURL(null, customHtml2, "text/html", "utf-8", null);
        engine2.setBackgroundColor(Color.TRANSPARENT);

        WebView engine3 = (WebView) findViewById(R.id.webView3);
        String customHtml3 = "<p style=\"text-align: justify; color:#000\">"
                + "Jambo la nne ni kuonyesha namna gani mume aliyekufa alikuwa ana "
                + "utukufu katika Uislam. Na ndio maana mwanamke amekatazwa asiolewe "
                + "na yeyote mpaka miezi minne na siku kumi ipite na mpaka anakatazwa "
                + "asiende katika sherehe yeyote na asijipambe kwa namna yeyote kwa "
                + "ajili ya kumtukuza na kuonyesha hishma kwa mumewe yule aliyepita."
                + "</p>";
        engine3.loadDataWithBaseURL(null, customHtml3, "text/html", "utf-8", null);
        engine3.setBackgroundColor(Color.TRANSPARENT);

        WebView engine4 = (WebView) findViewById(R.id.webView4);
        String customHtml4 = "<p style=\"text-align: justify; color:#000\">"
                + "Mwanamke aliyekuwa ndani ya eda ya kufiwa anaruhusiwa kutoka ndani "
                + "ya nyumba kwa dharura iliyokuwa maalum. Mfano kama kuna mgonjwa "
                + "anmTIuhusu ana taka akapate thawabu, atoke hali ya kuwa amejistiri na "
                + "asijulikane kabisa. Ila wanawachuoni waHleharamisha kabisa kutoka "
                + "usiku kama kutoka kwa dharura ni mchana tu."
                + "</p>";
        engine4.loadDataWithBaseURL(null, customHtml4, "text/html", "utf-8", null);
        engine4.setBackgroundColor(Color.TRANSPARENT);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Ends the screen, returning to the activity beneath it in the back stack.
            finish();
        }

        // Still runs after finish(), so the boolean returned is always the superclass's.
        return super.onOptionsItemSelected(item);
    }
}
