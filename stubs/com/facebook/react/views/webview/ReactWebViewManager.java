// Stand-in for React Native's com.facebook.react.views.webview.ReactWebViewManager: the view manager "RCTWebView"
// that the app's packages make with their web view config; a page's request for a client certificate goes to
// the handler the app sets.
package com.facebook.react.views.webview;

import android.webkit.ClientCertRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.annotation.Nullable;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;

public class ReactWebViewManager extends SimpleViewManager<WebView> {
  public static final String REACT_CLASS = "RCTWebView";

  /** Answers a WebView's client certificate request (proceed, ignore or cancel it). */
  public interface CustomClientCertRequestHandler {
    void onReceivedClientCertRequest(WebView view, ClientCertRequest request);
  }

  private static @Nullable CustomClientCertRequestHandler sCustomClientCertRequestHandler;

  private final WebViewConfig mWebViewConfig;

  public ReactWebViewManager(WebViewConfig webViewConfig) {
    mWebViewConfig = webViewConfig;
  }

  public static void setCustomClientCertRequestHandler(
      @Nullable CustomClientCertRequestHandler handler) {
    sCustomClientCertRequestHandler = handler;
  }

  @Override
  public String getName() {
    return REACT_CLASS;
  }

  @Override
  protected WebView createViewInstance(ThemedReactContext reactContext) {
    WebView webView = new WebView(reactContext);
    webView.setWebViewClient(
        new WebViewClient() {
          @Override
          public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
            CustomClientCertRequestHandler handler = sCustomClientCertRequestHandler;
            if (handler != null) {
              handler.onReceivedClientCertRequest(view, request);
            } else {
              super.onReceivedClientCertRequest(view, request);
            }
          }
        });
    mWebViewConfig.configWebView(webView);
    return webView;
  }
}
