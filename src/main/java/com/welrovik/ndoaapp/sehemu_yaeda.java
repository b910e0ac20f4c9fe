/*
 * Displays two fixed paragraphs, each wrapped in a justified black HTML paragraph and loaded into
 * its own WebView, with an up arrow that closes the screen.
 */
package com.welrovik.ndoaapp;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

public class sehemu_yaeda extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, which look up webView1 and webView2
        // in this layout.
        setContentView(R.layout.activity_sehemu_yaeda);


        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String text2="Ndugu waislam, sehemu ambayo mwanamke anatakiwa akalie eda ikiwa amefiwa na mume wake ni mlemle kwa mume wake akae miezi minne na siku kumi. Hii inatokana na hadithi aliyoipokea Imam Malik katika Al muwattwau yake kwamba, Mtume alimwambia Alifa bint Malik bin Sinan alipofiwa na mumewe kamwambia wamba kaa hapohapo labda kwa dharura ikiwa nyumba ya mume wake hakuna mtu, walikuwa wawili tu na watoto hawezi kupata huduma zake zinazotakiwa juu yake, kwa dharura hiyo anaruhusiwa kuchukuliwn na upande wa aina yoyote katika wakwe zake au ndugu zake yeye.";

        String text3="Ama mwanamke ambaye aliyeachwa talaka tatu eda yake anakwenda kukaa kwa ndugu zake kwa sababu hakuna matumaini kwamba anaweza kurejeana na mume wake. Na mwanamke ambaye ataachwa talaka ya rejea kwamba yumo ndani ya eda lazima akae eda hiyo katika nyumba ya mumewe.";


        WebView view2=(WebView) findViewById(R.id.webView1);
        String text2New = "<p style=\"text-align: justify; color:#000\">" + text2 + "</p>";
        // The text goes into the HTML without escaping; a '<' or '&' added to text2 or text3 would
        // be parsed as markup.
        view2.loadDataWithBaseURL(null, text2New, "text/html", "utf-8", null);
        // Transparent so the layout background shows through instead of the WebView's default
        // white.
        view2.setBackgroundColor(Color.TRANSPARENT);

        WebView view3=(WebView) findViewById(R.id.webView2);
        String text3New = "<p style=\"text-align: justify; color:#000\">" + text3 + "</p>";
        view3.loadDataWithBaseURL(null, text3New, "text/html", "utf-8", null);
        view3.setBackgroundColor(Color.TRANSPARENT);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up arrow: finish() closes this screen, and the call still falls through to the
        // superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
