/*
 * Shows three fixed passages, each wrapped in an inline-styled HTML paragraph and loaded into its
 * own WebView, with an up arrow that closes the screen. onCreate inflates the layout and enables
 * the arrow. Then, for each passage, it builds the markup, loads it and clears the WebView's
 * background.
 */
package com.welrovik.ndoaapp;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

public class sifa_zashahidi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_sifa_zashahidi);
        // The action bar is used without a null check, so the theme must provide one.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        String text_1 = "Wanawachuoni wa Kiislamu wametoa sifa kumi kwa mtu kuwa shahidi katika jambo zito kama hilo kwa sababu ndoa si jambo dogo. Ndani ya Qur' an nzima ahadi iliyo nzito, Qur' an imenukuu aya mbili tu, aya ya kwanza ni manabii pale walipopewa unabii na utume na wakakubali kubeba mzigo ule mzito na kumtangaza Mwenyezimungu mtukufu katika Suratil AI-Ahzab, na ~ ahadi ya wanandoa pale walipokubaliana kufunga ndoa.";
        String text_2 = "Sasa masharti yenyewe ni haya:";
        // Items are separated by "\n", which the third paragraph's white-space:pre-line keeps as
        // line breaks, so each shows on its own line.
        String text_3 = "Awe Muislam.\nAwe amebaleghe, si mtoto mdogo.\nAwe na akili iliyosalimika.\nAwe huru, asiwe mtumwa.\nAwe muadilifu. Na muadilifu peke yake wanawazuoni wamempa sifa kama saba. Lakini moja katika sifa zake ni awe anatimiza faradhi za Mwenyezimungu na awe hafanyi madhambi makubwa wazi kab isa. Sio unamuokota mlevi wa gongo moja kwamoja yuko wazi anafanya madhambi halafu ndio unamfanya kuwa shahidi.\nAwe ana msimamo, kwa maana amekubali kuwa shahidi hivyohivyo, sio mara kapewa pesa anageuka anasema mimi sikuwa shahidi.\nAsiwe mtuhumiwa katika dini yake.\nAwe ana uwezo wa kuzungiimza, si bubu.\nAwe yupo macho pale tukio linapotokea sio alikuwa analala.\nAsiwe mwenye sifa ya upumbavu.";

        WebView simpleWebView = (WebView) findViewById(R.id.webView1);
        // The passage goes in unescaped, so a '<' or '&' in it would be read as markup.
        String text1 = "<p style=\"text-align: justify; color:#000\">" + text_1 + "</p>";
        // Unlike loadData, this reads the '#' in the colour value literally, not as a URL fragment
        // that would cut the page short.
        simpleWebView.loadDataWithBaseURL(null, text1, "text/html", "utf-8", null);
        // A WebView paints white by default; transparent lets the layout's background show
        // through.
        simpleWebView.setBackgroundColor(Color.TRANSPARENT);

        WebView simpleWebView2 = (WebView) findViewById(R.id.webView2);
        // Bold sets this lead-in line apart from the list in webView3.
        String text2 = "<p style=\"text-align: justify; color:#000;font-weight:bold\">" + text_2 + "</p>";
        simpleWebView2.loadDataWithBaseURL(null, text2, "text/html", "utf-8", null);
        simpleWebView2.setBackgroundColor(Color.TRANSPARENT);

        WebView simpleWebView3 = (WebView) findViewById(R.id.webView3);
        String text3 = "<p style=\"text-align: justify; color:#000;white-space:pre-line\">" + text_3 + "</p>";
        simpleWebView3.loadDataWithBaseURL(null, text3, "text/html", "utf-8", null);
        simpleWebView3.setBackgroundColor(Color.TRANSPARENT);
    }

    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch(item.getItemId()) {

            case android.R.id.home:
                // Closes this screen, returning to the activity beneath it.
                this.finish();

        }
        // With no break, the home item also reaches super, and super's result is returned.
        return super.onOptionsItemSelected(item);
    }

}
