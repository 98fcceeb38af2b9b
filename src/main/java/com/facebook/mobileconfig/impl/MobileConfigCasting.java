/*
 * Tries a direct cast first, then asks a MobileConfigFactoryImplProvider for its factory. Anything
 * else gives null, and so does null itself, since instanceof is false for null.
 */
package com.facebook.mobileconfig.impl;

import javax.annotation.Nullable;

/** Finds the factory behind a config object handed out as one of its interfaces. */
public final class MobileConfigCasting {
  private MobileConfigCasting() {}

  @Nullable
  public static MobileConfigFactoryImpl toFactoryImpl(@Nullable Object mobileConfig) {
    if (mobileConfig instanceof MobileConfigFactoryImpl) {
      return (MobileConfigFactoryImpl) mobileConfig;
    }
    if (mobileConfig instanceof MobileConfigFactoryImplProvider) {
      return ((MobileConfigFactoryImplProvider) mobileConfig).getMobileConfigFactoryImpl();
    }
    return null;
  }
}
