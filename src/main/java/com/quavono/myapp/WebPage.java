package com.quavono.myapp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Locale;

/**
 * A lesson page: shows the bundled page named after the class in lower case, so Mkk2 loads
 * file:///android_asset/mkk2.html, with scripts on and links kept inside the view.
 */
public class WebPage extends Fragment {
    WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.webpage, container, false);
        webView = (WebView) v.findViewById(R.id.wv);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("file:///android_asset/" + getClass().getSimpleName().toLowerCase(Locale.ROOT) + ".html");
        return v;
    }
}
