/*
 * Shows thirteen fixed Swahili paragraphs, each in its own WebView from
 * activity_hukumu_yatalaka_enzi, with an up arrow in the action bar that closes the screen.
 * onCreate inflates the layout and turns on the up arrow. Then, for each string, it wraps the text
 * in a justified black <p>, loads it as HTML and clears the WebView background.
 * onOptionsItemSelected receives the up arrow as android.R.id.home and finishes the activity. The
 * two methods share no state.
 */
package com.welrovik.ndoaapp;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

/**
 * The activity has no fields, and every view reference is a local in onCreate. Each recreation,
 * for example after rotation, therefore rebuilds all thirteen WebViews from the literals below.
 */
public class hukumu_yatalaka_enzi extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// AppCompatActivity sets itself up in super.onCreate, so it has to run before
		// setContentView and getSupportActionBar.
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below. Before it the lookups return null and the
		// loadDataWithBaseURL calls would throw.
		setContentView(R.layout.activity_hukumu_yatalaka_enzi);
		
		// getSupportActionBar returns null when the activity's theme supplies no action bar, so
		// the two calls below assume a theme that has one.
		ActionBar actionBar = getSupportActionBar();
		actionBar.setDisplayShowHomeEnabled(true);
		// This shows the up arrow. A tap on it arrives in onOptionsItemSelected as
		// android.R.id.home.
		actionBar.setDisplayHomeAsUpEnabled(true);


		// strN is shown in webViewN. The strings are concatenated into the HTML unescaped, so the
		// escaped \" quotes and the [ characters show as typed, but a < or & would be parsed as
		// markup.
		String str1 = "Sasa tuangalie zama za Mtume (s.a.w) talaka ilikuwa inahisabika vipi? AI-Imam Muslim katik~swahihi yake ameipokea hadithi nambari 772, hadithi ya Abdillah ibn Abbas anasema, katika zama za Mtume Muhammad (s.w.a) kwamba, talaka tatu zinazotolewa kwa wakati mmoja alikuwa Mtume (s.a.w) anaihisabu ni talaka moja. Hivyo haikubaliki kama ni tatu bali ni moja.";
		String str2 = "Na katika zama za ukhalifa.wa Abubbakar mambo yakawa yanaenda hivyohivyo na katika ukhaIifa wa Umar ibn Khattwab mambo yaIikuwa yanaenda hivyohivyo. Baada ya Umar kuona wanaume wanachezea talaka wanaona 'tatu ni sawasawa na moja tu, mara hii ni ya baba yako , hii ya babu yako na hii ya kaka yako', Umar akaona haya ni masikhara katika talaka.";
		String str3 = "Akaona kwamba kama yeye ni amir akaweka sheria kwamba atakayetoa talaka tatu ni tatu kweli na mke si wa kwake na jambo hili Umar alilifanya kama khalifa wa pili wa Mtume Muhammad (s.w.a) na hakuna aliyempinga katika maswahaba. Maswahaba walikuwa mmoja akifanya jambo na mwingine hakumpinga ilikuwa nimoja kwa moja inakubalika.";
		String str4 = "Lakini mimi binafsi nipo na wanawachuoni wanaosema mume akimpa mkewe tal aka tatu hazikubaliki bali inakubalika kuwa iIe ni moja. Kilichornpelekea Umar kufanya vile ni baada ya kuona kwamba watu wanachezea sana talaka. Hivyo basi, mwanao akikufuata na kukuletea karatasi yenye talaka tatu kwa mara moja, basi ni talaka moja.";
		String str5 ="Labda mume yule asimrejee kabla ya eda kuisha. Lakini kama ataamua kumrejea kabla ya eda kuisha mke ni wake. Pia kuna talaka iliyoitwa talaka iliyotundikwa. Hii talaka ambayo mume akimwabia mkewe kwamba 'ukifanya jambo fulani basi nimekuacha'. Mfano, 'ukikanyaga katika nyumba fulani basi nimekuacha' au ' ukimsalimia fulani nimekuacha \", Wanawachuoni wengi wanawakemea wanaume kufungamanisha talaka wake zao na masharti fulani.";
		String str6 = "Wako wanaosema kwamba, ikiwa jambo lenyewe limo ndani ya uwezo wake, mfano akikwambia 'ukiswali nimekuacha' hapa talaka haikubaliki kwa sababu ibada ya mungu ill muhimu na bora zaidi. Lakini akikwambia mambo ambayo yamo ndani ya madaraka yake, mfano uukitoka tu nimekuacha\" na mke akatoka kweli, basi wanawachuoni wanasema talaka ile inakubalika na mke atakuwa mwenya kuachika.";
		String str7 = "Labda mume aulizwe vizun uliposema vile ulisema kwa dhati kwamba ulikuwa unamuacha au ulikuwa unamtishia? Akisema kwamba ndani ya nafsi yangu nilikuwa namtania basi talaka ile haikubaliki,lakini akisema kwamba nilisema kwa dhati na Mungu anashuhudia basi talaka ile ni ya uhakika na mwanamke atakuwa ameachika. Ndugu waislamu ilitoke katika zama za AI Imam Abuu Ilanifa ambaye ni Imam u kati ya maima wakuu wanne, watu walikuwa wanampa changamoto [uu ya masuala ya talaka.";
		String str8 = "AIifuatwa na mtu akamwambia, \"Mtoto wangu yumo [uu ya ngazi, yaani mwanangu mume amemkuta amepanda juu ya ngazi akamwambia \"mke wangu ukiendelea kupanda ngazi nimekuacha na ukishuka nimekuacha'. Talaka ya mtoto wangu imefungamanishwa na ngazi, Abuu Hanifa niokoe, rufanye nini? Al Imam Abuu Hanifa akamwambia yule baba, 'Wewe au kaka au mjomba au baba mdogo ambaye anaweza akamshika yule binti basi ambebe amshushe,";
		String str9 = "atakuwa hakushuka bali kashushwa na talaka haiwezi kutoka. Akaenda mwingine akamwambia, \"Mke anakula tende. Mume akamwambia, 'ukiendelea kula hii tende, ukimeza nimekuacha na ukitema nimekuacha.\" Al Imam Abuu Hanifa tufanye nini? Talaka ya mtoto wangu imefungamanishwa na ulaji wa tende.' Al Imam Abuu Hanifa akamwambia akate tende hiyo vipande viwili kimoja ameze na kimoja ateme vyote viwili, itakuwa yote mawili kayafanya kwa wakati mmoja, moja katema na moja kameza hivyo hawezi kuachwa.";
		String str10 = "Mwanafunzi wake naye siku moja alichelewa kurudi nyumbani usiku. wa manane. Mke akamwambia, 'kwa kuwa umerudi muda huu, umeniacha roho juu juu, nimeweka nadhiri sitokusemesha mpaka adhana ya kwanza ya alfajiri. Kila yule mume akimbembeleza mkewe anaitika kwa mabega tu hasemi kitu chochote.";
		String str11 = "Mume naye akamwambia 'ukiendelea kukaa kbnya mpaka atuelekeze hayo uliyoaamua kuyatekeleza, si mke wangu tena: Muda ukawa unakwenda na alfajiri inakaribia. IIipofika nusu kabla ya alfajiri bado mwanamke akawa hataki kusema, lnwanaume akaona atamkosa mke. Akamfuata Abuu Hanifa akamsimulia kisa kile. \" Abuu Hanifa akamwambia mwanafunzi wake 'tang!1lia nami hakuja'.";
		String str12 = "Yule mwanafunzi akasema, \"Utafanya niDi? Hawezi kukusikiliza, ni kama bubu.\" Abuu Hanifa akasema, \"Si kazi yako, wee nenda mi nakuja.\" Abuu Hanifa akachukua pembe ya ng' ombe; alipofika diriShaiu ridan] kwa mwanafunzi wake akaadhini. Mke aliposikia adhana akasema, \"Alhamdulillah nadhiri yangu imetimia na mume wangu nisamehe.\" Akamkimbilia mumewe na kumkumbatia.";
		String str13 = "Na mume naye akasema, \"Na mimi nadhiri yangu imetimia, ni kweli si adhana ya kwanzaya alfajiri bali ni hikima za Abuu Hanifa.\" Ndoa ikasalimika.";
		
		// Each webViewN id must exist in activity_hukumu_yatalaka_enzi. A missing id gives null
		// here and loadDataWithBaseURL throws.
		WebView desctext = (WebView) findViewById(R.id.webView1);
		// With a null base URL the page is loaded as data with no origin, and relative links would
		// not resolve. The text/html type with utf-8 encoding decides how the text is read.
		// text-align: justify stretches each line to both edges, and color:#000 makes the text
		// black.
		desctext.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+str1+"</p>", "text/html", "utf-8", null);
		// The transparent background lets the layout's background show behind the text instead of
		// the WebView's default white.
		desctext.setBackgroundColor(Color.TRANSPARENT);
		
		// Each block differs from the others only in its view id and string. Adding a paragraph
		// therefore needs a new webViewN in the layout as well as a new block here.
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
		desctext8.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+str8+"</p>", "text/html", "utf-8", null);
		desctext8.setBackgroundColor(Color.TRANSPARENT);
		
		WebView desctext9 = (WebView) findViewById(R.id.webView9);
		desctext9.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+str9+"</p>", "text/html", "utf-8", null);
		desctext9.setBackgroundColor(Color.TRANSPARENT);
		
		WebView desctext10 = (WebView) findViewById(R.id.webView10);
		desctext10.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+str10+"</p>", "text/html", "utf-8", null);
		desctext10.setBackgroundColor(Color.TRANSPARENT);
		
		WebView desctext11 = (WebView) findViewById(R.id.webView11);
		desctext11.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+str11+"</p>", "text/html", "utf-8", null);
		desctext11.setBackgroundColor(Color.TRANSPARENT);
		
		WebView desctext12 = (WebView) findViewById(R.id.webView12);
		desctext12.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+str12+"</p>", "text/html", "utf-8", null);
		desctext12.setBackgroundColor(Color.TRANSPARENT);
		
		// The order of these blocks does not set the on-screen order; that comes from where each
		// id sits in the layout XML.
		WebView desctext13 = (WebView) findViewById(R.id.webView13);
		desctext13.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+str13+"</p>", "text/html", "utf-8", null);
		desctext13.setBackgroundColor(Color.TRANSPARENT);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the up arrow is handled; every other item goes straight to super.
		switch(item.getItemId()) {
			case android.R.id.home:
				// finish closes this screen and returns to the activity beneath it on the back
				// stack.
				finish();
				// break ends the case. Control then still reaches super, and its result is
				// returned even after finish.
				break;
		}
		return super.onOptionsItemSelected(item);
	}
}
