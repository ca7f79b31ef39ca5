/*
 * Fragment that shows the bundled page ss4.html in a JavaScript-enabled WebView, built in
 * onCreateView from the ss4 layout and its view with id wv.
 */
package com.quavono.myapp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Ss4 extends Fragment {
    WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.ss4, container, false);

        webView=(WebView)rootView.findViewById(R.id.wv);
        webView.getSettings().setJavaScriptEnabled(true);

        // With any client set, link taps stay inside this WebView rather than opening another app;
        // the client's finish callback is empty.
        webView.setWebViewClient(new Ss4PageClient());
        webView.loadUrl("file:///android_asset/ss4.html");

        return rootView;
    }

    class Ss4PageClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
        }
    }}
