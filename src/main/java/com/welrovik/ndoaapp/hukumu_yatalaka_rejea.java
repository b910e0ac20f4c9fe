/*
 * Shows one fixed Swahili paragraph as justified black HTML in a transparent WebView from
 * activity_hukumu_yatalaka_rejea, and closes the screen when the up arrow is pressed. onCreate
 * builds everything, and onOptionsItemSelected reacts only to android.R.id.home.
 */
package com.welrovik.ndoaapp;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

public class hukumu_yatalaka_rejea extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hukumu_yatalaka_rejea);
		
		// This needs a theme with an action bar, because getSupportActionBar returns null
		// otherwise.
		ActionBar actionBar = getSupportActionBar();
		actionBar.setDisplayShowHomeEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);


		// The text goes into the HTML unescaped, so any markup characters in it would be parsed
		// rather than shown.
		String str1= "Rejea maana yake ni kumrejea mwanamke ambaye ameachwa talaka moja au mbiIi, huyu unaruhusiwa kumrejea. Kwa mujibu wa wanawachuoni wanasema talaka rejea zipo za aina tatu. Hukumu yake katika Uislamu Allah ameruhusu na anasema waume wakitaka kuwarejea wake zao wana haki zaidi ya kufanya hivyo ikiwa lengo lao ni kupatana na kumaliza mgogoro. Hivyo, mke akiachwa, mume wakati wowote ana amri ya kumrejea wala si amri ya mke bali ni ya mume. K wa hiyo rejea ipo katika amri ya wanamume na wala haiko kwa wanawake kama vileilivyokuwa talaka haiko katika mikonoya wanawake.";
		
		// Only webView1 is used here, whatever the variable is called. The layout must contain
		// that id, or loadDataWithBaseURL throws on null.
		WebView desctext3 = (WebView) findViewById(R.id.webView1);
		desctext3.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+str1+"</p>", "text/html", "utf-8", null);
		desctext3.setBackgroundColor(Color.TRANSPARENT);    
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()){
			case android.R.id.home:
				// finish ends the activity; super is still called below and its result returned.
				finish();
				break;
		}
		return super.onOptionsItemSelected(item);
	}
}
