/*
 * Shows a bundled HTML page in a JavaScript-enabled WebView below a toolbar whose up arrow opens
 * MainActivity. onCreate wires the toolbar and loads the page, and onOptionsItemSelected handles
 * the up arrow.
 */
package com.quavono.myapp;

import adrt.ADRTLogCatReader;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Yay2 extends AppCompatActivity {
	Toolbar toolbar;
	WebView webView;
	/**
	 * Its callback is empty, but installing any WebViewClient keeps link loads inside this WebView
	 * rather than handing them to another app.
	 */
	class PageFinishedClient extends WebViewClient {
		@Override
		public void onPageFinished(WebView view, String url){
		}
	}
	@Override
	protected void onCreate(Bundle bundle) {
		ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(bundle);
		setContentView(R.layout.yay2);
		toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		ActionBar bar = getSupportActionBar();
		bar.setHomeAsUpIndicator(R.drawable.back);
		bar.setDisplayHomeAsUpEnabled(true);
		webView = (WebView) findViewById(R.id.wv);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new PageFinishedClient());
		webView.loadUrl("file:///android_asset/yay2.html");
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled;
		switch (item.getItemId()){
			case android.R.id.home:
				// Starts a fresh MainActivity instead of finishing this one; returning true stops
				// further handling of the item.
				startActivity(new Intent(this,MainActivity.class));
				handled = true;
				break;
			default:
				handled = super.onOptionsItemSelected(item);
				break;
		}
		return handled;
	}

}
