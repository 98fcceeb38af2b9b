package com.facebook.mobileconfig;

import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * The configs that DialtoneController reads: one nested class per config, holding the config's
 * legacy id (__CONFIG__) and the specifiers of the params read.
 */
public final class MC {

  public static class dialtone_android_eligibility {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.dialtone_android_eligibility;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.dialtone_android_eligibility_enabled);
  }
}
