/*
 * Groups MobileConfig parameter handles by config name. Each nested object holds MCSpecifier
 * fields that pair a parameter id from one of the MobileConfigParams0 to 3 tables with a value
 * type (Boolean or Long) and a unit type. Each object also carries two ints: a literal CONFIG_ID
 * and a __CONFIG__ value looked up in MobileConfigLegacyLocalConfigIds. @JvmField turns every
 * member into a static field of its nested object, so Java callers read them directly without
 * getters. Nothing here changes after the objects are initialized.
 */
package com.facebook.caa.shared.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

public object MC {
  /**
   * Specifiers here are typed with MCUnitType.UserId. The fb4a and m4a variants of the same
   * setting point at different params tables (3 and 0), so each app's value is a separate
   * parameter.
   */
  public object xe_pf_feta_into_util_fb_userid {
    @JvmField
    public val bg_thread_feta_refresh_fb4a: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.xe_pf_feta_into_util_fb_userid_bg_thread_feta_refresh_fb4a)
    @JvmField
    public val feta_cache_ttl_in_secs_fb4a: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.xe_pf_feta_into_util_fb_userid_feta_cache_ttl_in_secs_fb4a)
    @JvmField
    public val should_fetch_on_app_start_fb4a: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.xe_pf_feta_into_util_fb_userid_should_fetch_on_app_start_fb4a)
    @JvmField
    public val feta_cache_ttl_in_secs_m4a: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.xe_pf_feta_into_util_fb_userid_feta_cache_ttl_in_secs_m4a)
    @JvmField
    public val should_fetch_on_app_start_m4a: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.xe_pf_feta_into_util_fb_userid_should_fetch_on_app_start_m4a)
    /**
     * The literal id is kept beside __CONFIG__, which comes from the legacy id table rather than
     * being written inline.
     */
    @JvmField
    public val CONFIG_ID: Int = 77073
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.xe_pf_feta_into_util_fb_userid
  }

  /**
   * Sessionless unit type, so these flags are not keyed by a user id, unlike the group above.
   */
  public object maa_fb4a_layered_design_login_fallback {
    @JvmField
    public val is_e2e_testing_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams1.maa_fb4a_layered_design_login_fallback_is_e2e_testing_enabled)
    @JvmField
    public val is_killswitched: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams3.maa_fb4a_layered_design_login_fallback_is_killswitched)
    @JvmField
    public val should_show_fallback: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams1.maa_fb4a_layered_design_login_fallback_should_show_fallback)
    @JvmField
    public val CONFIG_ID: Int = 91450
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.maa_fb4a_layered_design_login_fallback
  }

  /**
   * Has the same three flags as the fb4a group, but each specifier points at its own m4a
   * parameter, spread over tables 2 and 0.
   */
  public object maa_m4a_layered_design_login_fallback {
    @JvmField
    public val is_e2e_testing_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams2.maa_m4a_layered_design_login_fallback_is_e2e_testing_enabled)
    @JvmField
    public val is_killswitched: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams2.maa_m4a_layered_design_login_fallback_is_killswitched)
    @JvmField
    public val should_show_fallback: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams0.maa_m4a_layered_design_login_fallback_should_show_fallback)
    @JvmField
    public val CONFIG_ID: Int = 92247
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.maa_m4a_layered_design_login_fallback
  }
}
