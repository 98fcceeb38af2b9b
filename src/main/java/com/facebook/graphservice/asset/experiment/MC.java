package com.facebook.graphservice.asset.experiment;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * The configs that FbColdStartExperimentsWriterWorker reads: one nested class per config, holding
 * the config's legacy id (__CONFIG__) and the specifiers of the params read.
 */
public final class MC {

  public static class android_graphstore_on_startup {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_graphstore_on_startup;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_optimized_string_deserialization =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_graphstore_on_startup_enable_optimized_string_deserialization);
  }
}
