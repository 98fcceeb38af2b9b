/*
 * Declares typed, read-only configuration handles, gathered in the nested object
 * fb4a_privacy_sandbox_account_level inside MC. Each handle is an MCSpecifier built once, when
 * that object initializes, from a parameter constant in one of MobileConfigParams0 through
 * MobileConfigParams3. Its type arguments fix the value type (Boolean, Long or String) and the
 * unit type, which is ActingAccountId for every entry. Nothing here changes after initialization,
 * and no call order is required. Two integer identifiers sit beside the handles: one a literal,
 * one read from MobileConfigLegacyLocalConfigIds.
 */
package com.facebook.privacysandbox.attributionreporting

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * MC holds no members of its own and only namespaces the nested object, so Java code reaches
 * fields as MC.fb4a_privacy_sandbox_account_level.CONFIG_ID.
 */
public object MC {
    /**
     * Every specifier in this object uses MCUnitType.ActingAccountId, so a new entry added to this
     * group should keep that same type argument.
     */
    public object fb4a_privacy_sandbox_account_level {
        /**
         * This is a plain Int literal, not derived from any other constant here, so editing it
         * leaves __CONFIG__ unchanged.
         */
        @JvmField
        public val CONFIG_ID: Int = 66788
        /**
         * This value is read from MobileConfigLegacyLocalConfigIds when the object initializes, so
         * it comes from that class and not from CONFIG_ID above.
         */
        @JvmField
        public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_privacy_sandbox_account_level

        @JvmField
        public val enable_attribution_reporting_api: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
             MobileConfigParams3.fb4a_privacy_sandbox_account_level_enable_attribution_reporting_api,
        )
        @JvmField
        public val enable_pa_caching_embedding: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
             MobileConfigParams3.fb4a_privacy_sandbox_account_level_enable_pa_caching_embedding,
        )
        @JvmField
        public val enable_pa_calculate_distance_for_ad: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
             MobileConfigParams2.fb4a_privacy_sandbox_account_level_enable_pa_calculate_distance_for_ad,
        )
        @JvmField
        public val enable_privacy_sandbox_topics_for_fb4a: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
             MobileConfigParams1.fb4a_privacy_sandbox_account_level_enable_privacy_sandbox_topics_for_fb4a,
        )
        /**
         * This is one of only two Long entries; the other is odp_training_data_version.
         */
        @JvmField
        public val odp_scheduling_interval_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
             MobileConfigParams3.fb4a_privacy_sandbox_account_level_odp_scheduling_interval_in_ms,
        )
        /**
         * Four entries are String-valued: this one, pa_ad_tech_name, pa_targeting_conversions and
         * training_population. The remaining fifteen are Boolean.
         */
        @JvmField
        public val odp_training_data_table_index: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(
             MobileConfigParams3.fb4a_privacy_sandbox_account_level_odp_training_data_table_index,
        )
        @JvmField
        public val odp_training_data_version: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
             MobileConfigParams2.fb4a_privacy_sandbox_account_level_odp_training_data_version,
        )
        @JvmField
        public val pa_ad_tech_name: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(
             MobileConfigParams0.fb4a_privacy_sandbox_account_level_pa_ad_tech_name,
        )
        /**
         * This Boolean pairs by name with pa_targeting_conversions, but nothing in this object
         * links the two, and each is read through its own handle.
         */
        @JvmField
        public val pa_should_target_specific_conversions: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
             MobileConfigParams2.fb4a_privacy_sandbox_account_level_pa_should_target_specific_conversions,
        )
        @JvmField
        public val pa_targeting_conversions: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(
             MobileConfigParams1.fb4a_privacy_sandbox_account_level_pa_targeting_conversions,
        )
        /**
         * This is the first of four should_enable_odp flags. They are independent handles, and
         * this object enforces no combination among them.
         */
        @JvmField
        public val should_enable_odp_app_job: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
             MobileConfigParams3.fb4a_privacy_sandbox_account_level_should_enable_odp_app_job,
        )
        @JvmField
        public val should_enable_odp_offsite_data_handler: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
             MobileConfigParams0.fb4a_privacy_sandbox_account_level_should_enable_odp_offsite_data_handler,
        )
        @JvmField
        public val should_enable_odp_schedule_training: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
             MobileConfigParams0.fb4a_privacy_sandbox_account_level_should_enable_odp_schedule_training,
        )
        @JvmField
        public val should_enable_odp_storing_data: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
             MobileConfigParams3.fb4a_privacy_sandbox_account_level_should_enable_odp_storing_data,
        )
        @JvmField
        public val should_register_click_source: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
             MobileConfigParams0.fb4a_privacy_sandbox_account_level_should_register_click_source,
        )
        @JvmField
        public val should_register_view_source: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
             MobileConfigParams1.fb4a_privacy_sandbox_account_level_should_register_view_source,
        )
        @JvmField
        public val training_population: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(
             MobileConfigParams0.fb4a_privacy_sandbox_account_level_training_population,
        )
        /**
         * This entry, use_coro_for_ara_view_source and use_scroll_delay_for_ara_view_source all
         * draw from MobileConfigParams0 and are separate flags.
         */
        @JvmField
        public val use_bg_executor_for_ara_view_source: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
             MobileConfigParams0.fb4a_privacy_sandbox_account_level_use_bg_executor_for_ara_view_source,
        )
        @JvmField
        public val use_coro_for_ara_view_source: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
             MobileConfigParams0.fb4a_privacy_sandbox_account_level_use_coro_for_ara_view_source,
        )
        @JvmField
        public val use_pa_debug_channel: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
             MobileConfigParams1.fb4a_privacy_sandbox_account_level_use_pa_debug_channel,
        )
        @JvmField
        public val use_scroll_delay_for_ara_view_source: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
             MobileConfigParams0.fb4a_privacy_sandbox_account_level_use_scroll_delay_for_ara_view_source,
        )

    }}
