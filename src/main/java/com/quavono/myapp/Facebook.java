/*
 * Shows one fixed web page in a WebView below a toolbar whose up arrow opens MainActivity. Links
 * tapped inside the page stay in the same WebView because the nested client loads every requested
 * URL itself.
 */
package com.quavono.myapp;

import adrt.ADRTLogCatReader;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TabHost;

public class Facebook extends AppCompatActivity
{
	Toolbar toolbar;
	TabHost tabHost;

	@Override
	protected void onCreate(Bundle savedInstanceState)
{
	ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.facebook);
		toolbar = ( Toolbar )findViewById(R.id.toolbar);
		// getSupportActionBar below returns the bar backed by this toolbar, so this call must come
		// first or ab has nothing to configure.
		setSupportActionBar(toolbar);
		ActionBar ab = getSupportActionBar();
		ab.setHomeAsUpIndicator(R.drawable.back);
		ab.setDisplayHomeAsUpEnabled(true);
		WebView web = (WebView)findViewById(R.id.web);
		web.setWebViewClient(new WebViewClientDemo());
		// JavaScript is switched on before loadUrl so the page's scripts can run from the first
		// load.
		web.getSettings().setJavaScriptEnabled(true);
		web.loadUrl("https://www.facebook.com/example-page-1000000000000000/");
		// Transparent, so the layout behind shows until the page paints.
		web.setBackgroundColor(Color.TRANSPARENT);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
{
	switch(item.getItemId())
{
	// This is the id the framework gives the up arrow enabled in onCreate.
	case android.R.id.home:
	startActivity(new Intent(Facebook.this, MainActivity.class));
	return true;
     default:
     return super.onOptionsItemSelected(item);
	}
	}

	private class WebViewClientDemo extends WebViewClient
{
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url)
{
	// Loading the URL here and returning true keeps navigation in this WebView instead of handing
	// it to another app.
	view.loadUrl(url);
		return true;
	}
}

}
