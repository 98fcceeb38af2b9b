/*
 * Declares typed handles for the fb4a_rev_enablement_signals MobileConfig group inside a nested
 * object of MC, and adds no logic of its own. Each handle is an MCSpecifier built from one param
 * constant, with Boolean as the value type for switches and Long for numeric settings. The group's
 * CONFIG_ID and __CONFIG__ sit beside the 25 specifiers. Every field is @JvmField, so Java code
 * reads each one as a plain static field rather than through a getter.
 */
package com.facebook.analytics.adimpression.decoration

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Serves only as a namespace and holds no state beyond the nested group object.
 */
object MC {
    /**
     * Fields are in alphabetical order of name. Each specifier points at the param constant named
     * fb4a_rev_enablement_signals_ followed by that field's name, so renaming a field or its
     * constant alone breaks that pairing.
     */
    object fb4a_rev_enablement_signals {
        /**
         * Plain integer constant for the group, kept as given; nothing here derives it or checks
         * it against __CONFIG__.
         */
        @JvmField
        val CONFIG_ID = 94674
        /**
         * Points at the entry in MobileConfigLegacyLocalConfigIds that has the same name as this
         * group.
         */
        @JvmField
        val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_rev_enablement_signals
        /**
         * The first eleven specifiers are Boolean switches. All 25 pass MCUnitType.ActingAccountId
         * as their unit type argument. Their param constants are spread over MobileConfigParams0
         * to MobileConfigParams3, and which holder each one uses does not follow the field order,
         * so check the holder whenever a field is added or moved.
         */
        @JvmField
        val enable_dwell_signal_tracking = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_rev_enablement_signals_enable_dwell_signal_tracking)
        @JvmField
        val enable_iab_report_suspicious_ad_logging = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_rev_enablement_signals_enable_iab_report_suspicious_ad_logging)
        @JvmField
        val enable_inline_comment_data = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_rev_enablement_signals_enable_inline_comment_data)
        @JvmField
        val enable_inline_comment_dwell = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_rev_enablement_signals_enable_inline_comment_dwell)
        @JvmField
        val enable_loop_count_signal_tracking = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_rev_enablement_signals_enable_loop_count_signal_tracking)
        @JvmField
        val enable_lru_for_adimpression_decorator_format = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_rev_enablement_signals_enable_lru_for_adimpression_decorator_format)
        @JvmField
        val enable_native_document_fix = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_rev_enablement_signals_enable_native_document_fix)
        @JvmField
        val enable_reflexive_skip = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_rev_enablement_signals_enable_reflexive_skip)
        @JvmField
        val enable_revisit_tracking = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_rev_enablement_signals_enable_revisit_tracking)
        @JvmField
        val enable_vpvd_pause_fixes = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_rev_enablement_signals_enable_vpvd_pause_fixes)
        @JvmField
        val enable_vvp75_tracking = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_rev_enablement_signals_enable_vvp75_tracking)
        /**
         * This is one of five Long specifiers; the others are latency_for_sending_signal and the
         * three thresholds at the end. The other 20 fields are Boolean, and the first type
         * argument fixes which value type each handle carries.
         */
        @JvmField
        val fb4a_dwell_signal_threshold = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_rev_enablement_signals_fb4a_dwell_signal_threshold)
        @JvmField
        val fb4a_enable_3dot_dwell_tracking = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_rev_enablement_signals_fb4a_enable_3dot_dwell_tracking)
        @JvmField
        val fb4a_enable_consume_dsp_for_fine_grained_dwell = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_rev_enablement_signals_fb4a_enable_consume_dsp_for_fine_grained_dwell)
        @JvmField
        val fb4a_enable_feed_ads_fine_grained_dwell_logging = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_rev_enablement_signals_fb4a_enable_feed_ads_fine_grained_dwell_logging)
        @JvmField
        val fb4a_enable_profile_dwell_tracking = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_rev_enablement_signals_fb4a_enable_profile_dwell_tracking)
        @JvmField
        val fb4a_fine_grained_dwell_logging = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_rev_enablement_signals_fb4a_fine_grained_dwell_logging)
        @JvmField
        val fb4a_incontent_ad_cache_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_rev_enablement_signals_fb4a_incontent_ad_cache_enabled)
        @JvmField
        val fb4a_reels_reflexiveskip_revisit_navigation_based_duration = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_rev_enablement_signals_fb4a_reels_reflexiveskip_revisit_navigation_based_duration)
        @JvmField
        val fb4a_swap_trigger_type_for_manual_click_pause = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_rev_enablement_signals_fb4a_swap_trigger_type_for_manual_click_pause)
        @JvmField
        val fine_grained_dwell_click_data_collection = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_rev_enablement_signals_fine_grained_dwell_click_data_collection)
        @JvmField
        val latency_for_sending_signal = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_rev_enablement_signals_latency_for_sending_signal)
        /**
         * The last three fields are Long thresholds. Nothing in this object states their unit or
         * bounds.
         */
        @JvmField
        val reels_reflexive_skip_threshold = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_rev_enablement_signals_reels_reflexive_skip_threshold)
        @JvmField
        val reels_revisit_threshold = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_rev_enablement_signals_reels_revisit_threshold)
        @JvmField
        val reflexive_skip_threshold = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_rev_enablement_signals_reflexive_skip_threshold)
    }
}
