/*
 * A static entry point that wraps the given settings in a new SecureWebSettings and runs its
 * initialize, so callers never build the wrapper themselves.
 */
package com.facebook.secure.webkit;

import android.webkit.WebSettings;
import com.facebook.secure.securewebview.SecureWebSettings;

/** Applies the secure defaults of {@link SecureWebSettings} to a web view's settings. */
public final class SecureWebViewSettingsHelper {
  private SecureWebViewSettingsHelper() {}

  public static void applySecureSettings(WebSettings settings) {
    new SecureWebSettings(settings).initialize();
  }
}
