/*
 * Groups MobileConfig parameter handles into one nested object per config. Each nested object
 * pairs an id from MobileConfigLegacyLocalConfigIds with a literal CONFIG_ID and a set of
 * MCSpecifier fields. Each specifier wraps a constant from one of four MobileConfigParams tables,
 * and its type arguments fix the value type and key the value per user id. All fields are set
 * once, when their nested object is first loaded, and never change.
 */
package com.facebook.common.uri.logging

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/** All MobileConfig names for com.facebook.common.uri.logging. */
object MC {
  object fb_mai_logging_android {
    /**
     * Comes from the legacy id table, while CONFIG_ID below is a literal, so changing one leaves
     * the other as it is.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb_mai_logging_android
    @JvmField val CONFIG_ID: Int = 49161
    @JvmField
    val enable_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb_mai_logging_android_enable_logging)
  }

  /**
   * Fields in this object draw from all four MobileConfigParams tables, so a new field must name
   * the table that defines its constant, not the table its neighbours use.
   */
  object android_intent_thirdparty {
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_intent_thirdparty
    @JvmField val CONFIG_ID: Int = 30924
    @JvmField
    val can_use_api_30_for_native_3p_uris: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_intent_thirdparty_can_use_api_30_for_native_3p_uris)
    /**
     * This is a separate parameter from log_fallback_for_http_urls below, read from a different
     * table, so the two can hold different values.
     */
    @JvmField
    val fallback_for_http_urls: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_intent_thirdparty_fallback_for_http_urls)
    @JvmField
    val gp_overlay_log_launch_details_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_intent_thirdparty_gp_overlay_log_launch_details_enabled)
    @JvmField
    val gp_overlay_on_result_logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_intent_thirdparty_gp_overlay_on_result_logging_enabled)
    @JvmField
    val launch_horizon_from_garvoria: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_intent_thirdparty_launch_horizon_from_garvoria)
    @JvmField
    val launch_horizon_on_feed_video_tap: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_intent_thirdparty_launch_horizon_on_feed_video_tap)
    @JvmField
    val log_fallback_for_http_urls: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_intent_thirdparty_log_fallback_for_http_urls)
    @JvmField
    val log_horizon_navigation_event_from_garvoria: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_intent_thirdparty_log_horizon_navigation_event_from_garvoria)
    @JvmField
    val neko_fb4a_add_play_package_name: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_intent_thirdparty_neko_fb4a_add_play_package_name)
    @JvmField
    val neko_fb4a_fbrpc_funnel_logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_intent_thirdparty_neko_fb4a_fbrpc_funnel_logging_enabled)
    @JvmField
    val neko_fb4a_open_overlay_from_cta: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_intent_thirdparty_neko_fb4a_open_overlay_from_cta)
    @JvmField
    val neko_fb4a_profile_tap_google_play: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_intent_thirdparty_neko_fb4a_profile_tap_google_play)
    /**
     * Unlike its Boolean siblings, this specifier is typed Long, so reads return a number and a
     * caller treating it as on or off must compare the value itself.
     */
    @JvmField
    val neko_fb4a_profile_tap_google_play_logging_enabled: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_intent_thirdparty_neko_fb4a_profile_tap_google_play_logging_enabled)
    @JvmField
    val neko_m4a_update_store_url_fix: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_intent_thirdparty_neko_m4a_update_store_url_fix)
    @JvmField
    val skip_horizon_launcher_for_fbrpc_url: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_intent_thirdparty_skip_horizon_launcher_for_fbrpc_url)
    @JvmField
    val store_horizon_store_ad_deferred_deeplink: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_intent_thirdparty_store_horizon_store_ad_deferred_deeplink)
  }
}
