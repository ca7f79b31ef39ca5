/*
 * Fragment that shows the bundled page msm7.html in a JavaScript-enabled WebView. onCreateView
 * inflates the msm7 layout, finds the WebView by id wv, attaches a page client and starts the
 * asset load before returning the view.
 */
package com.quavono.myapp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Msm7 extends Fragment {
    WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.msm7, container, false);

        webView=(WebView)rootView.findViewById(R.id.wv);
        webView.getSettings().setJavaScriptEnabled(true);

        webView.setWebViewClient(new Msm7PageClient());
        webView.loadUrl("file:///android_asset/msm7.html");

        return rootView;
    }

    class Msm7PageClient extends WebViewClient {

        /**
         * Empty override, so a finished load triggers nothing.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
        }
    }}
