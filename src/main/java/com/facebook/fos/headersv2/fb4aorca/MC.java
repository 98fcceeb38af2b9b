package com.facebook.fos.headersv2.fb4aorca;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * The configs that HeadersPlatformSettingsImpl reads: one nested class per config, holding the
 * config's legacy id (__CONFIG__) and the specifiers of the params read.
 */
public final class MC {

  public static class sessionless_android_headersv2_fb4aorca {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.sessionless_android_headersv2_fb4aorca;
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> killswitch_header_config_ping_messenger =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.sessionless_android_headersv2_fb4aorca_killswitch_header_config_ping_messenger);
  }
}
