/*
 * Fragment page that inflates layout mka10, finds the WebView in it, turns on JavaScript and loads
 * the bundled asset page mka10.html. The inflated view is returned to the host.
 */
package com.quavono.myapp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Mka10 extends Fragment {
    WebView webView;
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.mka10, container, false);
        
           webView=(WebView) v.findViewById(R.id.wv);
        webView.getSettings().setJavaScriptEnabled(true);
        // With its own client set, the WebView handles link loads itself instead of passing them
        // to another app. The client's onPageFinished has an empty body.
        webView.setWebViewClient(new PageFinishedClient());
        webView.loadUrl("file:///android_asset/mka10.html");
        return v;
    }
    
    class PageFinishedClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
        
        }
    }
}
