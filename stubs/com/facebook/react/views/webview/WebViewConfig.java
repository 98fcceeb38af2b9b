// Stand-in for React Native's com.facebook.react.views.webview.WebViewConfig: what an app sets on each web view
// the web view manager makes.
package com.facebook.react.views.webview;

import android.webkit.WebView;

public interface WebViewConfig {
  void configWebView(WebView webView);
}
