/*
 * Holds the specifiers for one config as static final fields for Java callers, and all three
 * params are per-user Booleans from MobileConfigParams3.
 */
package com.facebook.common.i18n.zawgyi.experimentconfig;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * The configs that FbColdStartExperimentsWriterWorker reads: one nested class per config, holding
 * the config's legacy id (__CONFIG__) and the specifiers of the params read.
 */
public final class MC {

  /**
   * Reached as MC.qe_fb4a_myanmar_conversion followed by a field name, and it holds no instance
   * state.
   */
  public static class qe_fb4a_myanmar_conversion {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.qe_fb4a_myanmar_conversion;
    /**
     * Each of the three flags is a separate param, so one can be on while the others are off.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> should_mutate_font_capability =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.qe_fb4a_myanmar_conversion_should_mutate_font_capability);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_font_capability_in_user_agent =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.qe_fb4a_myanmar_conversion_enable_font_capability_in_user_agent);
    /**
     * A separate param from the flag above it, so the two user agent cases can be switched apart.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_font_capability_in_messenger_user_agent =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.qe_fb4a_myanmar_conversion_enable_font_capability_in_messenger_user_agent);
  }
}
