/*
 * Declares a fixed catalog of remote configuration handles, grouped into nested singleton objects,
 * one per configuration group. Each group carries a literal CONFIG_ID, a __CONFIG__ copied from
 * MobileConfigLegacyLocalConfigIds, and a set of MCSpecifier values. Each MCSpecifier pairs a
 * parameter constant from one of MobileConfigParams0 to MobileConfigParams3 with a value type and
 * a unit type. Nothing here reads or caches a config value; the code only builds the handles and
 * exposes them as immutable fields. Because each nested object is its own JVM class, first use of
 * one group initializes only that group's fields.
 */
package com.facebook.intent.thirdparty

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

object MC {
    /**
     * Group with a single Boolean entry, and the only group whose specifier is keyed by a unit
     * type other than UserId.
     */
    object android_incubation_enable_shop_fallback {
        /**
         * CONFIG_ID is a literal int kept beside __CONFIG__. Nothing in this file relates the two
         * numbers, so editing one leaves the other unchanged.
         */
        @JvmField
        val CONFIG_ID: Int = 87358
        /**
         * Read from MobileConfigLegacyLocalConfigIds when this object initializes. That table must
         * declare a member with exactly this group's name, or the file does not compile.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_incubation_enable_shop_fallback

        /**
         * Only entry in the file whose second type argument is MCUnitType.ActingAccountId rather
         * than MCUnitType.UserId. Keep that argument when editing, since the unit type is part of
         * the specifier's declared type and callers see it.
         */
        @JvmField
        val should_enable_shop_fallback: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_incubation_enable_shop_fallback_should_enable_shop_fallback)
    }

    /**
     * Entries here draw their parameter constants from all four MobileConfigParams holders. Which
     * holder an entry uses does not follow from the group or the field name.
     */
    object android_intent_thirdparty {
        /**
         * Literal group id, declared the same way as in every other group in this file.
         */
        @JvmField
        val CONFIG_ID: Int = 30924
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_intent_thirdparty

        /**
         * Every entry in this file has the same shape: the parameter constant is named as the
         * group name, an underscore, then the field name. A new entry must point at a constant
         * that actually exists in the holder chosen, because nothing here derives the holder from
         * the name.
         */
        @JvmField
        val can_use_api_30_for_native_3p_uris: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_intent_thirdparty_can_use_api_30_for_native_3p_uris)
        @JvmField
        val fallback_for_http_urls: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_intent_thirdparty_fallback_for_http_urls)
        /**
         * Two logging switches in a row, each with its own parameter constant. They are read
         * independently, so turning one on does not turn on the other.
         */
        @JvmField
        val gp_overlay_log_launch_details_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_intent_thirdparty_gp_overlay_log_launch_details_enabled)
        @JvmField
        val gp_overlay_on_result_logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_intent_thirdparty_gp_overlay_on_result_logging_enabled)
        @JvmField
        val launch_horizon_from_garvoria: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_intent_thirdparty_launch_horizon_from_garvoria)
        @JvmField
        val launch_horizon_on_feed_video_tap: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_intent_thirdparty_launch_horizon_on_feed_video_tap)
        @JvmField
        val log_fallback_for_http_urls: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_intent_thirdparty_log_fallback_for_http_urls)
        @JvmField
        val log_horizon_navigation_event_from_garvoria: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_intent_thirdparty_log_horizon_navigation_event_from_garvoria)
        /**
         * Name prefixes such as neko_fb4a only group related entries by name. The declaration is
         * identical to the entries around it: Boolean and keyed by UserId.
         */
        @JvmField
        val neko_fb4a_add_play_package_name: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_intent_thirdparty_neko_fb4a_add_play_package_name)
        @JvmField
        val neko_fb4a_fbrpc_funnel_logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_intent_thirdparty_neko_fb4a_fbrpc_funnel_logging_enabled)
        @JvmField
        val neko_fb4a_open_overlay_from_cta: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_intent_thirdparty_neko_fb4a_open_overlay_from_cta)
        @JvmField
        val neko_fb4a_profile_tap_google_play: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_intent_thirdparty_neko_fb4a_profile_tap_google_play)
        /**
         * Declared Long, unlike every other entry in this group, which is Boolean. A read yields a
         * number, so callers must compare the Long they get rather than use it directly as a
         * condition.
         */
        @JvmField
        val neko_fb4a_profile_tap_google_play_logging_enabled: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_intent_thirdparty_neko_fb4a_profile_tap_google_play_logging_enabled)
        @JvmField
        val neko_m4a_update_store_url_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_intent_thirdparty_neko_m4a_update_store_url_fix)
        /**
         * Boolean like its neighbours. Its parameter constant comes from MobileConfigParams3, the
         * same holder as the entries before and after it.
         */
        @JvmField
        val skip_horizon_launcher_for_fbrpc_url: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_intent_thirdparty_skip_horizon_launcher_for_fbrpc_url)
        @JvmField
        val store_horizon_store_ad_deferred_deeplink: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_intent_thirdparty_store_horizon_store_ad_deferred_deeplink)
    }

    /**
     * Group with one entry, typed Long. A threshold read from it is a whole number, so comparing
     * it to a dotted or otherwise non-numeric version string needs a conversion done by the
     * caller.
     */
    object samsung_cloud_gaming {
        @JvmField
        val CONFIG_ID: Int = 87349
        /**
         * As in the other groups, this member name must match the group name in
         * MobileConfigLegacyLocalConfigIds.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.samsung_cloud_gaming

        @JvmField
        val minimum_samsung_store_version: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.samsung_cloud_gaming_minimum_samsung_store_version)
    }

    /**
     * All entries in this group are Boolean and keyed by UserId. Names mention several client
     * platforms, but each handle is declared identically, so the type gives no hint of which
     * client reads it.
     */
    object shops_app_preclick_entrypoint {
        @JvmField
        val CONFIG_ID: Int = 87397
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.shops_app_preclick_entrypoint

        /**
         * First entry of the group. Entries are listed in name order, which keeps a new name easy
         * to place and to spot as a duplicate.
         */
        @JvmField
        val bypass_smart_prefetch_backtest: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.shops_app_preclick_entrypoint_bypass_smart_prefetch_backtest)
        @JvmField
        val disable_profile_ig_4a: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.shops_app_preclick_entrypoint_disable_profile_ig_4a)
        @JvmField
        val disable_profile_ig_ios: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.shops_app_preclick_entrypoint_disable_profile_ig_ios)
        @JvmField
        val disable_profile_shop_cta_ig4a: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.shops_app_preclick_entrypoint_disable_profile_shop_cta_ig4a)
        @JvmField
        val disable_profile_shop_cta_igios: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.shops_app_preclick_entrypoint_disable_profile_shop_cta_igios)
        @JvmField
        val fb4a_sa_app_cta_click_handling: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.shops_app_preclick_entrypoint_fb4a_sa_app_cta_click_handling)
        @JvmField
        val prefetch_app_details_bottomsheet_native_fb4a: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.shops_app_preclick_entrypoint_prefetch_app_details_bottomsheet_native_fb4a)
        @JvmField
        val prefetch_app_details_bottomsheet_native_ig4a: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.shops_app_preclick_entrypoint_prefetch_app_details_bottomsheet_native_ig4a)
        /**
         * This entry and smart_prefetch_feed_dynamic_carousel_fb4a further down are separate
         * parameters from different holders. Enabling one has no effect on the other.
         */
        @JvmField
        val prefetch_feed_dynamic_carousel_fb4a: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.shops_app_preclick_entrypoint_prefetch_feed_dynamic_carousel_fb4a)
        @JvmField
        val prefetch_feed_dynamic_hscroll_carousel_fb4a: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.shops_app_preclick_entrypoint_prefetch_feed_dynamic_hscroll_carousel_fb4a)
        @JvmField
        val prefetch_sa_app_lite_bottomsheet_fb_ios: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.shops_app_preclick_entrypoint_prefetch_sa_app_lite_bottomsheet_fb_ios)
        @JvmField
        val prefetch_sa_app_lite_bottomsheet_ig_ios: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.shops_app_preclick_entrypoint_prefetch_sa_app_lite_bottomsheet_ig_ios)
        @JvmField
        val prefetch_sa_app_lite_pdp_fb_ios: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.shops_app_preclick_entrypoint_prefetch_sa_app_lite_pdp_fb_ios)
        @JvmField
        val prefetch_sa_app_lite_pdp_ig_ios: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.shops_app_preclick_entrypoint_prefetch_sa_app_lite_pdp_ig_ios)
        @JvmField
        val prefetch_shop_fallback_pdp_fb_ios: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.shops_app_preclick_entrypoint_prefetch_shop_fallback_pdp_fb_ios)
        @JvmField
        val prefetch_shop_fallback_pdp_ig_4a: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.shops_app_preclick_entrypoint_prefetch_shop_fallback_pdp_ig_4a)
        @JvmField
        val prefetch_shop_fallback_pdp_ig_ios: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.shops_app_preclick_entrypoint_prefetch_shop_fallback_pdp_ig_ios)
        @JvmField
        val sa_app_lite_prefetch_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.shops_app_preclick_entrypoint_sa_app_lite_prefetch_enabled)
        /**
         * Boolean handle whose parameter comes from MobileConfigParams1. The surrounding prefetch
         * entries mostly use holders 0 and 2, which again shows that the holder does not follow
         * the name.
         */
        @JvmField
        val shop_fallback_use_fbrpc_intent_fb4a: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.shops_app_preclick_entrypoint_shop_fallback_use_fbrpc_intent_fb4a)
        @JvmField
        val smart_prefetch_feed_dynamic_carousel_fb4a: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.shops_app_preclick_entrypoint_smart_prefetch_feed_dynamic_carousel_fb4a)
        @JvmField
        val use_shop_fallback_intent_for_click_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.shops_app_preclick_entrypoint_use_shop_fallback_intent_for_click_logging)
    }

    /**
     * Mixes value types: String, Long and Boolean entries sit side by side. The first type
     * argument, not the name, tells a caller what type a read yields.
     */
    object android_appdiscovery_directinstall {
        @JvmField
        val CONFIG_ID: Int = 42113
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_appdiscovery_directinstall

        @JvmField
        val ais_digital_turbine_connection_check_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_appdiscovery_directinstall_ais_digital_turbine_connection_check_enabled)
        /**
         * String-typed handle. This file holds only the reference to the parameter, never the
         * string value itself.
         */
        @JvmField
        val ais_digital_turbine_prod_client_id: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_appdiscovery_directinstall_ais_digital_turbine_prod_client_id)
        @JvmField
        val ais_digital_turbine_prod_client_secret: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_appdiscovery_directinstall_ais_digital_turbine_prod_client_secret)
        @JvmField
        val ais_digital_turbine_test_client_id: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_appdiscovery_directinstall_ais_digital_turbine_test_client_id)
        @JvmField
        val ais_digital_turbine_test_client_secret: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_appdiscovery_directinstall_ais_digital_turbine_test_client_secret)
        /**
         * Long-typed. A unit suggested by the name is not carried by the type, so any conversion
         * falls to the caller.
         */
        @JvmField
        val ais_embedded_garvoria_cache_ttl_sec: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_appdiscovery_directinstall_ais_embedded_garvoria_cache_ttl_sec)
        @JvmField
        val auto_open_option_default_value: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_appdiscovery_directinstall_auto_open_option_default_value)
        /**
         * Same type and same name suffix as the embedded cache entry above, but a distinct
         * parameter constant from a different holder. The two values can differ.
         */
        @JvmField
        val garvoria_cache_ttl_sec: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_appdiscovery_directinstall_garvoria_cache_ttl_sec)
        /**
         * Its name ends in _ms, while the two cache entries above end in _sec. All three are plain
         * Long, so nothing in the type stops a caller from mixing them without converting.
         */
        @JvmField
        val empty_activity_detection_interval_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_appdiscovery_directinstall_empty_activity_detection_interval_ms)
        @JvmField
        val enable_ais_embedded_garvoria_memory_cache: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_appdiscovery_directinstall_enable_ais_embedded_garvoria_memory_cache)
        @JvmField
        val enable_ais_enable_embedded_garvoria_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_appdiscovery_directinstall_enable_ais_enable_embedded_garvoria_prefetch)
        @JvmField
        val enable_ais_miniview: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_appdiscovery_directinstall_enable_ais_miniview)
        @JvmField
        val enable_ais_prefetch_reels_stories: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_appdiscovery_directinstall_enable_ais_prefetch_reels_stories)
        @JvmField
        val enable_gps_auto_open_for_direct_install: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_appdiscovery_directinstall_enable_gps_auto_open_for_direct_install)
        @JvmField
        val enable_media_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_appdiscovery_directinstall_enable_media_prefetch)
        @JvmField
        val enable_navigation_from_native: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_appdiscovery_directinstall_enable_navigation_from_native)
        @JvmField
        val enable_open_native_app_without_fbrpc: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_appdiscovery_directinstall_enable_open_native_app_without_fbrpc)
        @JvmField
        val enable_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_appdiscovery_directinstall_enable_prefetch)
        @JvmField
        val enable_xiaomi_marketplace_fallback: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_appdiscovery_directinstall_enable_xiaomi_marketplace_fallback)
        /**
         * The next entries are Boolean, except max_rebind_service_count and
         * ms_max_rebind_service_count, which are Long.
         */
        @JvmField
        val is_wifi_only_download_option_default_value: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_appdiscovery_directinstall_is_wifi_only_download_option_default_value)
        /**
         * This entry and ms_max_rebind_service_count below are separate Long parameters from
         * different holders. Each is read on its own, so setting one does not bound the other.
         */
        @JvmField
        val max_rebind_service_count: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_appdiscovery_directinstall_max_rebind_service_count)
        /**
         * Counterpart of auto_open_option_default_value with an ms_ prefix. It is a distinct
         * parameter constant, so the two defaults can be set apart.
         */
        @JvmField
        val ms_auto_open_option_default_value: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_appdiscovery_directinstall_ms_auto_open_option_default_value)
        @JvmField
        val ms_max_rebind_service_count: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_appdiscovery_directinstall_ms_max_rebind_service_count)
        /**
         * Declared String, not Boolean. A read yields text, which callers must compare as a
         * string.
         */
        @JvmField
        val neon_oxygen_eligibility_test: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_appdiscovery_directinstall_neon_oxygen_eligibility_test)
        @JvmField
        val remove_failed_install_toast: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_appdiscovery_directinstall_remove_failed_install_toast)
        /**
         * Last entry of the last group. It follows the same Boolean, UserId-keyed shape as most
         * entries in this file.
         */
        @JvmField
        val render_bottom_sheet_with_garvoria: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_appdiscovery_directinstall_render_bottom_sheet_with_garvoria)
    }
}
