// Stand-in for React Native's com.facebook.react.views.webview.ReactWebViewManager, as far as callers set the
// handler that answers a page's request for a client certificate.
package com.facebook.react.views.webview;

import android.webkit.ClientCertRequest;
import android.webkit.WebView;
import androidx.annotation.Nullable;

public class ReactWebViewManager {
  /** Answers a WebView's client certificate request (proceed, ignore or cancel it). */
  public interface CustomClientCertRequestHandler {
    void onReceivedClientCertRequest(WebView view, ClientCertRequest request);
  }

  /** No web view runs here, so no page asks for a certificate. */
  public static void setCustomClientCertRequestHandler(
      @Nullable CustomClientCertRequestHandler handler) {}
}
