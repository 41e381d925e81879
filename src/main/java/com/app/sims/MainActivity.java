/*
 * Shows one web page in a WebView with JavaScript enabled; pulling down reloads it, and the
 * refresh spinner stops once the page finishes loading.
 */
package com.app.sims;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {

    static final String SITE = "https://example.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        SwipeRefreshLayout swipeRefresh = findViewById(R.id.swipeRefresh);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs after every page load, including the first one, so the spinner started by a
                // pull clears only when the reload completes.
                swipeRefresh.setRefreshing(false);
            }
        });
        swipeRefresh.setOnRefreshListener(webView::reload);
        webView.loadUrl(SITE);
    }
}
