/*
 * Reads params through the MobileConfigEmptyImpl singleton and checks that each read returns a
 * default. Without a caller default it is the one carried by the specifier, and with one it is the
 * caller's.
 */
package com.facebook.mobileconfig.factory.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;
import org.junit.Test;

public class MobileConfigEmptyImplTest {
  private final MobileConfigEmptyImpl config = MobileConfigEmptyImpl.instance;

  @Test
  public void readsTheBuiltInDefaultsThroughTheSpecifier() {
    // PARAM_3 is a boolean whose specifier carries the default true, PARAM_6 one with false.
    assertTrue(config.getBoolean(new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.PARAM_3)));
    assertFalse(config.getBoolean(new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.PARAM_6)));
    // Without a caller default, this long reads 0 and the string below reads the empty string.
    assertEquals(0L, config.getLong(new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.PARAM_1)));
    assertEquals("", config.getString(new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.PARAM_25)));
  }

  @Test
  public void aDefaultGivenByTheCallerWins() {
    // The caller's default wins over the specifier's: PARAM_3 carries true yet reads false, and
    // PARAM_1 reads 7 instead of 0.
    assertFalse(config.getBoolean(new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.PARAM_3), false));
    assertEquals(7L, config.getLong(new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.PARAM_1), 7L));
  }
}
