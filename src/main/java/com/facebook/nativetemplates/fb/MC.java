/*
 * Collects typed MobileConfig specifiers for a single config group, each wrapping a parameter
 * constant so callers read a Boolean or Long value keyed by user ID.
 */
package com.facebook.nativetemplates.fb;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

public final class MC {
  /**
   * All members are static finals, so each specifier is built once when this class loads.
   */
  public static class android_native_templates {
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_nt_bottomsheet_close_use_queue = new MCSpecifier<>(MobileConfigParams0.android_native_templates_android_nt_bottomsheet_close_use_queue);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> kotlin_enabled = new MCSpecifier<>(MobileConfigParams1.android_native_templates_kotlin_enabled);
    /**
     * The only Long-typed specifier here; the others are Boolean.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> nt_action_sampling_rate = new MCSpecifier<>(MobileConfigParams2.android_native_templates_nt_action_sampling_rate);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_hide_status_bar_for_custom_bottom_sheet = new MCSpecifier<>(MobileConfigParams3.android_native_templates_enable_hide_status_bar_for_custom_bottom_sheet);
    /**
     * A literal ID sits beside the legacy local config ID, taken from a separate table.
     */
    public static final int CONFIG_ID = 1731;
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_native_templates;
  }
}
