package com.facebook.resources;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * The configs that FbColdStartExperimentsWriterWorker reads: one nested class per config, holding
 * the config's legacy id (__CONFIG__) and the specifiers of the params read.
 */
public final class MC {

  public static class qe_android_mdcd_universe {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.qe_android_mdcd_universe;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> resource_enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.qe_android_mdcd_universe_resource_enabled);
  }
}
