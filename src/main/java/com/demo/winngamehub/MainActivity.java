/*
 * Shows one web page inside the app, with JavaScript enabled, and keeps a progress view visible
 * until the WebView reports that a page has finished loading.
 */
package com.demo.winngamehub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        View progressBar = findViewById(R.id.progressBar);
        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // Setting any WebViewClient keeps link navigation inside this WebView rather than handing
        // it to an external browser.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs after every finished page, not only the first, so the progress view stays
                // hidden from then on.
                progressBar.setVisibility(View.GONE);
            }
        });
        webView.loadUrl("https://winngamehub.com/");
    }
}
