/*
 * Groups typed config specifiers under two nested objects, one per config, each holding a numeric
 * id, a legacy local id and a set of fields. Every field wraps a param constant from one of four
 * MobileConfigParams holders in an MCSpecifier. Its first type argument fixes the value type
 * (Long, Boolean or String) and its second marks the unit type. Every specifier in the first
 * object uses Sessionless and every one in the second uses ActingAccountId, so the same field name
 * in both objects refers to different constants. The objects hold nothing but these constants.
 */
package com.facebook.zero.zerobalance.api

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

object MC{
   /**
    * The Params holder a field comes from (0 to 3) follows neither its name nor its value type, so
    * when adding a field, take the holder together with the constant.
    */
   object fos_fb4a_sessionless{
      /**
       * Kept next to __CONFIG__, which comes from the legacy local id table instead; neither value
       * is derived from the other here.
       */
      @JvmField val CONFIG_ID: Int = 88388
      @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fos_fb4a_sessionless
      /**
       * Shares its name with a field in fos_fb4a_zbd_config but wraps a different constant and
       * unit type, so the object a caller picks decides which value it gets.
       */
      @JvmField val accuracy_timeout_seconds: MCSpecifier<Long, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.fos_fb4a_sessionless_accuracy_timeout_seconds)
      @JvmField val enable_zr_campaign_on_logged_out: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.fos_fb4a_sessionless_enable_zr_campaign_on_logged_out)
      @JvmField val fos_fb4a_capi_response_controlled_delay: MCSpecifier<Long, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.fos_fb4a_sessionless_fos_fb4a_capi_response_controlled_delay)
      @JvmField val fos_zr_is_in_native_rewriterule_experiement: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.fos_fb4a_sessionless_fos_zr_is_in_native_rewriterule_experiement)
      @JvmField val is_in_fos_countries: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.fos_fb4a_sessionless_is_in_fos_countries)
      @JvmField val logged_out_gateway_rewrite_rules_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.fos_fb4a_sessionless_logged_out_gateway_rewrite_rules_enabled)
      @JvmField val logged_out_rewrite_rules_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.fos_fb4a_sessionless_logged_out_rewrite_rules_enabled)
      /**
       * The String rule payloads (this one, logged_out_test_rewrite_rules and
       * loggedout_rewrite_rules) sit beside Boolean _enabled flags, but each is a separate
       * specifier and nothing here ties a string to its flag.
       */
      @JvmField val logged_out_test_b_rewrite_rules: MCSpecifier<String, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.fos_fb4a_sessionless_logged_out_test_b_rewrite_rules)
      @JvmField val logged_out_test_b_rewrite_rules_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.fos_fb4a_sessionless_logged_out_test_b_rewrite_rules_enabled)
      @JvmField val logged_out_test_rewrite_rules: MCSpecifier<String, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.fos_fb4a_sessionless_logged_out_test_rewrite_rules)
      @JvmField val logged_out_test_rewrite_rules_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.fos_fb4a_sessionless_logged_out_test_rewrite_rules_enabled)
      @JvmField val loggedout_rewrite_rules: MCSpecifier<String, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.fos_fb4a_sessionless_loggedout_rewrite_rules)
      @JvmField val new_zbd_library_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.fos_fb4a_sessionless_new_zbd_library_enabled)
      @JvmField val new_zbd_library_listener_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.fos_fb4a_sessionless_new_zbd_library_listener_enabled)
      @JvmField val qpl_enable_fetch_zero_token_method_get_response: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.fos_fb4a_sessionless_qpl_enable_fetch_zero_token_method_get_response)
      /**
       * Timeouts, intervals and counts are all Long, and the unit lives only in the name, so a
       * value of 30 here means 30 seconds and needs converting before use with millisecond APIs.
       */
      @JvmField val tzbd_free_timeout_seconds: MCSpecifier<Long, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.fos_fb4a_sessionless_tzbd_free_timeout_seconds)
      @JvmField val tzbd_free_url: MCSpecifier<String, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.fos_fb4a_sessionless_tzbd_free_url)
      @JvmField val tzbd_logout_startup_trigger_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.fos_fb4a_sessionless_tzbd_logout_startup_trigger_enabled)
      @JvmField val tzbd_logout_trigger_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.fos_fb4a_sessionless_tzbd_logout_trigger_enabled)
      /**
       * A count rather than a duration, though it is also Long.
       */
      @JvmField val tzbd_paid_pings_count: MCSpecifier<Long, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.fos_fb4a_sessionless_tzbd_paid_pings_count)
      @JvmField val tzbd_paid_timeout_seconds: MCSpecifier<Long, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.fos_fb4a_sessionless_tzbd_paid_timeout_seconds)
      @JvmField val tzbd_paid_url: MCSpecifier<String, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.fos_fb4a_sessionless_tzbd_paid_url)
      @JvmField val tzbd_pings_interval_seconds: MCSpecifier<Long, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.fos_fb4a_sessionless_tzbd_pings_interval_seconds)
      @JvmField val tzbd_startup_trigger_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.fos_fb4a_sessionless_tzbd_startup_trigger_enabled)
      @JvmField val zbd_funnel_log_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.fos_fb4a_sessionless_zbd_funnel_log_enabled)
      @JvmField val zbd_wifi_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.fos_fb4a_sessionless_zbd_wifi_enabled)
      /**
       * The a, b and c flags are independent Booleans from three different holders, and nothing
       * here makes them exclusive.
       */
      @JvmField val zr_logged_out_trigger_fix_group_a: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.fos_fb4a_sessionless_zr_logged_out_trigger_fix_group_a)
      @JvmField val zr_logged_out_trigger_fix_group_b: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.fos_fb4a_sessionless_zr_logged_out_trigger_fix_group_b)
      @JvmField val zr_logged_out_trigger_fix_group_c: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.fos_fb4a_sessionless_zr_logged_out_trigger_fix_group_c)
   }
   /**
    * Every specifier here is typed with MCUnitType.ActingAccountId, and both of its ids are
    * separate from the sessionless object's.
    */
   object fos_fb4a_zbd_config{
      @JvmField val CONFIG_ID: Int = 94627
      @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fos_fb4a_zbd_config
      @JvmField val accuracy_timeout_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fos_fb4a_zbd_config_accuracy_timeout_seconds)
      /**
       * Unlike the other timeouts, its name gives no unit, so check how it is read before assuming
       * seconds.
       */
      @JvmField val data_balance_detection_paid_ping_timeout: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fos_fb4a_zbd_config_data_balance_detection_paid_ping_timeout)
      @JvmField val enable_precision_recall: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fos_fb4a_zbd_config_enable_precision_recall)
      @JvmField val new_zbd_library_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fos_fb4a_zbd_config_new_zbd_library_enabled)
      @JvmField val new_zbd_library_listener_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fos_fb4a_zbd_config_new_zbd_library_listener_enabled)
      @JvmField val periodic_background_zbd_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fos_fb4a_zbd_config_periodic_background_zbd_enabled)
      @JvmField val periodic_background_zbd_extra_data: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fos_fb4a_zbd_config_periodic_background_zbd_extra_data)
      /**
       * Measured in hours, unlike the seconds and milliseconds used elsewhere in this object; a
       * value of 6 means six hours.
       */
      @JvmField val periodic_background_zbd_frequency_hours: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fos_fb4a_zbd_config_periodic_background_zbd_frequency_hours)
      @JvmField val tzbd_free_timeout_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fos_fb4a_zbd_config_tzbd_free_timeout_seconds)
      @JvmField val tzbd_free_url: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fos_fb4a_zbd_config_tzbd_free_url)
      /**
       * Delays are in milliseconds while the neighbouring timeouts are in seconds, so a delay of
       * 500 and a timeout of 5 mean 0.5 s and 5 s.
       */
      @JvmField val tzbd_paid_ping_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fos_fb4a_zbd_config_tzbd_paid_ping_delay_ms)
      @JvmField val tzbd_paid_pings_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fos_fb4a_zbd_config_tzbd_paid_pings_count)
      @JvmField val tzbd_paid_timeout_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fos_fb4a_zbd_config_tzbd_paid_timeout_seconds)
      @JvmField val tzbd_paid_url: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fos_fb4a_zbd_config_tzbd_paid_url)
      @JvmField val tzbd_pings_interval_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fos_fb4a_zbd_config_tzbd_pings_interval_seconds)
      @JvmField val use_new_library_for_periodic_ping: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fos_fb4a_zbd_config_use_new_library_for_periodic_ping)
      /**
       * The zbr_ fields repeat the seven tzbd_ ones (free timeout and URL, paid delay, count,
       * timeout and URL, and ping interval) with their own constants, so changing one family
       * leaves the other untouched.
       */
      @JvmField val zbr_free_timeout_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fos_fb4a_zbd_config_zbr_free_timeout_seconds)
      @JvmField val zbr_free_url: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fos_fb4a_zbd_config_zbr_free_url)
      @JvmField val zbr_paid_ping_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fos_fb4a_zbd_config_zbr_paid_ping_delay_ms)
      @JvmField val zbr_paid_pings_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fos_fb4a_zbd_config_zbr_paid_pings_count)
      @JvmField val zbr_paid_timeout_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fos_fb4a_zbd_config_zbr_paid_timeout_seconds)
      @JvmField val zbr_paid_url: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fos_fb4a_zbd_config_zbr_paid_url)
      @JvmField val zbr_pings_interval_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fos_fb4a_zbd_config_zbr_pings_interval_seconds)
   }
}
