/*
 * Shows six fixed Swahili paragraphs, each as a small HTML page in its own WebView, and closes the
 * screen when the action bar's up arrow is tapped. onCreate builds the texts from string literals
 * and wraps each in a paragraph element with justified black text. It then loads talaka through
 * talaka5, in that order, into webView1 through webView6 of activity_mgawanyo_watalaka.
 * onOptionsItemSelected needs nothing from onCreate beyond the up arrow it enabled.
 */
package com.welrovik.ndoaapp;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

public class mgawanyo_watalaka extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls and must provide webView1 to
        // webView6, otherwise findViewById returns null and the load call on it throws.
        setContentView(R.layout.activity_mgawanyo_watalaka);

        // Turning on home-as-up makes the arrow send android.R.id.home to onOptionsItemSelected.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The six literals map in order to the six WebViews below: talaka to webView1, talaka1 to
        // webView2, and so on up to talaka5 in webView6.
        String talaka = "Talaka imegawanyika sehemu mbili. Kwanza ni talaka" +
                " ya kisunna, pili ni talaka ya kibidaa. Talaka ya kisuna wanachuoni wame" +
                "sema ni kumuacha mke tal aka mora. yaani ikibidi umuache basi " +
                "umuache \\talaka moja tena akiwa msafi. Wangapi wanaacha wake'z" +
                "ao hali ya k(wa mwanamke yumo ndani ya hedhi.";

        String talaka1 = "Kumuacha mwanamke ndani ya siku zake si talaka ya " +
                "kisunna bali ya kibidaa. Talaka ya kisuna unampa talaka moja" +
                " halafu unahakikisha ni msafi na katika kipindi ambacho unamw" +
                "acha uwe hujakutana naye toka atwaharike. Katika Surat Twalaq" +
                " aya ya kwanza inasema, \"Ewe nabii, mtakapowaacha wake zenu, " +
                "hakikisheni mnawaacha wakiwa wasafi ... \" Hii ni aya ya Qur'" +
                " an ambapo mimi na wewe tupo mbali nayo.";

        // Words are split across the concatenated pieces, for example "namba" + "ri 5332" reads
        // "nambari 5332"; Java joins constant literals at compile time with nothing in between, so
        // a space between two words must stay inside one of the quotes when editing.
        String talaka2 = "Ukiangalia katika Swahihil Bukhari hadithi namba" +
                "ri 5332 na Swahihul Muslim hadithi nambari 1491, mtoto wa Say" +
                "yidna Umar ibn Khattwab aitwaye Abdillah ibn Umar alimuwacha " +
                "mke wake akiwa katika siku zake tena katika zama za Mtume. Um" +
                "ar akamwendea Mtume akamwambia, \"Mwanangu kamwacha mke wake " +
                "akiwa katika siku zake.\" Mtume akasema, \"Mwamrishe mtoto wak" +
                "o haraka sana amrejeshe mke wake. Kisha aishi naye mpaka atwa" +
                "harike atoke katika hedhi He aliyomwachia.";

        String talaka3 = "Kisha apate tena hedhi nyingine na atwaharike te" +
                "na kwa mara ya pili. Hapo sasa baada ya hatua hizo ndio afiki" +
                "rie sa sa amwache au aishi naye kwa wema. Mtume kasema hiy o n" +
                "diyo twahara ambayo mungu ameizungumzia aliposema kuwaacha wa" +
                "nawake katika twahara zao.";

        String talaka4 = "Talaka ya kibidaa ni mume kumuacha mke akiwa na he" +
                "dhi katika siku zake au amemuacha akiwa msafi Iakini amemuingi" +
                "lia kabla ya kumuadia yaani ni msafi akamuingilia ndipo anataka " +
                "kumuacha.";

        String talaka5 = "Wanawachuoni wote wamekubaliana kwamba talaka hiy" +
                "o ni haramu lakini inakubalika. Ukimuacha mke katika hedhi tal" +
                "aka inakubalika lakini utakuwa umepata dhambi kwa kuwa umeing" +
                "ia katika bidaa na uzushi uliokuwa mkubwa ..";

        WebView wv1 =(WebView)findViewById(R.id.webView1);
        // loadDataWithBaseURL accepts the HTML unencoded, with a null base URL meaning
        // about:blank; the literal is inserted without escaping, so a '<' or '&' in any paragraph
        // would be read as markup.
        wv1.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+talaka+"</p>", "text/html", "utf-8", null);
        // Making the WebView transparent lets the layout's background show behind the black text
        // rather than a white page.
        wv1.setBackgroundColor(Color.TRANSPARENT);

        WebView wv2 =(WebView)findViewById(R.id.webView2);
        wv2.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+talaka1+"</p>", "text/html", "utf-8", null);
        wv2.setBackgroundColor(Color.TRANSPARENT);

        WebView wv3 =(WebView)findViewById(R.id.webView3);
        wv3.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+talaka2+"</p>", "text/html", "utf-8", null);
        wv3.setBackgroundColor(Color.TRANSPARENT);

        WebView wv4 =(WebView)findViewById(R.id.webView4);
        wv4.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+talaka3+"</p>", "text/html", "utf-8", null);
        wv4.setBackgroundColor(Color.TRANSPARENT);

        WebView wv5 =(WebView)findViewById(R.id.webView5);
        wv5.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+talaka4+"</p>", "text/html", "utf-8", null);
        wv5.setBackgroundColor(Color.TRANSPARENT);

        WebView wv6 =(WebView)findViewById(R.id.webView6);
        wv6.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+talaka5+"</p>", "text/html", "utf-8", null);
        wv6.setBackgroundColor(Color.TRANSPARENT);

    }

    /**
     * A tap on the up arrow finishes this activity and returns to the screen beneath it on the
     * back stack; every item, home included, still reaches the superclass, whose result is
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
