/*
 * Declares typed handles for the account-switch MobileConfig parameters, grouped under one nested
 * object that also carries its config ids. Each field wraps a parameter constant from one of four
 * generated holder classes, MobileConfigParams0 through MobileConfigParams3. The wrapper is an
 * MCSpecifier whose type arguments fix the value type and the unit type. The fields only hold
 * identifiers and read no values themselves, so no state is shared or changed here.
 */
package com.facebook.messaging.accountswitch.logger

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Has no members of its own; every handle sits in the nested object, so the group name appears in
 * each access path, as in MC.<group>.cbl_prefetch.
 */
object MC {
    /**
     * Every specifier in this group uses MCUnitType.Sessionless. All but three carry Boolean
     * values; the three Long ones are cbl_prefetch_timeout, dbl_prefetch_timeout and
     * spectra_cache_max_time.
     */
    object account_switch_perf_android_h1_2026 {
        @JvmField
        val CONFIG_ID: Int = 107911

        /**
         * Read from the generated legacy local id table rather than written as a literal. It is a
         * separate value from CONFIG_ID, and nothing here checks that the two correspond.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.account_switch_perf_android_h1_2026

        /**
         * Each specifier names one parameter constant. The holder class (Params0 to Params3)
         * varies from field to field with no link to the value type, so a renamed or moved
         * constant must be matched in the holder reference of that field.
         */
        @JvmField
        val account_switch_ui_refresh_bug_fix = MCSpecifier<Boolean, MCUnitType.Sessionless>(
            MobileConfigParams0.account_switch_perf_android_h1_2026_account_switch_ui_refresh_bug_fix
        )

        @JvmField
        val alternative_token_background_thread_future = MCSpecifier<Boolean, MCUnitType.Sessionless>(
            MobileConfigParams3.account_switch_perf_android_h1_2026_alternative_token_background_thread_future
        )

        @JvmField
        val batch_post_auth_prefs = MCSpecifier<Boolean, MCUnitType.Sessionless>(
            MobileConfigParams1.account_switch_perf_android_h1_2026_batch_post_auth_prefs
        )

        @JvmField
        val cbl_background_thread_future = MCSpecifier<Boolean, MCUnitType.Sessionless>(
            MobileConfigParams3.account_switch_perf_android_h1_2026_cbl_background_thread_future
        )

        @JvmField
        val cbl_prefetch = MCSpecifier<Boolean, MCUnitType.Sessionless>(
            MobileConfigParams1.account_switch_perf_android_h1_2026_cbl_prefetch
        )

        /**
         * Typed Long rather than Boolean, so what it holds is a number, not an on/off switch. Its
         * unit is not stated here.
         */
        @JvmField
        val cbl_prefetch_timeout = MCSpecifier<Long, MCUnitType.Sessionless>(
            MobileConfigParams3.account_switch_perf_android_h1_2026_cbl_prefetch_timeout
        )

        @JvmField
        val dbl_background_thread_future = MCSpecifier<Boolean, MCUnitType.Sessionless>(
            MobileConfigParams0.account_switch_perf_android_h1_2026_dbl_background_thread_future
        )

        @JvmField
        val dbl_prefetch = MCSpecifier<Boolean, MCUnitType.Sessionless>(
            MobileConfigParams0.account_switch_perf_android_h1_2026_dbl_prefetch
        )

        @JvmField
        val dbl_prefetch_timeout = MCSpecifier<Long, MCUnitType.Sessionless>(
            MobileConfigParams2.account_switch_perf_android_h1_2026_dbl_prefetch_timeout
        )

        @JvmField
        val disable_unseen_count_callback = MCSpecifier<Boolean, MCUnitType.Sessionless>(
            MobileConfigParams1.account_switch_perf_android_h1_2026_disable_unseen_count_callback
        )

        @JvmField
        val enable_fire_and_forget_auth_complete = MCSpecifier<Boolean, MCUnitType.Sessionless>(
            MobileConfigParams1.account_switch_perf_android_h1_2026_enable_fire_and_forget_auth_complete
        )

