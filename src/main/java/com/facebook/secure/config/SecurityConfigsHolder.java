/*
 * Lazily creates a single SecurityConfigsImpl on the first get() call and returns that same
 * instance afterward.
 */
package com.facebook.secure.config;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class SecurityConfigsHolder {
  @Nullable private static SecurityConfigs sSecurityConfigs;

  /**
   * Synchronized so that racing first calls cannot build two instances.
   */
  public static synchronized SecurityConfigs get() {
    if (sSecurityConfigs == null) {
      sSecurityConfigs = new SecurityConfigsImpl();
    }

    return sSecurityConfigs;
  }
}
