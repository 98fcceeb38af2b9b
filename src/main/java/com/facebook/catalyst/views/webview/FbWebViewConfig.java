/*
 * configWebView has an empty body, so every web view passed to this config gets no settings from
 * it.
 */
package com.facebook.catalyst.views.webview;

import android.webkit.WebView;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.views.webview.WebViewConfig;

/** The app's config for the web views of the "RCTWebView" manager: it leaves each as made. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbWebViewConfig implements WebViewConfig {
  @Override
  public void configWebView(WebView webView) {}
}
