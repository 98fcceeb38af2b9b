/*
 * Groups config ids and typed parameter specifiers into one static nested class per config, so
 * readers pass a specifier instead of a raw parameter constant. Each nested class pairs a configId
 * taken from the legacy local id table with specifiers built from parameter constants spread over
 * several parameter classes. The generic arguments of each specifier fix the value type it yields
 * (String or Boolean) and its unit type.
 */
package com.facebook.common.scheduler;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

public final class MC {

  /**
   * Its single specifier yields a String value rather than a Boolean flag.
   */
  public static class android_appjobs_disabled_config {

    public static final int configId = MobileConfigLegacyLocalConfigIds.android_appjobs_disabled_config;
    public static final MCSpecifier<String, Object> disabledJobsSpecifier =
        new MCSpecifier<>(MobileConfigParams3.disabledJobsParam);
  }

  public static class android_fare_2024h1 {

    public static final int configId  = MobileConfigLegacyLocalConfigIds.android_fare_2024h1;
    public static final MCSpecifier<Boolean, Object> fareFlag1 = new MCSpecifier<>(MobileConfigParams3.fareFlag1Param);
    /**
     * Only fareFlag2 uses the UserId unit type; every other flag in this class uses Object.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fareFlag2 = new MCSpecifier<>(MobileConfigParams0.fareFlag2Param);
    public static final MCSpecifier<Boolean, Object> fareFlag3 = new MCSpecifier<>(MobileConfigParams1.fareFlag3Param);
    public static final MCSpecifier<Boolean, Object> fareFlag4 = new MCSpecifier<>(MobileConfigParams0.fareFlag4Param);
    public static final MCSpecifier<Boolean, Object> fareFlag5 = new MCSpecifier<>(MobileConfigParams1.fareFlag5Param);
    public static final MCSpecifier<Boolean, Object> fareFlag6 = new MCSpecifier<>(MobileConfigParams3.fareFlag6Param);
    public static final MCSpecifier<Boolean, Object> fareFlag7 = new MCSpecifier<>(MobileConfigParams2.fareFlag7Param);
    public static final MCSpecifier<Boolean, Object> fareFlag8 = new MCSpecifier<>(MobileConfigParams3.fareFlag8Param);
    public static final MCSpecifier<Boolean, Object> fareFlag9 = new MCSpecifier<>(MobileConfigParams3.fareFlag9Param);
  }
}
