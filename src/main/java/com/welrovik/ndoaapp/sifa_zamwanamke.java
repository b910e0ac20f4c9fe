/*
 * Shows four fixed paragraphs in four WebViews, all in the same plain justified black style with
 * no headings. onCreate inflates the layout, enables the up arrow and builds the strings. It then
 * pairs text2 through text5 with webView1 through webView4 in that order. The up arrow closes the
 * screen.
 */
package com.welrovik.ndoaapp;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

public class sifa_zamwanamke extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the WebView lookups; otherwise findViewById returns
        // null and the load calls throw.
        setContentView(R.layout.activity_sifa_zamwanamke);


        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String text2="Sasa tuangalie mwanamke gani anayestahili kuchaguliwa kuwa mke. Kwa dunia ya sasa wengi wao huwa wanafuata mwili wa mwanamke, wengine wanafuata pesa au rangi."+
        " Lakini Mtume Muhammadanasema ya kwamba dunia ni starehe tena ni starehe fupi na yenye kudanganya.";

        // The concatenated pieces join with no separator, so each piece either ends with a space
        // or the next one starts with one to keep words apart.
        String text3="Atakayefanikiwa kuifaidistarehe hiyo ni yule atakayepata mke mwema. Na hadithi nyingine aliyoipokea AI Imam Bukhary, hadithi nambari 9090, "+
        "Al Imam Muslim hadithi nambari 1466, Al Imam Abuu Dawud hadithi ya 2247, Al Imam u Nnasai mujalladi wa sita ukurasa wa 65, AI Imam ibn Maajah hadithi nambari 1158 katika musnad ya Al Imam" +
        " Ahmad ukurasa 9521, anasema Mtume Muhammad kwamba, mwanamke ana sifa nne za kuolewa: kwa ajili ya mali yake, kwa ajili ya uzuri wake, kwa ajili ya ukoo wake na kwa ajili ya dini yake.";

        String text4="Kisha katika hizi sifa zote Mtume akafafanua, kwamba shikamana na mwanamke mwenye dini. Katika sifa zote hizi 4 usitazame sana bali mwangalie mwenye dini kwani utabarikiwa " +
        "kwelikweli. Al Imam Ahmad ibn Hambal kabla ya kuoa kwake alimtuma mama yake mdogo. Alimwambia nenda nyumba fulani nasikia kuna wasichana watatu kanitazamie nani ananifaa.";

        // Contains double quotes escaped in the Java literal; in HTML element content they display
        // as ordinary quote marks.
        String text5="Mama mdogo alipofika kule ndani akakuta wasichana watatu, wa kwanza kabisa mkubwa ni mchapakazi lakini dini yake ni matata. Wa katikati ana dini hana uzuri na ana chongo."+
        " Wa mwisho kabisa ni mzuri, ana dini lakini bado akili yake ni ya utoto hawezi kukaa na mume. Al Imam Ahmad ibn Hambal alimchagua yule mwenye chongo na akasema, \"Utakaporuzukiwa mwanamke "+
        "mwenye dini, mwenye sifa njema, .hakika elewa ya kwamba amekwishachagua mwenye kugawa riziki (Mwenyezimungu). Je, .kwa vijana wa sasa wanaweza kumchagua mwanamke mwenye chongo?";





        // view2 reads R.id.webView1: each variable suffix is one higher than its layout id,
        // through view5 and webView4.
        WebView view2=(WebView) findViewById(R.id.webView1);
        // Strings are inserted without escaping, so a '<' or '&' in the text would be read as
        // HTML.
        String text2New = "<p style=\"text-align: justify; color:#000\">" + text2 + "</p>";
        view2.loadDataWithBaseURL(null, text2New, "text/html", "utf-8", null);
        // Transparent so the activity background shows behind the text rather than the WebView's
        // default white.
        view2.setBackgroundColor(Color.TRANSPARENT);

        WebView view3 = (WebView) findViewById(R.id.webView2);
        String text3New = "<p style=\"text-align: justify; color:#000\">" + text3 + "</p>";
        view3.loadDataWithBaseURL(null, text3New, "text/html", "utf-8", null);
        view3.setBackgroundColor(Color.TRANSPARENT);

        WebView view4= (WebView) findViewById(R.id.webView3);
        String text4New = "<p style=\"text-align: justify; color:#000\">" + text4 + "</p>";
        view4.loadDataWithBaseURL(null, text4New, "text/html", "utf-8", null);
        view4.setBackgroundColor(Color.TRANSPARENT);

        WebView view5 = (WebView) findViewById(R.id.webView4);
        String text5New = "<p style=\"text-align: justify; color:#000\">" + text5 + "</p>";
        view5.loadDataWithBaseURL(null, text5New, "text/html", "utf-8", null);
        view5.setBackgroundColor(Color.TRANSPARENT);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow arrives as android.R.id.home; finish() closes the screen, and the call
        // still reaches the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
