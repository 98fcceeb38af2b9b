/*
 * Exposes one accessor for a factory implementation, which may return null.
 */
package com.facebook.mobileconfig.impl;

import javax.annotation.Nullable;

public interface MobileConfigFactoryImplProvider {
  @Nullable
  MobileConfigFactoryImpl getMobileConfigFactoryImpl();
}
