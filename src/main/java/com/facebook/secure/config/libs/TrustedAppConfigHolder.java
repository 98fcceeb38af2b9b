/*
 * Lazily creates one TrustedAppConfigImpl on the first get() and returns the same instance
 * afterward.
 */
package com.facebook.secure.config.libs;

import com.facebook.secure.config.TrustedAppConfig;
import com.facebook.secure.config.TrustedAppConfigImpl;

import javax.annotation.Nullable;

public class TrustedAppConfigHolder {

  @Nullable private static TrustedAppConfig sTrustedAppConfig;

  /**
   * Synchronized so that concurrent first calls all see one instance.
   */
  public static synchronized TrustedAppConfig get() {
    if (sTrustedAppConfig == null) {
      sTrustedAppConfig = new TrustedAppConfigImpl();
    }
    return sTrustedAppConfig;
  }
}
