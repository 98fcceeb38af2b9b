/*
 * Names the MobileConfig parameters of one config group so callers can read them through typed
 * handles. Each field wraps a parameter constant from one of MobileConfigParams0 to
 * MobileConfigParams3 in an MCSpecifier. The specifier's first type argument is the value type,
 * Boolean or Long. Its second is MCUnitType.ActingAccountId, so each value is resolved per acting
 * account. The object holds nothing but these constants, and @JvmField lets Java callers read them
 * as static fields without getters.
 */
package com.facebook.analytics.signals.fbadsdwelltimesignalslogger

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Shares its simple name with the MC object in the structuredlogger module package, so the import
 * decides which set of specifiers a caller sees.
 */
public object MC {
    /**
     * Named like the config group; its fields must stay in step with the group's entries in
     * MobileConfigLegacyLocalConfigIds and the MobileConfigParams classes, because each
     * initializer reads a constant from them.
     */
    public object fb4a_rev_enablement_signals {
        @JvmField
        public val CONFIG_ID: Int = 94674

        @JvmField
        public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_rev_enablement_signals

        /**
         * The wrapped constant comes from MobileConfigParams3, and each specifier must name the
         * Params class that actually holds its constant; that class varies from field to field,
         * from 0 to 3.
         */
        @JvmField
        public val enable_dwell_signal_tracking:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
                MCSpecifier(MobileConfigParams3.fb4a_rev_enablement_signals_enable_dwell_signal_tracking)

        @JvmField
        public val enable_iab_report_suspicious_ad_logging:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
                MCSpecifier(
                    MobileConfigParams3.fb4a_rev_enablement_signals_enable_iab_report_suspicious_ad_logging,
                )

        /**
         * Read from MobileConfigParams0, unlike the MobileConfigParams3 specifiers above it; the
         * handles are ordered by name here, not by Params class.
         */
        @JvmField
        public val enable_inline_comment_data: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_rev_enablement_signals_enable_inline_comment_data)

        @JvmField
        public val enable_inline_comment_dwell: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_rev_enablement_signals_enable_inline_comment_dwell)

        @JvmField
        public val enable_loop_count_signal_tracking:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
                MCSpecifier(
                    MobileConfigParams3.fb4a_rev_enablement_signals_enable_loop_count_signal_tracking,
                )

        @JvmField
        public val enable_lru_for_adimpression_decorator_format:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
                MCSpecifier(
                    MobileConfigParams0.fb4a_rev_enablement_signals_enable_lru_for_adimpression_decorator_format,
                )

        @JvmField
        public val enable_native_document_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_rev_enablement_signals_enable_native_document_fix)

        @JvmField
        public val enable_reflexive_skip: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_rev_enablement_signals_enable_reflexive_skip)

        @JvmField
        public val enable_revisit_tracking: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_rev_enablement_signals_enable_revisit_tracking)

        @JvmField
        public val enable_vpvd_pause_fixes: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_rev_enablement_signals_enable_vpvd_pause_fixes)

        @JvmField
        public val enable_vvp75_tracking: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_rev_enablement_signals_enable_vvp75_tracking)

        /**
         * First Long-typed specifier in this group; its type argument, not its name, makes the
         * value a number that must be read as one rather than as a Boolean.
         */
        @JvmField
        public val fb4a_dwell_signal_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_rev_enablement_signals_fb4a_dwell_signal_threshold,
            )

        @JvmField
        public val fb4a_enable_3dot_dwell_tracking:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
                MCSpecifier(
                    MobileConfigParams1.fb4a_rev_enablement_signals_fb4a_enable_3dot_dwell_tracking,
                )

        @JvmField
        public val fb4a_enable_consume_dsp_for_fine_grained_dwell:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
                MCSpecifier(
                    MobileConfigParams1.fb4a_rev_enablement_signals_fb4a_enable_consume_dsp_for_fine_grained_dwell,
                )

        @JvmField
        public val fb4a_enable_feed_ads_fine_grained_dwell_logging:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
                MCSpecifier(
                    MobileConfigParams2.fb4a_rev_enablement_signals_fb4a_enable_feed_ads_fine_grained_dwell_logging,
                )

        @JvmField
        public val fb4a_enable_profile_dwell_tracking:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
                MCSpecifier(
                    MobileConfigParams0.fb4a_rev_enablement_signals_fb4a_enable_profile_dwell_tracking,
                )

        @JvmField
        public val fb4a_fine_grained_dwell_logging:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
                MCSpecifier(
                    MobileConfigParams2.fb4a_rev_enablement_signals_fb4a_fine_grained_dwell_logging,
                )

        @JvmField
        public val fb4a_incontent_ad_cache_enabled:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
                MCSpecifier(
                    MobileConfigParams1.fb4a_rev_enablement_signals_fb4a_incontent_ad_cache_enabled,
                )

        @JvmField
        public val fb4a_reels_reflexiveskip_revisit_navigation_based_duration:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
                MCSpecifier(
                    MobileConfigParams0.fb4a_rev_enablement_signals_fb4a_reels_reflexiveskip_revisit_navigation_based_duration,
                )

        @JvmField
        public val fb4a_swap_trigger_type_for_manual_click_pause:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
                MCSpecifier(
                    MobileConfigParams0.fb4a_rev_enablement_signals_fb4a_swap_trigger_type_for_manual_click_pause,
                )

        @JvmField
        public val fine_grained_dwell_click_data_collection:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
                MCSpecifier(
                    MobileConfigParams3.fb4a_rev_enablement_signals_fine_grained_dwell_click_data_collection,
                )

        /**
         * Also Long-typed, like the three threshold specifiers that follow; nothing in this object
         * fixes the unit of these numbers, so check the reading site before comparing them.
         */
        @JvmField
        public val latency_for_sending_signal: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_rev_enablement_signals_latency_for_sending_signal)

        @JvmField
        public val reels_reflexive_skip_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_rev_enablement_signals_reels_reflexive_skip_threshold,
            )

        @JvmField
        public val reels_revisit_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_rev_enablement_signals_reels_revisit_threshold)

        @JvmField
        public val reflexive_skip_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_rev_enablement_signals_reflexive_skip_threshold)
    }
}
