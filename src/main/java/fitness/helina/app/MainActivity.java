/*
 * Shows the web site in a WebView with JavaScript on, a progress bar that follows page loading,
 * and pull-to-refresh that reloads the page. The chrome client moves the bar from each progress
 * report. The page client ends the refresh spinner when a page finishes. The refresh listener
 * starts the reload that leads to that finish.
 */
package fitness.helina.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import fitness.helina.app.databinding.ActivityMainBinding;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before the views are inflated, so they are built with it.
        setTheme(R.style.Theme_Helina);
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // Any WebViewClient keeps followed links in the app.
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                binding.refresh.setRefreshing(false);
            }
        });
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progress.setProgress(newProgress);
                // For example, 40 shows the bar and 100 hides it; a later load reporting below 100
                // shows it again.
                binding.progress.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        binding.refresh.setOnRefreshListener(binding.webView::reload);
        binding.webView.loadUrl("https://helina.fitness/");
    }
}
