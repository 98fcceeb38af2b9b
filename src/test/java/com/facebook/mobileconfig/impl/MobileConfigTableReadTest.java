/*
 * Reads a long param from a fresh factory through a specifier taken from the MC table of the
 * carrier detection package. It checks that the caller's default is returned until an override is
 * set, and again after the override is removed.
 */
package com.facebook.mobileconfig.impl;

import static org.junit.Assert.assertEquals;

import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;
import com.facebook.mobileconfig.factory.module.MobileConfigDelegatingImpls;
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig;
import com.facebook.zero.cma.carrierdetection.MC;
import org.junit.Test;

public class MobileConfigTableReadTest {
  @Test
  public void aTableSpecifierReadsTheCallersDefaultUntilAnOverrideIsSet() {
    MobileConfigFactoryImpl factory = new MobileConfigFactoryImpl(new MobileConfigGlobalCodeGenInFB());
    UserIdMetaConfig config = new MobileConfigDelegatingImpls.UserId(factory);
    MobileConfigOverrideUtil overrides =
        new MobileConfigOverrideUtil(new MobileConfigManagerHolderNoop(), null, factory);
    MCSpecifier<Long, MCUnitType.UserId> cacheSize = MC.fb_zero_capi.carrier_detection_cache_size;
    assertEquals(25L, config.getLong(cacheSize, 25L));
    // Without a caller default the same param reads 0, which shows the 25 above came from the
    // argument.
    assertEquals(0L, config.getLong(cacheSize));

    overrides.setOverride(cacheSize.paramId, 7L);
    // The override is removed in finally, so a failing assertion cannot leave 7 in place for the
    // check below or for later code in the process.
    try {
      assertEquals(7L, config.getLong(cacheSize, 25L));
    } finally {
      overrides.removeOverride(cacheSize.paramId);
    }
    assertEquals(25L, config.getLong(cacheSize, 25L));
  }
}
