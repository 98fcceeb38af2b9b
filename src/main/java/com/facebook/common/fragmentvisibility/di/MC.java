package com.facebook.common.fragmentvisibility.di;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * The configs that FbColdStartExperimentsWriterWorker reads: one nested class per config, holding
 * the config's legacy id (__CONFIG__) and the specifiers of the params read.
 */
public final class MC {

  public static class fb4a_navigation_logging {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_navigation_logging;
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_transition_timestamps =
        new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_navigation_logging_enable_transition_timestamps);
  }
}
