package com.facebook.webview;

import android.webkit.CookieManager;
import android.webkit.ValueCallback;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/** The cookies of the app's WebViews, kept by Android's CookieManager. */
public final class WebViewCookieSetter {

  private WebViewCookieSetter() {}

  /**
   * Removes every WebView cookie on the given executor and writes the change to storage; the
   * callback, if given, is told whether any cookie was removed.
   */
  public static void clearCookies(@Nullable ValueCallback<Boolean> callback, Executor executor) {
    executor.execute(
        () -> {
          CookieManager cookieManager = CookieManager.getInstance();
          cookieManager.removeAllCookies(callback);
          cookieManager.flush();
        });
  }
}