        @JvmField
        val enable_overlap_batch_with_experiment_ops = MCSpecifier<Boolean, MCUnitType.Sessionless>(
            MobileConfigParams0.account_switch_perf_android_h1_2026_enable_overlap_batch_with_experiment_ops
        )

        @JvmField
        val enable_page_profile_switch_async = MCSpecifier<Boolean, MCUnitType.Sessionless>(
            MobileConfigParams3.account_switch_perf_android_h1_2026_enable_page_profile_switch_async
        )

        @JvmField
        val enable_parallel_login_components = MCSpecifier<Boolean, MCUnitType.Sessionless>(
            MobileConfigParams0.account_switch_perf_android_h1_2026_enable_parallel_login_components
        )

        @JvmField
        val enable_subprocess_logging = MCSpecifier<Boolean, MCUnitType.Sessionless>(
            MobileConfigParams3.account_switch_perf_android_h1_2026_enable_subprocess_logging
        )

        @JvmField
        val enable_sync_ttrc_register = MCSpecifier<Boolean, MCUnitType.Sessionless>(
            MobileConfigParams1.account_switch_perf_android_h1_2026_enable_sync_ttrc_register
        )

        @JvmField
        val lightweight_login_save_credentials = MCSpecifier<Boolean, MCUnitType.Sessionless>(
            MobileConfigParams3.account_switch_perf_android_h1_2026_lightweight_login_save_credentials
        )

        @JvmField
        val login_refactory_light_weight_activity = MCSpecifier<Boolean, MCUnitType.Sessionless>(
            MobileConfigParams1.account_switch_perf_android_h1_2026_login_refactory_light_weight_activity
        )

        @JvmField
        val logout_use_shared_important_executor = MCSpecifier<Boolean, MCUnitType.Sessionless>(
            MobileConfigParams3.account_switch_perf_android_h1_2026_logout_use_shared_important_executor
        )

        @JvmField
        val password_background_thread_future = MCSpecifier<Boolean, MCUnitType.Sessionless>(
            MobileConfigParams3.account_switch_perf_android_h1_2026_password_background_thread_future
        )

        @JvmField
        val skip_mc_sync_fetch_on_app_upgrade = MCSpecifier<Boolean, MCUnitType.Sessionless>(
            MobileConfigParams2.account_switch_perf_android_h1_2026_skip_mc_sync_fetch_on_app_upgrade
        )

        @JvmField
        val soap_background_thread_future = MCSpecifier<Boolean, MCUnitType.Sessionless>(
            MobileConfigParams1.account_switch_perf_android_h1_2026_soap_background_thread_future
        )

        @JvmField
        val spectra_cache_max_time = MCSpecifier<Long, MCUnitType.Sessionless>(
            MobileConfigParams0.account_switch_perf_android_h1_2026_spectra_cache_max_time
        )

        @JvmField
        val sso_background_thread_future = MCSpecifier<Boolean, MCUnitType.Sessionless>(
            MobileConfigParams1.account_switch_perf_android_h1_2026_sso_background_thread_future
        )

        /**
         * The double underscore belongs to both the field name and the constant it wraps, so Java
         * callers must spell it the same way.
         */
        @JvmField
        val two_factor__background_thread_future = MCSpecifier<Boolean, MCUnitType.Sessionless>(
            MobileConfigParams1.account_switch_perf_android_h1_2026_two_factor__background_thread_future
        )

        @JvmField
        val unseen_cnt_refresh_bug_fix = MCSpecifier<Boolean, MCUnitType.Sessionless>(
            MobileConfigParams1.account_switch_perf_android_h1_2026_unseen_cnt_refresh_bug_fix
        )

        @JvmField
        val use_background_executor_for_auth_complete = MCSpecifier<Boolean, MCUnitType.Sessionless>(
            MobileConfigParams1.account_switch_perf_android_h1_2026_use_background_executor_for_auth_complete
        )

        /**
         * Adding a parameter means adding a field like this one, with the holder class that
         * declares its constant and the matching value type.
         */
        @JvmField
        val use_shared_executor = MCSpecifier<Boolean, MCUnitType.Sessionless>(
            MobileConfigParams3.account_switch_perf_android_h1_2026_use_shared_executor
        )
    }
}
