package com.facebook.zero.sdk.fb4a.experiments;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * The config that ZeroSDKExperimentUtils reads: one nested class per config, holding the config's
 * legacy id (__CONFIG__) and the specifiers of the params read.
 */
public final class MC {

  public static class fb4a_enable_sdk_zero_token {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_enable_sdk_zero_token;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb4a_enable_sdk_zero_token_enabled);
  }
}
