/*
 * Shows an intro paragraph, a bold heading and a definition paragraph in three transparent
 * WebViews from activity_maana_yandoa. They appear in the order the layout places webView1 to
 * webView3. onCreate enables the action bar up arrow, and onOptionsItemSelected handles it by
 * finishing the activity.
 */
package com.welrovik.ndoaapp;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

public class maana_yandoa extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_maana_yandoa);
		
		ActionBar actionBar = getSupportActionBar();
		actionBar.setDisplayShowHomeEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);


		// Inside an HTML <p> the \n breaks are ordinary whitespace. The WebView collapses them to
		// spaces and reflows the justified text, so they produce no visible line breaks.
		String str1 = "Kwa hakika mada ya ndoa ni mada iliyo pana na nzito\n sana. Kwa hiyo kabla ya kuingia moja kwa moja katika\n mada, kwanza tujue nini maana ya ndoa kilugha na\n kisheria. Ni muhimu kwanza kalima hii ieleweke\n miongoni mwa watu ndio tuendelee na mengine.";
		String str2 = "Maana ya Ndoa";
		String str3= "Kilugha, ndoa ni kukutanisha vitu viwili, kubainisha kitu\n katika kitu kwa maana kuingiza kitu ndani ya kitu, mfano\n miti inapokuwa na matawi yakarefuka yakawa yenye\n kuingiliana, Waarabu huwa wanasema miti\n imeingiliana au imeoana.Kisheria, ndoa ni fungamano ambalo haliwezi kuswihi\n mpaka kwa namna iliyokuwa maalum kabisa";
		
		WebView desctext = (WebView) findViewById(R.id.webView1);
		desctext.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+str1+"</p>", "text/html", "utf-8", null);
		desctext.setBackgroundColor(Color.TRANSPARENT);
		
		WebView desctext2 = (WebView) findViewById(R.id.webView2);
		// Only this block adds font-weight:bold, which makes str2 render as a heading between the
		// two paragraphs.
		desctext2.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000;font-weight:bold\">"+str2+"</p>", "text/html", "utf-8", null);
		desctext2.setBackgroundColor(Color.TRANSPARENT);
		
		WebView desctext3 = (WebView) findViewById(R.id.webView3);
		desctext3.loadDataWithBaseURL(null, "<p style=\"text-align: justify; color:#000\">"+str3+"</p>", "text/html", "utf-8", null);
		desctext3.setBackgroundColor(Color.TRANSPARENT);    
		
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()){
			case android.R.id.home:
				// finish returns to the previous screen, and super still runs afterwards.
				finish();
				break;
		}
		return super.onOptionsItemSelected(item);
	}
}
