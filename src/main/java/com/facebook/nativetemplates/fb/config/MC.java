/*
 * Holds static constants that name the parameters of one config group, with no behavior. Each
 * specifier pairs a value type, Long or Boolean, with a per-user unit and wraps an id from one of
 * several parameter classes. Code refers to them as MC.android_native_templates.kotlin_enabled and
 * similar.
 */
package com.facebook.nativetemplates.fb.config;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

@SuppressWarnings("deprecation")
public final class MC {
  public static class android_native_templates {
    /**
     * CONFIG_ID is a literal, while __CONFIG__ is read from the legacy id table; the two are set
     * independently here.
     */
    public static final int CONFIG_ID = 1731;
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_native_templates;

    /**
     * The only Long-typed specifier here; the other three are Boolean, and all four are keyed per
     * user id.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> nt_action_sampling_rate =
            new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_native_templates_nt_action_sampling_rate);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> kotlin_enabled =
            new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_native_templates_kotlin_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_hide_status_bar_for_custom_bottom_sheet =
            new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_native_templates_enable_hide_status_bar_for_custom_bottom_sheet);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_nt_bottomsheet_close_use_queue =
            new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_native_templates_android_nt_bottomsheet_close_use_queue);
  }
}
