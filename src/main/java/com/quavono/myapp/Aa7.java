/*
 * A fragment whose view is a single WebView with JavaScript enabled, showing the bundled page
 * aa7.html from the app's assets.
 */
package com.quavono.myapp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Aa7 extends Fragment {
	WebView wv;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		View root = inflater.inflate(R.layout.aa7, container, false);
			wv=(WebView)root.findViewById(R.id.wv);
			WebSettings ws= wv.getSettings();
		    ws.setJavaScriptEnabled(true);
		    // Setting any WebViewClient keeps link navigation inside this WebView; the override
		    // below does no work.
		    wv.setWebViewClient(new PageFinishedClient());
            wv.loadUrl("file:///android_asset/aa7.html");
            
		    return root;
		
	}
	class PageFinishedClient extends WebViewClient {
		
		  @Override
		  public void onPageFinished(WebView view, String url) {
		  }
	}
	
}
