/*
 * Shows a lead-in sentence and paragraphs numbered 1 to 6, with their unnumbered follow-on
 * paragraphs, as ten fixed Swahili texts in separate WebViews, and closes when the up arrow is
 * tapped. onCreate keeps each text in a string literal and wraps it in a paragraph element with
 * justified black text. It loads them into webView1 through webView10 of
 * activity_masharti_yakumrejea in order, so kifuu lands in webView1 and kifuu10 in webView10.
 * onOptionsItemSelected only reacts to the home item, and the two methods share no fields.
 */
package com.welrovik.ndoaapp;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

public class masharti_yakumrejea extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be set before any findViewById call and must hold WebViews with ids
        // webView1 to webView10; any missing id makes findViewById return null and the following
        // load call throw.
        setContentView(R.layout.activity_masharti_yakumrejea);

        // With home-as-up enabled, the action bar arrow is reported as android.R.id.home to
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // kifuu is the lead-in. kifuu2 to kifuu6 and kifuu9 open with the numerals 1 to 6, while
        // kifuu7 and kifuu8 sit unnumbered between point 5 and point 6, and kifuu10 follows point
        // 6. Inserting or renumbering a point therefore means editing these literals and the
        // WebView sequence below together.
        String kifuu = "Wanawachuoni wanasema kwamba kuna masharti" +
                " sita ya kumrejea mke:" ;

        // HTML collapses the tab after the numeral into a single space, so "1.\tNdoa" renders as
        // "1. Ndoa", the same as the plain space used after "3." in kifuu4.
        String kifuu2 = "1.\tNdoa yenyewe iwe sahihi ndipo unaruhusiwa kumwacha " +
                "talaka moja au mbili na kumrejea mke wako." ;
        String kifuu3 = "2.\tTalaka isiwe yenye kununuliwa na mwa" +
                "namke. Mwanamke kisheria anaruhusiwa kwenda kwa ka" +
                "dhi kumwambia au kumlalamikia kwamba \"mume wangu hajanikosea wala " +
                "sijamkosea lakini nafsi yangu sina ..\u2022 mapenzi naye kabisa." +
                " Nahisi nikiendelea kuishi naye nitapata dhambi, nitashindwa kumtekelezea " +
                "haki zake kabisa. Mimi naona kujiepusha na moto bora aniache na mimi nalipa " +
                "fidia namrejeshea mahari yake.\" Ikiwa talaka yenyewe irriepatikana kwa muundo " +
                "huo, basi rejea hapo hakuna wala haikubaliki .." ;
        String kifuu4 = "3. Mke mwenyewe ambaye unaruhusiwa kumrejea baada ya kumuacha uwe umeshawahi kumuingilia baada ya kumuoa." +
                " Kama umemuoa mke usiku wa kwanza umekutanishwa naye basi ukasema mimi siye niliyemchagua basi hapohapo ukaamua " +
                "kumuacha, au umekaa na.ye mwezi mzima hujafanfusha tendo la ndoa juu vake kwa rnatanzo mbalimbaIi ukaamua kumwacha, " +
                "ukimpa talaka mwanamke yule hakai eda kwa sababu hujamuingilia. Na Qur'an inasema, Enyi mlioamini kama mtaamua mtakapooa" +
                " wanawake wa Kiislamu mkaamua kuwapa talaka kabla ya kuwaingilia, hawana eda ya kukaa wao.\"" ;

        String kifuu5 = "4.\tTalaka iwe ya kwenza au ya pili.Ukishampa ya tatu mke wako hauruhusiwi kumrejea." ;

        String kifuu6 = "5.\tUmrejee kabla eda yake kuisha na eda yenyewe kama Qur' an ilivyotuambia ni hedhi tatu." +
                " Lakin] zama hizi kuna ;wanaumewanawaacha wake zao miezi sita yupo kijijini. Kisha anakwaIBpia " +
                "' sasa naamua kwenda kumrejea' wakati eda yake'llneshakwisha. Wanarejeana na wanafanya zinaa na hayo " +
                "yapo. Tambua kuwa, katika UisIam hakuna kitu kinachoitwa 'kumrejesha mke kwao ili ukamfundishe adabu'." +
                " Wak6 wanaume wana tabia hizo." ;

        String kifuu7 = "Akishaona uchumi wake una matatizo basi anatafuta sababu yoyote ya kugombana" +
                " na mkewe mawambia trudi nyumbani baada ya miezi miwili mtakufuata'. Baba mkwe anauliza " +
                "\"Vipi mbona f mwenzako umemrudisha? Mume anajibu, \"Huyo ana matatizo m.fundisheni adabu" +
                " kwanza.\" Mke kama unamrejesha kwa wazazi wake iwe ni kwa kumuacha. Lakini eti aende " +
                "akapumzike akafundishwe adabu, swala hilo hakuna katika Uislamu na hiyo ni dhulma inafanywa" +
                " na baadhi ya wanaume.";

        String kifuu8 = "Tena ni makosa kabisa kwa sababu inamaanisha kuwa wazazi wake hawakumfundisha adabu. Kama unahisi hana adabu vipi ulimuoa mara ya kwanza?" ;

        String kifuu9 = "6. Talaka yenyewe iwe talaka iliyokuwa wazi na " +
                "isiwe talaka ambayo ina fasqi. Fasqi ni kitendo cha mwanamke " +
                "kwenda kwa kadhi kujivua kwa mwanamume kutokana na tabia mbaya " +
                "za mwanamume. Kwa maana kwamba, mwanamke anaruhusiwa kwenda kwa " +
                "kadhi kuomba talaka kwa mume pindi mume akiwa haswali, anakunywa " +
                "pombe na mwanamume yupo mbali na dini.";

        String kifuu10 = "Huyu mwanamke hastahiki kuishi na mwanamume kama huyo ambapo kila akinfwambia amuache hataki. " +
                "Basi mwanamke anakwenda kwa kadhi na kadhi anavunja hiyo ndoa. Sasa ikiwa talaka yenyewe imepatikana katika " +
                "mazingira/hayo basi hakuna kurejea. Katika fasqi mwanamke hatoi fidia." ;

        // Every page gets the same inline style, and each literal goes between the paragraph tags
        // unescaped, so a '<' or '&' added to a paragraph would turn into markup;
        // loadDataWithBaseURL, unlike loadData, needs no percent-encoding of the '#' in the
        // colour.
        WebView wv1=(WebView)findViewById(R.id.webView1);
        wv1.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+kifuu+"</p>", "text/html", "utf-8", null);
        // The transparent background lets the screen's own background show through behind the
        // black text.
        wv1.setBackgroundColor(Color.TRANSPARENT);

        WebView wv2 =(WebView)findViewById(R.id.webView2);
        wv2.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+kifuu2+"</p>", "text/html", "utf-8", null);
        wv2.setBackgroundColor(Color.TRANSPARENT);

        WebView wv3 =(WebView)findViewById(R.id.webView3);
        wv3.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+kifuu3+"</p>", "text/html", "utf-8", null);
        wv3.setBackgroundColor(Color.TRANSPARENT);

        WebView wv4 =(WebView)findViewById(R.id.webView4);
        wv4.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+kifuu4+"</p>", "text/html", "utf-8", null);
        wv4.setBackgroundColor(Color.TRANSPARENT);

        WebView wv5 =(WebView)findViewById(R.id.webView5);
        wv5.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+kifuu5+"</p>", "text/html", "utf-8", null);
        wv5.setBackgroundColor(Color.TRANSPARENT);

        WebView wv6 =(WebView)findViewById(R.id.webView6);
        wv6.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+kifuu6+"</p>", "text/html", "utf-8", null);
        wv6.setBackgroundColor(Color.TRANSPARENT);


        // webView7 and webView8 carry the two unnumbered paragraphs after point 5, while webView9
        // and webView10 carry point 6 and its follow-on, so the view order here must match the
        // text order above.
        WebView wv7 =(WebView)findViewById(R.id.webView7);
        wv7.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+kifuu7+"</p>", "text/html", "utf-8", null);
        wv7.setBackgroundColor(Color.TRANSPARENT);

        WebView wv8 =(WebView)findViewById(R.id.webView8);
        wv8.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+kifuu8+"</p>", "text/html", "utf-8", null);
        wv8.setBackgroundColor(Color.TRANSPARENT);

        WebView wv9 =(WebView)findViewById(R.id.webView9);
        wv9.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+kifuu9+"</p>", "text/html", "utf-8", null);
        wv9.setBackgroundColor(Color.TRANSPARENT);

        WebView wv10 =(WebView)findViewById(R.id.webView10);
        wv10.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+kifuu10+"</p>", "text/html", "utf-8", null);
        wv10.setBackgroundColor(Color.TRANSPARENT);

    }

    /**
     * The up arrow finishes this activity and the previous screen on the back stack returns; any
     * item, the home item included, then goes to the superclass, whose result is returned.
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
