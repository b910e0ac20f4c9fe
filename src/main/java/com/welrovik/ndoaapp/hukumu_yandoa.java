/*
 * Presents two Swahili paragraphs in webView1 and webView2 of activity_hukumu_yandoa, each loaded
 * from an inline HTML string in onCreate after the layout is set and the Up arrow is enabled.
 * Tapping that arrow reaches onOptionsItemSelected, which finishes the activity.
 */
package com.welrovik.ndoaapp;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

public class hukumu_yandoa extends AppCompatActivity  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hukumu_yandoa);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        // setContentView has to run first: before it, findViewById has no view hierarchy to search
        // and returns null.
        WebView engine = (WebView) findViewById(R.id.webView1);
        String customHtml1 = "<p style=\"text-align: justify; color:#000\">"
                + "Ni Iazima kwa kilamuislam awe ni mwanandoa, "
                + "mwenye uwezo na aliyebaleghe. "
                + "Na wanawazuoni uwezo wameugawanya sehemu "
                + "mbili, kwanza ni uwezo wa mwili wa kuweza "
                + "kumudu tendo zima la ndoa na pili uwezo wa kuimvisha, "
                + "kumilisha na malazi. "
                + "Na wala sio kama wanavyodhania baadhi ya vijana wa zama hizi "
                + "kwamba Iazima uwe na mamilioni ya fedha ndio uwezo."
                + "</p>";
        // A null base URL and a null history URL load the markup as a standalone page; "utf-8"
        // declares how its text is encoded.
        engine.loadDataWithBaseURL(null, customHtml1, "text/html", "utf-8", null);
        // Made transparent so the activity's own background appears behind the black text.
        engine.setBackgroundColor(Color.TRANSPARENT);

        WebView engine2 = (WebView) findViewById(R.id.webView2);
        String customHtml2 = "<p style=\"text-align: justify; color:#000\">"
                + "Katika hadithi ya Al Imam ul Bukhari, "
                + "hadithi i1iyofafanuliwa na Al Imam ibn Hajar al Asqalani "
                + "katika kitabu chake maarufu fat'hul barri mujalladi wa tisa ukurasa 108, "
                + "hadithi sahihi, Mtume anasema, \"Enyi vijana, mwenye uwezo katika ninyi "
                + "na aoe, kwani ndoa ni dawa kwa macho na ni kinga tosha kwa tupu.\" Na' "
                + "asiyekuwa na uwezo basi ashikamane na funga mara kwa mara. "
                + "Kwani hakika ya funga ni rahisi kujizuia, hawezi akamuasi "
                + "Mwenyezimungu kwa kufanya zinaa.\""
                + "</p>";
        engine2.loadDataWithBaseURL(null, customHtml2, "text/html", "utf-8", null);
        engine2.setBackgroundColor(Color.TRANSPARENT);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the Up arrow reports.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        // The superclass result is returned for the home case too, after finish().
        return super.onOptionsItemSelected(item);
    }


}
