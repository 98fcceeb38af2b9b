package com.facebook.common.diagnostics;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * The configs that FbColdStartExperimentsWriterWorker reads: one nested class per config, holding
 * the config's legacy id (__CONFIG__) and the specifiers of the params read.
 */
public final class MC {

  public static class debug_logs_defaulted_on_android {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.debug_logs_defaulted_on_android;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.debug_logs_defaulted_on_android_enabled);
  }
}
