/*
 * Static only: clearCookies goes straight to the process's shared CookieManager.
 */
package com.facebook.webview;

import android.webkit.CookieManager;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/** Sets and clears the cookies of the app's web views. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class WebViewCookieSetter {

  private WebViewCookieSetter() {}

  /**
   * Removes every web view cookie; when the removal is done, runs {@code onCleared}, if given, on
   * the executor.
   */
  public static void clearCookies(@Nullable final Runnable onCleared, final Executor executor) {
    CookieManager.getInstance()
        .removeAllCookies(
            removed -> {
              // The removal result is ignored: onCleared runs whether or not any cookie was
              // removed, and it is handed to the executor instead of running in the callback.
              if (onCleared != null) {
                executor.execute(onCleared);
              }
            });
  }
}
