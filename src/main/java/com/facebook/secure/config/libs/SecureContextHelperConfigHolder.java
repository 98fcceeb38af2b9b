/*
 * Lazily creates one SecureContextHelperConfigImpl on the first get() and returns it, typed as its
 * interface, on every later call.
 */
package com.facebook.secure.config.libs;

import com.facebook.secure.config.SecureContextHelperConfig;
import com.facebook.secure.config.impl.SecureContextHelperConfigImpl;

import javax.annotation.Nullable;

public class SecureContextHelperConfigHolder {
  /**
   * Held as the implementation type, but get() exposes only the interface.
   */
  @Nullable private static SecureContextHelperConfigImpl sSecurityConfig;

  public static synchronized SecureContextHelperConfig get() {
    if (sSecurityConfig == null) {
      sSecurityConfig = new SecureContextHelperConfigImpl();
    }
    return sSecurityConfig;
  }
}
