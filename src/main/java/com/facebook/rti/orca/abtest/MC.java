/*
 * Groups static final MobileConfig specifiers by config: each nested class holds a legacy local
 * config id, a numeric config id and Boolean MCSpecifier fields, each built from one parameter
 * constant of a MobileConfigParams class. Nothing is computed at run time beyond creating these
 * objects during class initialization.
 */
package com.facebook.rti.orca.abtest;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

public final class MC {

  /**
   * Both flags in this group are typed with MCUnitType.UserId as their unit, unlike the group
   * below.
   */
  public static class android_orca_abtest {
    /**
     * __CONFIG__ is read from the legacy id table while CONFIG_ID is a literal; nothing in this
     * class links the two values.
     */
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_orca_abtest;
    public static final int CONFIG_ID = 30981;
    /**
     * Each specifier wraps one parameter constant, and the params class holding it varies by field
     * (3 here, 1 next), so the class named in an initializer must be the one that holds that
     * constant.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_fbns_kill_switch =
      new MCSpecifier<>(MobileConfigParams3.android_orca_abtest_android_fbns_kill_switch);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_fbnslite_preinstaller =
      new MCSpecifier<>(MobileConfigParams1.android_orca_abtest_android_fbnslite_preinstaller);
  }

  /**
   * Every flag in this group uses MCUnitType.Sessionless as its unit type.
   */
  public static class push_infra_fdid_2025_h2 {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.push_infra_fdid_2025_h2;
    public static final int CONFIG_ID = 98342;
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fcm_register_on_new_token_with_sdk =
      new MCSpecifier<>(MobileConfigParams2.push_infra_fdid_2025_h2_fcm_register_on_new_token_with_sdk);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> ig_enable_inapp_fbns =
      new MCSpecifier<>(MobileConfigParams0.push_infra_fdid_2025_h2_ig_enable_inapp_fbns);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> jest_test_bypass_system_permission =
      new MCSpecifier<>(MobileConfigParams3.push_infra_fdid_2025_h2_jest_test_bypass_system_permission);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> send_google_play_resolution_pending_intent =
      new MCSpecifier<>(MobileConfigParams0.push_infra_fdid_2025_h2_send_google_play_resolution_pending_intent);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> th_enable_inapp_fbns =
      new MCSpecifier<>(MobileConfigParams2.push_infra_fdid_2025_h2_th_enable_inapp_fbns);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> th_enable_preloaded_fbns =
      new MCSpecifier<>(MobileConfigParams2.push_infra_fdid_2025_h2_th_enable_preloaded_fbns);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> use_jwt_auth =
      new MCSpecifier<>(MobileConfigParams3.push_infra_fdid_2025_h2_use_jwt_auth);
    /**
     * Fields in both groups are listed in alphabetical order of name, not grouped by params class.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> use_kotlin_dgw_client =
      new MCSpecifier<>(MobileConfigParams1.push_infra_fdid_2025_h2_use_kotlin_dgw_client);
  }
}
