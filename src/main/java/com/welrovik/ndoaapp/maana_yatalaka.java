/*
 * Shows a bold heading and one definition paragraph in two transparent WebViews from
 * activity_maana_yatalaka, with an up arrow that finishes the activity. All setup happens in
 * onCreate; onOptionsItemSelected only closes the screen.
 */
package com.welrovik.ndoaapp;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

public class maana_yatalaka extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_maana_yatalaka);
		
		ActionBar actionBar = getSupportActionBar();
		actionBar.setDisplayShowHomeEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);


		String str1= "Maana ya Talaka";
		String str2= "Kilugha, wanawachuoni wa lugha wanasema talaka maana yake ni kujivua, kuachana na kitu. Kisheria ni kufungua fundo la ndoa, kufungua ndoa.";
		
	
		WebView desctext = (WebView) findViewById(R.id.webView1);
		// font-weight:bold is used on this block alone, setting str1 apart as the heading above
		// str2.
		desctext.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000;font-weight:bold\">"+str1+"</p>", "text/html", "utf-8", null);
		desctext.setBackgroundColor(Color.TRANSPARENT);

		WebView desctext2 = (WebView) findViewById(R.id.webView2);
		desctext2.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+str2+"</p>", "text/html", "utf-8", null);
		desctext2.setBackgroundColor(Color.TRANSPARENT);   
		
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()){
			case android.R.id.home:
				// No break follows, but home is the only case, so control simply leaves the switch
				// and calls super.
				finish();
		}
		return super.onOptionsItemSelected(item);
	}
}
