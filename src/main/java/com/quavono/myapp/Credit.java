package com.quavono.myapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Credit extends AppCompatActivity {
	WebView wv;
	Toolbar tb;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		adrt.ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.credit);
		tb=(Toolbar)findViewById(R.id.toolbar);
		setSupportActionBar(tb);
		ActionBar ab=getSupportActionBar();
		ab.setHomeAsUpIndicator(R.drawable.back);
		ab.setDisplayHomeAsUpEnabled(true);
		wv=(WebView)findViewById(R.id.wv);
		WebSettings ws= wv.getSettings();
	    // JavaScript is enabled before loadUrl so scripts in the page run on its first load.
	    ws.setJavaScriptEnabled(true);
	    // With a client set, links in the page load in this WebView rather than in another app.
	    wv.setWebViewClient(new PageFinishedClient());
        wv.loadUrl("file:///android_asset/credit.html");
		
	}
	 
	class PageFinishedClient extends WebViewClient {
	
	  @Override
	  public void onPageFinished(WebView view, String url) {
	  }
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		 case android.R.id.home:
		 Intent backHome=new Intent(Credit.this,MainActivity.class);
    	startActivity(backHome);
    	return true;
    	default:
		return super.onOptionsItemSelected(item);
	 }
	}
	

}
