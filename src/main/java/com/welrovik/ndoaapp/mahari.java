/*
 * Shows eight fixed Swahili paragraphs, one per WebView from activity_mahari, each wrapped in a
 * justified black <p> on a transparent background. onCreate does all of it in one pass, pairing
 * strN with webViewN. onOptionsItemSelected closes the screen when the up arrow, enabled in
 * onCreate, is tapped. The activity keeps no fields, so a recreation reloads every paragraph from
 * the literals.
 */
package com.welrovik.ndoaapp;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

public class mahari extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls; until the layout is set they return null
		// and the loads below would throw.
		setContentView(R.layout.activity_mahari);
		
		// getSupportActionBar returns null if the theme has no action bar, so this relies on a
		// theme that provides one.
		ActionBar actionBar = getSupportActionBar();
		actionBar.setDisplayShowHomeEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);


		// The strings are concatenated into HTML unescaped. Their escaped \" quotes become literal
		// double quotes in the page, and [ or ' show as typed, but a < or & would be read as
		// markup.
		String str1 = "Katika zama hizi vijana wengi wanashindwa kuoa kwa sababu ya mahari kubwa na vitu vingi. Mathalan unaambiwa peleka miwani ya babu, koti Ia bibi mara jogoo wa aina fulani, barua Iazima ndani iwe naheIa, utapigwa mahari kiasi fulani au mahari wanapanga wazee wakati mahari ana haki mwanamke aipange yeye mwenyewe. Habari zote hizo hazipo katika Uislam, Sayydina Umar alipanda mimbarini siku moja na akaweka kiwango maalumu cha mahari na akasema \"kuanzia leo mahari isizidi kiwango hiki.\"";
		String str2 = "Baada ya kumaliza hutuba yake, mwanamamamsomi katika mji wa Madina akamtokea akamwambia, \"Vipi wewe upange kiwango maaium cha mahari wakati Mwenyezimungu anasema ndani ya Qur' an \" .... Ikawa mumempa huyo mwanamke mali nyingi kama mahari yake ... \"? U mar akasema \"Wallahi nimekosea na mwanamke amenikosoa.\"";
		String str3 = "Akarudi mimbarini akasema ni uwezo wa mtu ukitaka kumpa mkeo au huyo mchumba wako malaki mpaka mamilioni ya pesa Uislamu haujakataza ingawa Mtume anasema mahari inapokuwa ndogo na baraka ya ndoa inakuwa kubwa kabisa. Hadith aliyoipokea Al Imam Abuu Dawud katika sahihul Jami'i ukurasa wa 3300 Mtume anasema, \"Ndoa bora ni ile ambayo ni ya kawaida kabisa.\"";
		String str4= "Na akasema katika Mushkaatul maswaabbih ya Al Imam Albaniy mujalladi wa pili ukurasa 161, \"Mwanamke ambaye ana baraka nyingi sana ni yule ambaye anamtoza mumewe mahari iliyo ndogo.\" Pia, Mtume aliwahi kumuozesha mtu kwa pete ya chuma. Mtume anasema, \" Atakapokujieni mtu ana sifa mbi1i: dini iliyokamilika na tabia njema, basi muozesheni.\" Lakini zama hizi, mtu awe mla mirungi, mvuta sigara, mwendaji wa disko, dini yenyewe Ijumaa hadi Ijumaa, kwa kuwa ana fedha anapewa mtoto wa mtu.";
		String str5= "Dini haitazamwi tena katika zama hizi. Sayyid ibn Mussayyib na habari zilizokuja katika kitabu cha Siyaru a' alaamu nubala, kitabu kikubwa kabisa katika ulimwengu wa Kiislamu , kitabu cha Al Imam u Dhahabi mujalladi wa 4 ukurasa 233 mfalme, katika zama zile kaleta posa katika nyumba ya Said ibn Mussayyi, Al Walid ibn Abdulmalik kaleta po sa anataka mwanawe aolewe na mtoto wa mfalme. Lakini Sayyid ibn al Mussayyi.alikataa katukatu kabisa. Mwishoni alimuozesha mtoto wake kwa mwanawadini kwa mahari ndogo sana.";
		String str6 = "Hivyo ndugu waislamu ndoa ni [ambo muhimu sana na lina nafasi kubwa sana katika Uislamu. Kwa wale vijana wa Kiislamu wasiotosheka na mke mmoja huku wanafanya maasi, eleweni ya kwamba mbinguni unakuwa haupo na ardhini haupo kwa sababu hukumu yako kisheria 'uwe maiti na upigwe mawe mpaka life. Kwa kuwa sheri a za Kiislamu katika nchi zetu hazitumiki, basi katika faili lako unakuwa ni fungu la kukosa. Bora uongeze wa pili na uwe muadilifu.";
		String str7= "Na nnatoa usia kwa watu wenye mke zaidi ya mmoja, tazameni Qur' an inasema mkiogopa kutofanya uadilifu toshekeni na mke mmoja. Na wengi uadilifu unawashinda. Nitakupeni habari za Abuu Hanifa Nu'man ibn Thabit. Alirnzika mke wake baada ya swalati dhuhuri siku ileile baada ya swalati magharibi akaoa mke mwingine." ;
		String str8 = "Akaulizwa, Mke wako umemzika hivi sasa hata wale malaika wawili bado hawajaenda kaburini kumuuliza maswali, wewe unaoa mke mwingine?\" Akasema, \"Naogopa kufa usiku huu na nikakutana na mola wangu hali yakuwa sina mke.\" Abuu Hanifa . ambaye ni Imam u wa kwanza katika maimamu wanne.";
		
		// Each block needs its webViewN id in the layout, or findViewById returns null and
		// loadDataWithBaseURL throws. The null base URL gives the page no origin, and utf-8 sets
		// how the text is decoded.
		WebView desctext = (WebView) findViewById(R.id.webView1);
		desctext.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+str1+"</p>", "text/html", "utf-8", null);
		// A transparent background lets the activity's background show behind the text rather than
		// the WebView's own.
		desctext.setBackgroundColor(Color.TRANSPARENT); 
		
		WebView desctext2 = (WebView) findViewById(R.id.webView2);
		desctext2.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+str2+"</p>", "text/html", "utf-8", null);
		desctext2.setBackgroundColor(Color.TRANSPARENT); 

		WebView desctext3 = (WebView) findViewById(R.id.webView3);
		desctext3.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+str3+"</p>", "text/html", "utf-8", null);
		desctext3.setBackgroundColor(Color.TRANSPARENT);   

		WebView desctext4 = (WebView) findViewById(R.id.webView4);
		desctext4.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+str4+"</p>", "text/html", "utf-8", null);
		desctext4.setBackgroundColor(Color.TRANSPARENT); 

		WebView desctext5 = (WebView) findViewById(R.id.webView5);
		desctext5.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+str5+"</p>", "text/html", "utf-8", null);
		desctext5.setBackgroundColor(Color.TRANSPARENT); 

		WebView desctext6 = (WebView) findViewById(R.id.webView6);
		desctext6.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+str6+"</p>", "text/html", "utf-8", null);
		desctext6.setBackgroundColor(Color.TRANSPARENT); 

		WebView desctext7 = (WebView) findViewById(R.id.webView7);
		desctext7.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+str7+"</p>", "text/html", "utf-8", null);
		desctext7.setBackgroundColor(Color.TRANSPARENT); 
		
		WebView desctext8 = (WebView) findViewById(R.id.webView8);
		// The trailing semicolon after color:#000 is valid CSS, so this paragraph renders like the
		// others.
		desctext8.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000;\">"+str8+"</p>", "text/html", "utf-8", null);
		desctext8.setBackgroundColor(Color.TRANSPARENT); 
		
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only android.R.id.home, the up arrow enabled in onCreate, is handled; every other item
		// goes straight to super.
		switch(item.getItemId()){
			case android.R.id.home:
				// finish ends this activity and returns to the previous screen; super is still
				// called and its result returned.
				finish();
				break;
		}
		return super.onOptionsItemSelected(item);
	}
}
