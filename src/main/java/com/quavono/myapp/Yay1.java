/*
 * Opens a screen with a toolbar and a WebView that shows the bundled page yay1.html with
 * JavaScript enabled. The toolbar's Up arrow, handled in onOptionsItemSelected, starts
 * MainActivity; every other menu item goes to the superclass.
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

public class Yay1 extends AppCompatActivity{
    Toolbar toolbar;
    WebView webView;

    /**
     * Its empty onPageFinished adds nothing, but installing any WebViewClient keeps link clicks
     * inside this WebView instead of passing them to another app.
     */
    class PageFinishedClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	ADRTLogCatReader.onContext(this, "com.aide.ui");
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yay1);
    toolbar=(Toolbar) findViewById(R.id.toolbar);
    // Must run before getSupportActionBar, which would return null without a toolbar set here.
    setSupportActionBar(toolbar);
    ActionBar ab= getSupportActionBar();
    ab.setHomeAsUpIndicator(R.drawable.back);
    ab.setDisplayHomeAsUpEnabled(true);
    webView=(WebView) findViewById(R.id.wv);
    // Must be set before loadUrl so scripts in the local page run on its first load.
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new PageFinishedClient());
    webView.loadUrl("file:///android_asset/yay1.html");
}

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent i;
        switch (item.getItemId()) {
            // The Up arrow opens MainActivity.
            case android.R.id.home:
                // Starts a new MainActivity with a plain Intent; this activity is not finished
                // here and stays on the back stack.
                i=new Intent(Yay1.this,MainActivity.class);
                startActivity(i);
                return true;
        }
        // Items other than Up are left to the superclass, which returns false for ones it does not
        // handle.
        return super.onOptionsItemSelected(item);
    }
}
