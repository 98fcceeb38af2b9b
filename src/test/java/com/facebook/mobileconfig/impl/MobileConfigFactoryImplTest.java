/*
 * Builds a MobileConfigFactoryImpl and reads it through the UserId delegating config. Params are
 * changed with a MobileConfigOverrideUtil bound to that same factory. A boolean and a long
 * override both apply to reads, the read reports OVERRIDE as its source, and removing the boolean
 * override restores its false default.
 */
package com.facebook.mobileconfig.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;
import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.MobileConfigValueSource;
import com.facebook.mobileconfig.factory.module.MobileConfigDelegatingImpls;
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig;
import org.junit.Test;

public class MobileConfigFactoryImplTest {
  @Test
  public void anOverrideSetByCodeChangesTheReadUntilRemoved() {
    MobileConfigFactoryImpl factory = new MobileConfigFactoryImpl(new MobileConfigGlobalCodeGenInFB());
    UserIdMetaConfig config = new MobileConfigDelegatingImpls.UserId(factory);
    MobileConfigOverrideUtil overrides =
        new MobileConfigOverrideUtil(new MobileConfigManagerHolderNoop(), null, factory);
    MCSpecifier<Boolean, MCUnitType.UserId> flag = new MCSpecifier<>(MobileConfigParams0.PARAM_6);
    MCSpecifier<Long, MCUnitType.UserId> number = new MCSpecifier<>(MobileConfigParams0.PARAM_1);
    assertFalse(config.getBoolean(flag));

    overrides.setOverride(flag.paramId, true);
    // The long override is given as the int 42 yet reads back as 42L through getLong.
    overrides.setOverride(number.paramId, 42);
    // trackValueSource makes the options record where the value came from. getValueSource is read
    // only after the call that fills it.
    MobileConfigOptions options = MobileConfigOptions.create().trackValueSource();
    assertTrue(config.getBooleanWithOptions(flag, options));
    assertEquals(MobileConfigValueSource.OVERRIDE, options.getValueSource());
    assertEquals(42L, config.getLong(number));
    assertTrue(MobileConfigJavaOverridesTable.hasProcessHadOverrides());

    // Only the boolean override is removed here. The long override of 42 is still set when the
    // method ends.
    overrides.removeOverride(flag.paramId);
    assertFalse(config.getBoolean(flag));
  }
}
