/*
 * Holds the sonar_prober config's legacy id and thirteen typed specifiers, each wrapping one
 * generated param id from MobileConfigParams3. A specifier's first type argument is the type of
 * value its param holds, and the second, UserId, is its unit type, the same for every param here.
 */
package com.facebook.sonarprober;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * The configs that SonarProberPlugin reads: one nested class per config, holding the config's
 * legacy id (__CONFIG__) and the specifiers of the params read.
 */
public final class MC {

  /**
   * Every member is static and final, so the class serves only as a namespace and nothing creates
   * it.
   */
  public static class sonar_prober {
    /**
     * Pairs with the specifiers below under the one config name, which every param id repeats as
     * its sonar_prober_ prefix.
     */
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.sonar_prober;
    /**
     * Eight of the thirteen params are String-valued; of the rest, is_connectivity_test_enabled is
     * the sole Boolean and four are Long.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> sonar_prober_endpoint =
        new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.sonar_prober_sonar_prober_endpoint);
    public static final MCSpecifier<String, MCUnitType.UserId> latency_params =
        new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.sonar_prober_latency_params);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_connectivity_test_enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.sonar_prober_is_connectivity_test_enabled);
    /**
     * The v4 and v6 hosts are two separate String params, read independently.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> connectivity_test_host_v4 =
        new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.sonar_prober_connectivity_test_host_v4);
    public static final MCSpecifier<String, MCUnitType.UserId> connectivity_test_host_v6 =
        new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.sonar_prober_connectivity_test_host_v6);
    public static final MCSpecifier<String, MCUnitType.UserId> bandwidth_download_params =
        new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.sonar_prober_bandwidth_download_params);
    public static final MCSpecifier<Long, MCUnitType.UserId> bandwidth_timeout_sec =
        new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.sonar_prober_bandwidth_timeout_sec);
    public static final MCSpecifier<String, MCUnitType.UserId> bandwidth_download_path =
        new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.sonar_prober_bandwidth_download_path);
    /**
     * Start and end are separate Long params; nothing here ties one to the other or checks their
     * order.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> bandwidth_peak_hours_start =
        new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.sonar_prober_bandwidth_peak_hours_start);
    public static final MCSpecifier<Long, MCUnitType.UserId> bandwidth_peak_hours_end =
        new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.sonar_prober_bandwidth_peak_hours_end);
    public static final MCSpecifier<String, MCUnitType.UserId> bandwidth_upload_params =
        new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.sonar_prober_bandwidth_upload_params);
    public static final MCSpecifier<String, MCUnitType.UserId> bandwidth_upload_path =
        new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.sonar_prober_bandwidth_upload_path);
    /**
     * Long like the other numeric params here, so values beyond the int range fit.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> bandwidth_upload_size_bytes =
        new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.sonar_prober_bandwidth_upload_size_bytes);
  }
}
