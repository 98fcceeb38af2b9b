/*
 * Adds only the NativeCallHandler callback type to WebView; its one constructor passes the context
 * unchanged, so all web behaviour is WebView's own.
 */
package com.facebook.webview;

import android.content.Context;
import android.webkit.WebView;

/** The app's web view for faceweb pages, whose calls to the app go to native call handlers. */
public class FacebookWebView extends WebView {

  /** Handles one kind of call a faceweb page makes to the app. */
  public interface NativeCallHandler {
    void handle(Context context, FacebookWebView webView, FacewebPalCall palCall);
  }

  public FacebookWebView(Context context) {
    super(context);
  }
}
