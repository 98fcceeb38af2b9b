/*
 * Declares typed MobileConfig parameter handles, grouped into nested objects named after configs,
 * and reads no config values itself. Each nested object holds a literal CONFIG_ID, a __CONFIG__
 * taken from MobileConfigLegacyLocalConfigIds, and MCSpecifier fields. Each specifier pairs a
 * value type (Boolean, Long, Double or String) and a unit type (UserId or ActingAccountId) with a
 * param constant from one of MobileConfigParams0 to MobileConfigParams3. Callers pass a specifier
 * to whatever reads config, and its generic arguments fix the type that read returns. Every member
 * is an @JvmField val in an object, so Java sees static fields, and a nested object's specifiers
 * are built when that object is first used.
 */
package com.facebook.messaging.singleowneradditionalprofile.config

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * MC declares no fields of its own; it only namespaces the nested objects. Each nested object
 * compiles to its own class, so touching MC.labyrinth_ui builds only that object's specifiers and
 * leaves its siblings unbuilt. Within each nested object the fields are kept in alphabetical
 * order, but the objects themselves are not sorted. Each object's name matches the member it reads
 * from MobileConfigLegacyLocalConfigIds.
 */
object MC {
    /**
     * This is one of the two configs here whose specifiers are typed with
     * MCUnitType.ActingAccountId rather than UserId. The second type argument is part of the
     * static type, so this flag cannot be passed where a UserId specifier is required.
     */
    object soap_m4a_account {
        /**
         * CONFIG_ID is a hard-coded literal, and __CONFIG__ on the next member comes from a
         * separate table. Nothing in this file relates the two or checks that they agree, so
         * editing one never updates the other.
         */
        @JvmField
        val CONFIG_ID: Int = 71586

        /**
         * Unlike CONFIG_ID, this value is read from MobileConfigLegacyLocalConfigIds when the
         * object initializes rather than being written inline. Renaming the object without
         * renaming that member breaks the build, because the two names are written out in matching
         * form.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.soap_m4a_account

        /**
         * The param constant comes from MobileConfigParams3. Across this file the holder index (0
         * to 3) follows neither value type nor field order, so a new or moved field must use the
         * holder where its constant is actually declared, not a guess from its neighbours.
         */
        @JvmField
        val enable_soap_call_using_push: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.soap_m4a_account_enable_soap_call_using_push)
    }

    /**
     * All four flags here are Boolean and keyed by UserId. enable_switch_to_page_from_soap here
     * and fb4a_soap_2023.enable_switch_to_page_from_soap_admin_id below are distinct specifiers
     * with different unit types, so setting one does nothing to the other through this file.
     */
    object soap_profile_switcher {
        @JvmField
        val CONFIG_ID: Int = 22927

        /**
         * As in every object here, __CONFIG__ is the only member that goes through the legacy
         * local id table. The specifiers do not read it; each one names its own param constant
         * directly.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.soap_profile_switcher

        /**
         * This is a plain Boolean switch. Its param constant sits in MobileConfigParams1 while the
         * next flag's sits in MobileConfigParams3, which is another case of sibling flags in one
         * config drawing from different holders.
         */
        @JvmField
        val enable_half_sheet_switcher: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.soap_profile_switcher_enable_half_sheet_switcher)

        /**
         * The name mentions a switcher in another surface, but the specifier has the same shape as
         * its siblings. Nothing here scopes it to any screen; the reader decides where the value
         * applies.
         */
        @JvmField
        val enable_soap_in_messenger_account_switcher: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.soap_profile_switcher_enable_soap_in_messenger_account_switcher)

        @JvmField
        val enable_switch_to_page_from_soap: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.soap_profile_switcher_enable_switch_to_page_from_soap)

        /**
         * The is_ prefix differs from the enable_ prefix of its siblings, but type, unit and
         * construction are identical. In this code the prefix is naming only and selects no
         * behaviour.
         */
        @JvmField
        val is_soap: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.soap_profile_switcher_is_soap)
    }

    /**
     * This is by far the largest group. Every specifier is keyed by UserId, and almost all are
     * Boolean switches or Long numbers; there is exactly one Double
     * (irb_upload_progress_query_interval_sec) and one String (pin_reminder_backoff_array). Many
     * names come in families that share a stem, such as cooldown plus impression limit, or enabled
     * plus retry limit. Each family member is still an independent param, and nothing in the
     * object combines them.
     */
    object labyrinth_ui {
        @JvmField
        val CONFIG_ID: Int = 36493

        /**
         * Accessing this member, or any field below, triggers initialization of the whole
         * labyrinth_ui object. That builds every specifier in the object at once, and each
         * construction reads its constant from the four params holders.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.labyrinth_ui

        /**
         * The android_ prefix is part of the param name only. The specifier is built exactly like
         * the ios_-named ones further down, and nothing in this object limits which platform's
         * code may read it.
         */
        @JvmField
        val android_comprehension_shared_preferences_check_enabled_ks: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_android_comprehension_shared_preferences_check_enabled_ks)

        /**
         * This Long count pairs by name with the Boolean is_android_kvb_shadow_test_enabled
         * further down, but the two are separate params. A zero or negative limit passes through
         * here unchecked; any clamping belongs to the reader.
         */
        @JvmField
        val android_kvb_shadow_test_job_execution_limit: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_android_kvb_shadow_test_job_execution_limit)

        /**
         * The stem of this flag resembles is_fetch_vd_over_graphql_enabled_msgr_ios, but the two
         * are different params. Turning on one leaves the other at whatever value config serves
         * for it.
         */
        @JvmField
        val android_use_add_device_fetch_vd_over_gql: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_android_use_add_device_fetch_vd_over_gql)

        /**
         * Impression limits in this object are plain Longs with no bound enforced here. With a
         * limit of 3, whether a third showing is still allowed depends on whether the reader
         * compares with less-than or less-or-equal; the specifier does not decide that.
         */
        @JvmField
        val auto_eb_hardblock_impression_limit: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_auto_eb_hardblock_impression_limit)

        /**
         * The *_variant fields are Long rather than Boolean, so a single param can select among
         * more than two arms. This object gives no meaning to any particular number; a value the
         * reader does not handle is still returned as-is.
         */
        @JvmField
        val auto_eb_v2_variant: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_auto_eb_v2_variant)

        /**
         * This flag and the one after it share the cold_start_setup_ stem but are separate
         * Booleans. Both can be true at once, and this file does not rank one above the other.
         */
        @JvmField
        val cold_start_setup_blocking_ux_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_cold_start_setup_blocking_ux_enabled)

        @JvmField
        val cold_start_setup_nux_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_cold_start_setup_nux_enabled)

        /**
         * The count of days is a Long, and the unit appears only in the name. Turning it into a
         * time span, for example 7 days as 7 × 86,400,000 = 604,800,000 milliseconds, is left to
         * the reader.
         */
        @JvmField
        val comprehension_bottomsheet_in_thread_n_days_activity: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_comprehension_bottomsheet_in_thread_n_days_activity)

        /**
         * This is a numeric arm selector like auto_eb_v2_variant, stored in a separate param.
         * Giving two surfaces the same variant number does not link them.
         */
        @JvmField
        val comprehension_bottomsheet_variant: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_comprehension_bottomsheet_variant)

        /**
         * The minutes unit is carried only by the name. Converted to milliseconds, a value of 1440
         * gives 1440 × 60,000 = 86,400,000. A Long keeps such products far from overflow, whereas
         * an Int would overflow above about 35,791 minutes.
         */
        @JvmField
        val cooldown_between_evergreen_restore_nux_in_minutes: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_cooldown_between_evergreen_restore_nux_in_minutes)

        /**
         * This is another cooldown in minutes, narrowed by name to a single warm start. It is an
         * independent param from the evergreen cooldown above, so the two durations can differ
         * freely.
         */
        @JvmField
        val cooldown_for_nux_in_same_warm_start_in_minutes: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_cooldown_for_nux_in_same_warm_start_in_minutes)

        /**
         * The create_pin_ flags here and is_create_pin_evergreen_enabled further down read
         * different param constants. Note that create_pin_evergreen_enabled and
         * is_create_pin_evergreen_enabled are two separate switches whose names differ only by the
         * is_ prefix.
         */
        @JvmField
        val create_pin_bottom_sheet_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_create_pin_bottom_sheet_enabled)

        @JvmField
        val create_pin_evergreen_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_create_pin_evergreen_enabled)

        /**
         * This Boolean and is_default_eb_creation_startup_job_enabled are separate params. Nothing
         * here makes the startup-job flag depend on this one.
         */
        @JvmField
        val default_eb_creation_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_default_eb_creation_enabled)

        /**
         * The default_eb upsell fields form two cooldown-plus-limit pairs, one with pin_ in the
         * name and one without. The suffixes vary between _minutes and _min, and both mean minutes
         * only by name; the type is a bare Long in every case.
         */
        @JvmField
        val default_eb_pin_upsell_cooldown_minutes: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_default_eb_pin_upsell_cooldown_minutes)

        @JvmField
        val default_eb_pin_upsell_impression_limit: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_default_eb_pin_upsell_impression_limit)

        /**
         * In the release pair, this cooldown uses the short _min suffix while the cooldown at the
         * top of the family uses _minutes. The unit is the same by name, but the spelling must be
         * matched exactly when looking the field up.
         */
        @JvmField
        val default_eb_pin_upsell_release_cooldown_min: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_default_eb_pin_upsell_release_cooldown_min)

        @JvmField
        val default_eb_pin_upsell_release_impression_limit: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_default_eb_pin_upsell_release_impression_limit)

        @JvmField
        val default_eb_upsell_cooldown_minutes: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_default_eb_upsell_cooldown_minutes)

        @JvmField
        val default_eb_upsell_impression_limit: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_default_eb_upsell_impression_limit)

        /**
         * This variant selects among upsell arms by number. It sits beside the impression limit
         * and cooldown fields, but nothing here ties which arm is chosen to either of those
         * counts.
         */
        @JvmField
        val default_eb_upsell_variant: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_default_eb_upsell_variant)

        @JvmField
        val disable_40d_code_nux_advanced_option: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_disable_40d_code_nux_advanced_option)

        /**
         * The disable_ fields through disable_setup_flow are named for the off state, unlike the
         * many is_..._enabled fields. The Boolean type says nothing about polarity, so the name is
         * the only hint of what true selects; check the reader before changing a served default.
         */
        @JvmField
        val disable_android_multiple_nux_after_dismiss: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_disable_android_multiple_nux_after_dismiss)

        /**
         * disable_gdrive_setup and is_gdrive_enabled further down are independent Booleans with
         * opposite-sounding names. This file does not say which one wins when both are true.
         */
        @JvmField
        val disable_gdrive_setup: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_disable_gdrive_setup)

        @JvmField
        val disable_icloud_drive_onboarding: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_disable_icloud_drive_onboarding)

        /**
         * This is a Boolean stored in MobileConfigParams3. Several disable_ siblings use the same
         * holder and others do not, which again shows that holder choice follows no naming family.
         */
        @JvmField
        val disable_implicit_backups: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_disable_implicit_backups)

        @JvmField
        val disable_ios_sync_db_drop_check: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_disable_ios_sync_db_drop_check)

        @JvmField
        val disable_kvs_sync_in_nux: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_disable_kvs_sync_in_nux)

        @JvmField
        val disable_nux_check_for_autorestore_startup_job: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_disable_nux_check_for_autorestore_startup_job)

        @JvmField
        val disable_passkey_restore: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_disable_passkey_restore)

        /**
         * disable_restore_flow and disable_setup_flow are separate params. Turning off one flow
         * through config leaves the other's flag untouched.
         */
        @JvmField
        val disable_restore_flow: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_disable_restore_flow)

        @JvmField
        val disable_setup_flow: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_disable_setup_flow)

        /**
         * This impression limit stands alone rather than in a cooldown pair. A reader therefore
         * has no cooldown specifier of the same stem to space impressions with.
         */
        @JvmField
        val drive_deprecation_reset_backup_impression_limit: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_drive_deprecation_reset_backup_impression_limit)

        @JvmField
        val eb_blockstore_cloud_backup_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_eb_blockstore_cloud_backup_enabled)

        @JvmField
        val eb_pin_reminders_suppress_after_pin_activity: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_eb_pin_reminders_suppress_after_pin_activity)

        /**
         * This field is Boolean, so it carries no day count. The 7 in its name is fixed text, not
         * a value read from config through this specifier.
         */
        @JvmField
        val eb_pin_reminders_wait_7_days_after_vesta_register: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_eb_pin_reminders_wait_7_days_after_vesta_register)

        @JvmField
        val eb_preloads_restore_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_eb_preloads_restore_enabled)

        @JvmField
        val eb_preloads_support_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_eb_preloads_support_enabled)

        /**
         * A bucket size is a bare Long count. Zero or negative values are not rejected here, so
         * any sampling math the reader performs must handle them itself.
         */
        @JvmField
        val eb_preloads_test_bucket_size: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_eb_preloads_test_bucket_size)

        /**
         * This Boolean and the _minutes Long below share an identical stem. One reads as a switch
         * and the other as a duration, so a reader typically needs both, and changing the duration
         * alone changes nothing while the switch stays off.
         */
        @JvmField
        val eb_restore_comprehension_bottom_sheet_controller_cooldown: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_eb_restore_comprehension_bottom_sheet_controller_cooldown)

        @JvmField
        val eb_restore_comprehension_bottom_sheet_controller_cooldown_minutes: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_eb_restore_comprehension_bottom_sheet_controller_cooldown_minutes)

        /**
         * Named simply enabled, this is the broadest-sounding switch in the object. Even so, no
         * specifier here depends on it, because each MCSpecifier is built independently from its
         * own param constant.
         */
        @JvmField
        val enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_enabled)

        /**
         * The fbp_restore_ux fields split into a multi-softblock set (cooldown, impression limit,
         * banner interval) and a single-softblock cooldown, plus a variant. All of the timed
         * values are Longs whose minute units appear only in the _min suffix.
         */
        @JvmField
        val fbp_restore_ux_multi_softblock_cooldown_min: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_fbp_restore_ux_multi_softblock_cooldown_min)

        @JvmField
        val fbp_restore_ux_multi_softblock_impression_limit: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_fbp_restore_ux_multi_softblock_impression_limit)

        /**
         * This interval is separate from the multi-softblock cooldown above. With a cooldown of 60
         * and an interval of 30, the two spacings can disagree, and nothing here reconciles them.
         */
        @JvmField
        val fbp_restore_ux_multi_softblock_inbox_banner_interval_min: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_fbp_restore_ux_multi_softblock_inbox_banner_interval_min)

        @JvmField
        val fbp_restore_ux_single_softblock_cooldown_min: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_fbp_restore_ux_single_softblock_cooldown_min)

        /**
         * fbp_restore_ux_variant picks an arm by number. It does not gate
         * should_expose_fbp_restore_ux further down, because the two are separate params.
         */
        @JvmField
        val fbp_restore_ux_variant: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_fbp_restore_ux_variant)

        /**
         * Unlike its Boolean force_clear_ siblings, this one is a Long cooldown, and its name
         * carries no unit suffix. Neither the type nor the name states whether it counts minutes,
         * seconds or something else.
         */
        @JvmField
        val force_clear_eb_flags_cooldown: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_force_clear_eb_flags_cooldown)

        /**
         * The force_clear_ Booleans each name a different flag to clear. They are read one by one,
         * and their order in this file implies no order of clearing.
         */
        @JvmField
        val force_clear_restore_nux_flag: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_force_clear_restore_nux_flag)

        @JvmField
        val force_clear_setup_hard_block_flag: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_force_clear_setup_hard_block_flag)

        @JvmField
        val force_clear_setup_nux_flags: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_force_clear_setup_nux_flags)

        /**
         * force_disable_restore_from_cloud_kvs and is_restore_from_cloud_kvs_enabled are
         * opposing-sounding params that exist side by side, as do force_disable_save_to_cloud_kvs
         * and is_save_to_cloud_kvs_enabled. This file does not state which one takes precedence.
         */
        @JvmField
        val force_disable_restore_from_cloud_kvs: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_force_disable_restore_from_cloud_kvs)

        @JvmField
        val force_disable_save_to_cloud_kvs: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_force_disable_save_to_cloud_kvs)

        @JvmField
        val force_enable_icloud_drive_setup_via_settings: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_force_enable_icloud_drive_setup_via_settings)

        /**
         * A force_show flag is just another Boolean param. Nothing here overrides
         * is_comprehension_unrestored_enabled or any other specifier when it is set.
         */
        @JvmField
        val force_show_comprehension_unrestored_card: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_force_show_comprehension_unrestored_card)

        /**
         * The name reads like a fact about the user's threads, but the value is served config like
         * any other Boolean. It is not computed from thread data anywhere in this file.
         */
        @JvmField
        val has_at_least_one_cutover_thread: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_has_at_least_one_cutover_thread)

        /**
         * The high_friction_restore fields combine a variant, a release cooldown and impression
         * limit, and a touchpoint cooldown. The two cooldowns use different suffixes, _min and
         * _minutes, but both are plain Longs.
         */
        @JvmField
        val high_friction_restore_comprehension_variant: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_high_friction_restore_comprehension_variant)

        @JvmField
        val high_friction_restore_release_cooldown_min: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_high_friction_restore_release_cooldown_min)

        @JvmField
        val high_friction_restore_release_impression_limit: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_high_friction_restore_release_impression_limit)

        /**
         * This touchpoint cooldown is a separate param from the release cooldown above. Each can
         * be tuned without affecting the other.
         */
        @JvmField
        val high_friction_restore_touchpoint_cooldown_minutes: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_high_friction_restore_touchpoint_cooldown_minutes)

        /**
         * The hsm fields cover a hard cooldown with eb_on, an impression limit with eb_on, and
         * soft cooldowns for both eb_on and eb_off. The hard cooldown and the impression limit are
         * declared only in their eb_on form.
         */
        @JvmField
        val hsm_hard_cooldown_eb_on_minutes: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_hsm_hard_cooldown_eb_on_minutes)

        @JvmField
        val hsm_impression_limit_eb_on: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_hsm_impression_limit_eb_on)

        /**
         * The eb_off and eb_on soft cooldowns are two distinct Longs. A reader chooses between
         * them by state, since no single specifier switches on eb.
         */
        @JvmField
        val hsm_soft_cooldown_eb_off_minutes: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_hsm_soft_cooldown_eb_off_minutes)

        @JvmField
        val hsm_soft_cooldown_eb_on_minutes: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_hsm_soft_cooldown_eb_on_minutes)

        /**
         * Timeouts in seconds are Longs. A reader that needs milliseconds multiplies by 1000, so
         * 30 gives 30,000. The download and upload timeouts are separate params and can differ.
         */
        @JvmField
        val icloud_drive_download_query_timeout_in_seconds: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_icloud_drive_download_query_timeout_in_seconds)

        /**
         * This cooldown in minutes pairs with the count limit below. With a cooldown of 60 and a
         * limit of 3, the check could run at most three times, an hour apart, if the reader
         * applies both; this object enforces neither.
         */
        @JvmField
        val icloud_drive_startup_check_cooldown_minutes: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_icloud_drive_startup_check_cooldown_minutes)

        @JvmField
        val icloud_drive_startup_check_count_limit: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_icloud_drive_startup_check_count_limit)

        /**
         * This upload timeout mirrors the download timeout above, using the same seconds-by-name
         * convention, and is read from a different holder.
         */
        @JvmField
        val icloud_drive_upload_query_timeout_in_seconds: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_icloud_drive_upload_query_timeout_in_seconds)

        /**
         * This value sets the gap, in minutes by name, between two screens. It is stored as one
         * Long and is not derived from any other cooldown in the object.
         */
        @JvmField
        val inactive_eb_time_between_softblock_and_evergreen_nux_minutes: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_inactive_eb_time_between_softblock_and_evergreen_nux_minutes)

        /**
         * The _mins suffix differs in spelling from the _min and _minutes used elsewhere; all
         * three are unit hints in names only. This interval and the fbp multi-softblock banner
         * interval are separate params.
         */
        @JvmField
        val inbox_restore_banner_impression_interval_mins: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_inbox_restore_banner_impression_interval_mins)

        @JvmField
        val ios_web2mobile_onboarding_animation_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_ios_web2mobile_onboarding_animation_enabled)

        /**
         * This time limit is in seconds by name and is a Long, so fractional seconds cannot be
         * expressed. Compare irb_upload_progress_query_interval_sec, which is a Double.
         */
        @JvmField
        val irb_ongoing_banner_time_limit_sec: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_irb_ongoing_banner_time_limit_sec)

        /**
         * The upload mode is chosen by number. As with the variant fields, this object assigns no
         * meaning to any particular value.
         */
        @JvmField
        val irb_settings_default_upload_mode: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_irb_settings_default_upload_mode)

        /**
         * There are two separate params for the same interval: this one is a Long in milliseconds
         * by name, and the next is a Double in seconds. 1.5 seconds fits the Double directly but
         * must be 1500 here, and nothing in this file keeps the two consistent.
         */
        @JvmField
        val irb_upload_progress_query_interval_ms: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_irb_upload_progress_query_interval_ms)

        /**
         * This is the only Double specifier in the file, so it is the one to read when a
         * fractional interval such as 0.25 seconds is needed. The ms field above cannot hold a
         * value below 1 millisecond.
         */
        @JvmField
        val irb_upload_progress_query_interval_sec: MCSpecifier<Double, MCUnitType.UserId> =
            MCSpecifier<Double, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_irb_upload_progress_query_interval_sec)

        /**
         * The three 3p Booleans are split by a user's eb state (inactive, active) plus a general
         * notice flag. They are independent, so a user could be served any mix of them.
         */
        @JvmField
        val is_3p_deprecation_flow_enabled_for_inactive_eb_users: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_3p_deprecation_flow_enabled_for_inactive_eb_users)

        @JvmField
        val is_3p_deprecation_upsell_enabled_for_active_eb_user: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_3p_deprecation_upsell_enabled_for_active_eb_user)

        @JvmField
        val is_3p_notice_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_3p_notice_enabled)

        /**
         * This is a fallback switch read as a plain Boolean. It is unrelated in this file to
         * android_use_add_device_fetch_vd_over_gql, although the names overlap.
         */
        @JvmField
        val is_add_device_msys_fallback_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_add_device_msys_fallback_enabled)

        /**
         * The integrity-check flags for auto backup, local key and keychain are separate Booleans.
         * startup_job_for_integrity_check_enabled further down is yet another param and does not
         * depend on these.
         */
        @JvmField
        val is_android_auto_backup_integrity_check_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_android_auto_backup_integrity_check_enabled)

        @JvmField
        val is_android_kvb_shadow_test_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_android_kvb_shadow_test_enabled)

        @JvmField
        val is_android_nux_backbtn_fix_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_android_nux_backbtn_fix_enabled)

        /**
         * This is a Boolean param; the word stateful describes only the name. The specifier keeps
         * no state beyond the param constant it was built with.
         */
        @JvmField
        val is_android_stateful_nux_type_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_android_stateful_nux_type_enabled)

        @JvmField
        val is_appjob_blockstore_validation_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_appjob_blockstore_validation_enabled)

        @JvmField
        val is_async_pin_creation_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_async_pin_creation_enabled)

        @JvmField
        val is_auto_backup_eager_setup_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_auto_backup_eager_setup_enabled)

        /**
         * is_auto_eb_enabled and is_auto_eb_enabled_for_new_users are separate params. The
         * narrower one is not tied to the broader one here, so each must be checked on its own.
         */
        @JvmField
        val is_auto_eb_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_auto_eb_enabled)

        @JvmField
        val is_auto_eb_enabled_for_new_users: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_auto_eb_enabled_for_new_users)

        /**
         * The auto_eb inbox banner and settings flags sit beside the top-level auto_eb switch, but
         * each is served independently.
         */
        @JvmField
        val is_auto_eb_inbox_banner_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_auto_eb_inbox_banner_enabled)

        @JvmField
        val is_auto_eb_settings_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_auto_eb_settings_enabled)

        /**
         * The name is phrased as a disabled state, like the disable_ fields above, even though it
         * carries the is_..._disabled pattern rather than the usual is_..._enabled one.
         */
        @JvmField
        val is_auto_restore_on_optout_disabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_auto_restore_on_optout_disabled)

        @JvmField
        val is_auto_sync_help_link_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_auto_sync_help_link_enabled)

        @JvmField
        val is_auto_sync_settings_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_auto_sync_settings_enabled)

        @JvmField
        val is_autologin_fix_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_autologin_fix_enabled)

        @JvmField
        val is_back_button_fix_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_back_button_fix_enabled)

        @JvmField
        val is_backup_status_cache_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_backup_status_cache_enabled)

        /**
         * This flag and the other onboarding switches (new user, v2, v2 variant2, stage sync,
         * persist decision) are all independent Booleans. This object expresses no precedence
         * among them.
         */
        @JvmField
        val is_canonical_onboarding_flow_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_canonical_onboarding_flow_enabled)

        @JvmField
        val is_cloud_service_account_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_cloud_service_account_enabled)

        @JvmField
        val is_comprehension_nux_content_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_comprehension_nux_content_enabled)

        /**
         * is_comprehension_unrestored_enabled, is_threadlist_comprehension_unrestored_enabled and
         * force_show_comprehension_unrestored_card are three separate params touching the same
         * surface by name.
         */
        @JvmField
        val is_comprehension_unrestored_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_comprehension_unrestored_enabled)

        @JvmField
        val is_contextual_entrypoint_full_screen_experience_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_contextual_entrypoint_full_screen_experience_enabled)

        @JvmField
        val is_create_pin_evergreen_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_create_pin_evergreen_enabled)

        @JvmField
        val is_create_pin_inbox_banner_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_create_pin_inbox_banner_enabled)

        /**
         * is_cutover_enabled and has_at_least_one_cutover_thread are separate Booleans. Neither is
         * computed from the other.
         */
        @JvmField
        val is_cutover_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_cutover_enabled)

        @JvmField
        val is_default_eb_creation_startup_job_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_default_eb_creation_startup_job_enabled)

        @JvmField
        val is_default_eb_upsell_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_default_eb_upsell_enabled)

        /**
         * Despite debug_only in the name, nothing in this file limits the flag to debug builds. It
         * is declared and read like every other Boolean.
         */
        @JvmField
        val is_dev_debug_only_ux_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_dev_debug_only_ux_enabled)

        @JvmField
        val is_dyi_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_dyi_enabled)

        @JvmField
        val is_e2ee_chat_settings_restore_banner_enable: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_e2ee_chat_settings_restore_banner_enable)

        @JvmField
        val is_e2ee_inbox_banner_fully_clickable: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_e2ee_inbox_banner_fully_clickable)

        @JvmField
        val is_eb_api_thread_safe_cache_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_eb_api_thread_safe_cache_enabled)

        /**
         * The debug menu flags (menu, advanced menu, user settings override) are independent. The
         * advanced menu flag does not require the plain menu flag to be on through this file.
         */
        @JvmField
        val is_eb_debug_advanced_menu_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_eb_debug_advanced_menu_enabled)

        @JvmField
        val is_eb_debug_menu_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_eb_debug_menu_enabled)

        @JvmField
        val is_eb_debug_user_settings_override_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_eb_debug_user_settings_override_enabled)

        @JvmField
        val is_eb_evergreen_high_friction_nux_redesign_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_eb_evergreen_high_friction_nux_redesign_enabled)

        @JvmField
        val is_eb_pin_restore_evergreen_redesign_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_eb_pin_restore_evergreen_redesign_enabled)

        @JvmField
        val is_eb_pin_restore_evergreen_safe_icon_remove_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_eb_pin_restore_evergreen_safe_icon_remove_enabled)

        @JvmField
        val is_eb_pin_visibility_keyboard_fix_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_eb_pin_visibility_keyboard_fix_enabled)

        /**
         * The dismissable-timeout and simplification flags for the restore flow are separate
         * Booleans and can be served in any combination.
         */
        @JvmField
        val is_eb_restore_flow_nux_dismissable_timeout_enable: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_eb_restore_flow_nux_dismissable_timeout_enable)

        @JvmField
        val is_eb_restore_flow_nux_simplification_available: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_eb_restore_flow_nux_simplification_available)

        @JvmField
        val is_eb_thread_snippet_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_eb_thread_snippet_enabled)

        @JvmField
        val is_eb_vesta_ota_fleet_keys_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_eb_vesta_ota_fleet_keys_enabled)

        @JvmField
        val is_eotr_animations_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_eotr_animations_enabled)

        /**
         * The eotr flags (animations, no restore methods, simplified, web mobile reset) are
         * scattered alphabetically but share the stem. None is derived from another.
         */
        @JvmField
        val is_eotr_no_restore_methods_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_eotr_no_restore_methods_enabled)

        @JvmField
        val is_evergreen_inbox_banner_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_evergreen_inbox_banner_enabled)

        @JvmField
        val is_extend_ttl_for_google_auto_backup_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_extend_ttl_for_google_auto_backup_enabled)

        @JvmField
        val is_extend_ttl_for_icloud_keychain_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_extend_ttl_for_icloud_keychain_enabled)

        @JvmField
        val is_fetch_backups_server_device_reg_id_comparison_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_fetch_backups_server_device_reg_id_comparison_enabled)

        /**
         * The fetch_backups_v2 family includes a general flag, per-app iOS flags, an omnistore
         * flag, and the should_use_ pair further down. That is six Booleans with no combining
         * logic here, so enabling v2 for one app means setting the specific param that app's
         * reader checks.
         */
        @JvmField
        val is_fetch_backups_v2_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_fetch_backups_v2_enabled)

        @JvmField
        val is_fetch_backups_v2_enabled_fb_ios: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_fetch_backups_v2_enabled_fb_ios)

        @JvmField
        val is_fetch_backups_v2_enabled_messenger_ios: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_fetch_backups_v2_enabled_messenger_ios)

        @JvmField
        val is_fetch_backups_v2_omnistore_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_fetch_backups_v2_omnistore_enabled)

        @JvmField
        val is_fetch_vd_over_graphql_enabled_msgr_ios: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_fetch_vd_over_graphql_enabled_msgr_ios)

        /**
         * The gdrive flags cover an auth client, the feature itself, restore preselect, retry on
         * error, a settings toggle, and three test flags. All are independent Booleans keyed by
         * UserId.
         */
        @JvmField
        val is_gdrive_auth_client_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_gdrive_auth_client_enabled)

        @JvmField
        val is_gdrive_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_gdrive_enabled)

        @JvmField
        val is_gdrive_restore_preselect_account_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_gdrive_restore_preselect_account_enabled)

        @JvmField
        val is_gdrive_retry_on_internal_error_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_gdrive_retry_on_internal_error_enabled)

        @JvmField
        val is_gdrive_settings_toggle_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_gdrive_settings_toggle_enabled)

        /**
         * The three gdrive test flags (test, test hard nux variant2, test v2) are separate
         * Booleans, unlike the Long variant fields. Each arm is switched on by its own param.
         */
        @JvmField
        val is_gdrive_test_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_gdrive_test_enabled)

        @JvmField
        val is_gdrive_test_hard_nux_variant2_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_gdrive_test_hard_nux_variant2_enabled)

        @JvmField
        val is_gdrive_test_v2_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_gdrive_test_v2_enabled)

        /**
         * is_generate_one_time_code_enabled, is_settings_generate_one_time_code_enabled and
         * is_one_time_code_enabled are three different params. The settings one is not implied by
         * the general one.
         */
        @JvmField
        val is_generate_one_time_code_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_generate_one_time_code_enabled)

        @JvmField
        val is_hardblock_nux_for_leakage_user_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_hardblock_nux_for_leakage_user_enabled)

        /**
         * The high-friction flags is_high_friction_restore_enabled,
         * is_high_friction_restore_nux_enabled, should_expose_high_friction_restore_nux and
         * is_high_friction_restore_nux_options_variant_1 are four separate Booleans. Nothing here
         * requires them to agree.
         */
        @JvmField
        val is_high_friction_restore_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_high_friction_restore_enabled)

        @JvmField
        val is_high_friction_restore_nux_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_high_friction_restore_nux_enabled)

        @JvmField
        val is_high_friction_restore_nux_options_variant_1: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_high_friction_restore_nux_options_variant_1)

        @JvmField
        val is_high_priority_queue_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_high_priority_queue_enabled)

        @JvmField
        val is_hsm_eb_off_flow_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_hsm_eb_off_flow_enabled)

        /**
         * The name describes eligibility, but the value is served config rather than a computed
         * check, like has_at_least_one_cutover_thread.
         */
        @JvmField
        val is_hsm_fleet_migration_eligible: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_hsm_fleet_migration_eligible)

        /**
         * The icloud drive query flags pair with the timeout fields above. A timeout value is
         * still returned by its specifier even when the matching enable flag is off; the reader
         * decides whether to use it.
         */
        @JvmField
        val is_icloud_drive_download_query_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_icloud_drive_download_query_enabled)

        @JvmField
        val is_icloud_drive_synchronize_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_icloud_drive_synchronize_enabled)

        @JvmField
        val is_icloud_drive_threading_fix_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_icloud_drive_threading_fix_enabled)

        @JvmField
        val is_icloud_drive_upload_query_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_icloud_drive_upload_query_enabled)

        @JvmField
        val is_icloud_keychain_integrity_check_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_icloud_keychain_integrity_check_enabled)

        @JvmField
        val is_in_thread_restore_banner_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_in_thread_restore_banner_enabled)

        @JvmField
        val is_inactive_eb_flows_opp_1_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_inactive_eb_flows_opp_1_enabled)

        @JvmField
        val is_inactive_eb_flows_opp_2_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_inactive_eb_flows_opp_2_enabled)

        /**
         * There are several inbox banner flags (generic, restore, create pin, evergreen, auto_eb),
         * each a separate param. A user can be served more than one set to true.
         */
        @JvmField
        val is_inbox_banner_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_inbox_banner_enabled)

        @JvmField
        val is_inbox_restore_banner_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_inbox_restore_banner_enabled)

        @JvmField
        val is_irb_app_startup_job_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_irb_app_startup_job_enabled)

        @JvmField
        val is_irb_banner_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_irb_banner_enabled)

        @JvmField
        val is_irb_banner_to_toast_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_irb_banner_to_toast_enabled)

        /**
         * is_irb_enabled is one of a dozen irb Booleans. No irb specifier is built from or
         * conditioned on it in this object.
         */
        @JvmField
        val is_irb_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_irb_enabled)

        @JvmField
        val is_irb_network_preference_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_irb_network_preference_enabled)

        @JvmField
        val is_irb_settings_eb_settings_entry_point_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_irb_settings_eb_settings_entry_point_enabled)

        @JvmField
        val is_irb_storage_settings_upsell_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_irb_storage_settings_upsell_enabled)

        /**
         * A test override is read like any production flag. Nothing here switches it off outside
         * tests.
         */
        @JvmField
        val is_irb_test_override_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_irb_test_override_enabled)

        @JvmField
        val is_keyboard_hidden_disabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_keyboard_hidden_disabled)

        @JvmField
        val is_litho_manual_key_fix_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_litho_manual_key_fix_enabled)

        @JvmField
        val is_local_key_integrity_check_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_local_key_integrity_check_enabled)

        @JvmField
        val is_mandrake_e2ee_keys_ux_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_mandrake_e2ee_keys_ux_enabled)

        @JvmField
        val is_mandrake_security_alerts_ux_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_mandrake_security_alerts_ux_enabled)

        @JvmField
        val is_messaging_cloud_backup_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_messaging_cloud_backup_enabled)

        @JvmField
        val is_mh_pin_blocked_troubleshooting_flow_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_mh_pin_blocked_troubleshooting_flow_enabled)

        @JvmField
        val is_mh_pin_locked_troubleshooting_flow_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_mh_pin_locked_troubleshooting_flow_enabled)

        @JvmField
        val is_mh_pin_only_troubleshooting_flow_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_mh_pin_only_troubleshooting_flow_enabled)

        /**
         * The umbrella troubleshooting flag, its killswitch and the three pin-specific flows are
         * all independent Booleans. The killswitch does not force the others off through this
         * file.
         */
        @JvmField
        val is_mh_troubleshooting_flows_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_mh_troubleshooting_flows_enabled)

        @JvmField
        val is_mh_troubleshooting_flows_killswitch_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_mh_troubleshooting_flows_killswitch_enabled)

        /**
         * The minos and mandrake flags come in parallel sets (e2ee keys ux, security alerts, eb
         * settings) as separate params. msgr_eb_minos_long_press_enabled further down is another
         * of them.
         */
        @JvmField
        val is_minos_e2ee_keys_ux_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_minos_e2ee_keys_ux_enabled)

        @JvmField
        val is_minos_eb_settings_ux_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_minos_eb_settings_ux_enabled)

        @JvmField
        val is_minos_security_alerts_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_minos_security_alerts_enabled)

        @JvmField
        val is_new_inthread_e2ee_attribution_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_new_inthread_e2ee_attribution_enabled)

        @JvmField
        val is_new_user_onboarding_ux_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_new_user_onboarding_ux_enabled)

        @JvmField
        val is_new_ux_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_new_ux_enabled)

        /**
         * This flag is named for end-to-end tests but is served like any other Boolean. Nothing
         * here detects a test run.
         */
        @JvmField
        val is_nux_enabled_for_e2e_tests: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_nux_enabled_for_e2e_tests)

        @JvmField
        val is_omnistore_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_omnistore_enabled)

        @JvmField
        val is_onboarding_stage_sync_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_onboarding_stage_sync_enabled)

        /**
         * The onboarding v2 arms use Booleans (v2, v2 variant2) rather than a Long variant. Both
         * can be true at once, and this object does not define which wins.
         */
        @JvmField
        val is_onboarding_v2_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_onboarding_v2_enabled)

        @JvmField
        val is_onboarding_v2_variant2_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_onboarding_v2_variant2_enabled)

        /**
         * The one-time-code flags for foreground push processing, push notifications off, OTC
         * first flow, push-off restore and UX improvements are separate from this general switch
         * and are not gated by it here.
         */
        @JvmField
        val is_one_time_code_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_one_time_code_enabled)

        @JvmField
        val is_one_time_code_foreground_pn_processing_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_one_time_code_foreground_pn_processing_enabled)

        @JvmField
        val is_one_time_code_push_notifs_off_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_one_time_code_push_notifs_off_enabled)

        @JvmField
        val is_opt_out_api_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_opt_out_api_enabled)

        @JvmField
        val is_otc_first_flow_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_otc_first_flow_enabled)

        @JvmField
        val is_otc_push_off_restore_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_otc_push_off_restore_enabled)

        @JvmField
        val is_otc_ux_improvements_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_otc_ux_improvements_enabled)

        /**
         * The passkey flags for autolink after restore, autolink job, autorestore, creation nux
         * and settings item are independent. disable_passkey_restore above is a further,
         * opposite-sounding param.
         */
        @JvmField
        val is_passkey_autolink_after_restore_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_passkey_autolink_after_restore_enabled)

        @JvmField
        val is_passkey_autolink_job_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_passkey_autolink_job_enabled)

        @JvmField
        val is_passkey_autorestore_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_passkey_autorestore_enabled)

        @JvmField
        val is_passkey_creation_nux_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_passkey_creation_nux_enabled)

        @JvmField
        val is_passkey_settings_item_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_passkey_settings_item_enabled)

        @JvmField
        val is_paste_allowed_in_pin_inputs: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_paste_allowed_in_pin_inputs)

        @JvmField
        val is_persist_onboarding_decision_api_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_persist_onboarding_decision_api_enabled)

        /**
         * The pin flags run from this one through is_pin_upsells_enabled, each a separate Boolean.
         * The pin_reminder_ and pin_creation_error_ families further down are independent of them.
         */
        @JvmField
        val is_pin_code_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_pin_code_enabled)

        @JvmField
        val is_pin_creation_error_reset_eb_off_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_pin_creation_error_reset_eb_off_enabled)

        @JvmField
        val is_pin_onboarding_for_icloud_drive_users_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_pin_onboarding_for_icloud_drive_users_enabled)

        @JvmField
        val is_pin_reminders_startup_job_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_pin_reminders_startup_job_enabled)

        @JvmField
        val is_pin_reset_notification_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_pin_reset_notification_enabled)

        @JvmField
        val is_pin_sev_reset_flow_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_pin_sev_reset_flow_enabled)

        @JvmField
        val is_pin_troubleshooting_v2_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_pin_troubleshooting_v2_enabled)

        @JvmField
        val is_pin_upsells_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_pin_upsells_enabled)

        @JvmField
        val is_privacy_bundle_onboarding_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_privacy_bundle_onboarding_enabled)

        @JvmField
        val is_profile_badging_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_profile_badging_enabled)

        @JvmField
        val is_qr_code_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_qr_code_enabled)

        @JvmField
        val is_restore_big_card_in_thread_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_restore_big_card_in_thread_enabled)

        @JvmField
        val is_restore_big_card_missing_msgs_api_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_restore_big_card_missing_msgs_api_enabled)

        /**
         * The is_restore_from_* flags and the matching is_save_to_* flags come in parallel per
         * storage target. A restore flag and its save counterpart are separate params and can be
         * served differently.
         */
        @JvmField
        val is_restore_from_android_auto_backup_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_restore_from_android_auto_backup_enabled)

        @JvmField
        val is_restore_from_app_job_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_restore_from_app_job_enabled)

        @JvmField
        val is_restore_from_cloud_kvs_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_restore_from_cloud_kvs_enabled)

        @JvmField
        val is_restore_from_cloudkit_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_restore_from_cloudkit_enabled)

        @JvmField
        val is_restore_from_icloud_drive_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_restore_from_icloud_drive_enabled)

        @JvmField
        val is_restore_from_icloud_keychain_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_restore_from_icloud_keychain_enabled)

        @JvmField
        val is_restore_gap_ui_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_restore_gap_ui_enabled)

        @JvmField
        val is_restore_inbox_thread_snippet_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_restore_inbox_thread_snippet_enabled)

        /**
         * is_restore_test3_enabled and is_setup_test3_enabled are separate Booleans. Sharing test3
         * in their names does not link them.
         */
        @JvmField
        val is_restore_test3_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_restore_test3_enabled)

        @JvmField
        val is_save_to_cloud_kvs_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_save_to_cloud_kvs_enabled)

        @JvmField
        val is_save_to_cloudkit_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_save_to_cloudkit_enabled)

        @JvmField
        val is_save_to_icloud_drive_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_save_to_icloud_drive_enabled)

        @JvmField
        val is_save_to_icloud_keychain_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_save_to_icloud_keychain_enabled)

        /**
         * is_save_to_keychain_enabled and is_save_to_icloud_keychain_enabled are two distinct
         * params, even though one name contains the other.
         */
        @JvmField
        val is_save_to_keychain_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_save_to_keychain_enabled)

        @JvmField
        val is_search_restore_banner_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_search_restore_banner_enabled)

        @JvmField
        val is_settings_generate_one_time_code_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_settings_generate_one_time_code_enabled)

        @JvmField
        val is_settings_ia_phase_05_content_variant_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_settings_ia_phase_05_content_variant_enabled)

        @JvmField
        val is_settings_ia_phase_05_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_settings_ia_phase_05_enabled)

        /**
         * is_setup_3p_first_enabled and is_setup_icloud_first_enabled both describe an ordering,
         * yet both are Booleans. The file sets no rule for when both are true.
         */
        @JvmField
        val is_setup_3p_first_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_setup_3p_first_enabled)

        @JvmField
        val is_setup_icloud_first_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_setup_icloud_first_enabled)

        @JvmField
        val is_setup_test3_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_setup_test3_enabled)

        @JvmField
        val is_setup_using_android_auto_backup_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_setup_using_android_auto_backup_enabled)

        @JvmField
        val is_shared_rc_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_shared_rc_enabled)

        @JvmField
        val is_simplified_eotr_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_simplified_eotr_enabled)

        @JvmField
        val is_simplified_loading_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_simplified_loading_enabled)

        @JvmField
        val is_soap_eb_settings_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_soap_eb_settings_enabled)

        /**
         * This enable flag carries the is_ prefix, while its cooldown and retry-limit companions
         * appear later as startup_job_for_auto_restore_*. Searching by one prefix alone misses the
         * other.
         */
        @JvmField
        val is_startup_job_for_auto_restore_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_startup_job_for_auto_restore_enabled)

        @JvmField
        val is_startup_job_for_db_drop_check_ios_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_startup_job_for_db_drop_check_ios_enabled)

        @JvmField
        val is_table_sanity_check_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_table_sanity_check_enabled)

        @JvmField
        val is_teamfood_ux_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_teamfood_ux_enabled)

        @JvmField
        val is_thread_media_gallery_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_thread_media_gallery_enabled)

        @JvmField
        val is_threadlist_comprehension_unrestored_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_threadlist_comprehension_unrestored_enabled)

        @JvmField
        val is_tlc_ux_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_tlc_ux_enabled)

        @JvmField
        val is_tpid_prefetch_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_tpid_prefetch_enabled)

        /**
         * This flag is one of several half-sheet and UI switches. It is unrelated in this file to
         * soap_profile_switcher.enable_half_sheet_switcher, which belongs to a different config
         * object.
         */
        @JvmField
        val is_tv_half_sheet_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_tv_half_sheet_enabled)

        @JvmField
        val is_updated_nux_logic_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_updated_nux_logic_enabled)

        @JvmField
        val is_user_key_management_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_is_user_key_management_enabled)

        @JvmField
        val is_vdr_hca_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_vdr_hca_enabled)

        /**
         * The vesta flags for hard block, login v2, login v2 iOS, register v2 iOS and register v2
         * parallel are independent. The iOS ones are not implied by their general counterparts.
         */
        @JvmField
        val is_vesta_hard_block_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_is_vesta_hard_block_enabled)

        @JvmField
        val is_vesta_login_v2_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_vesta_login_v2_enabled)

        @JvmField
        val is_vesta_login_v2_ios_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_vesta_login_v2_ios_enabled)

        @JvmField
        val is_vesta_register_v2_enabled_ios: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_vesta_register_v2_enabled_ios)

        @JvmField
        val is_vesta_register_v2_parallel_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_is_vesta_register_v2_parallel_enabled)

        @JvmField
        val is_web_eotr_mobile_eb_reset_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_is_web_eotr_mobile_eb_reset_enabled)

        /**
         * Both ks_block fields mention a profile type but, like everything in labyrinth_ui, are
         * keyed by UserId. Any per-profile-type split comes from the served value, not from the
         * unit type.
         */
        @JvmField
        val ks_block_setting_edition_per_profile_type: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_ks_block_setting_edition_per_profile_type)

        @JvmField
        val ks_block_setup_nux_eligibility_by_profile_type: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_ks_block_setup_nux_eligibility_by_profile_type)

        /**
         * This timeout is a Long in seconds by name. A value of 0 is not rejected here.
         */
        @JvmField
        val loading_nux_timeout_seconds: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_loading_nux_timeout_seconds)

        /**
         * The m4a fetch-backups and fetch-virtual-device fields pair a retry-style Boolean with
         * Long timeouts in seconds. The two timeouts are separate params, so one request kind can
         * wait longer than the other.
         */
        @JvmField
        val m4a_fetch_backups_graphql_should_use_long_lived_retries: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_m4a_fetch_backups_graphql_should_use_long_lived_retries)

        @JvmField
        val m4a_fetch_backups_graphql_timeout_seconds: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_m4a_fetch_backups_graphql_timeout_seconds)

        @JvmField
        val m4a_fetch_virtual_device_graphql_timeout_seconds: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_m4a_fetch_virtual_device_graphql_timeout_seconds)

        @JvmField
        val msgr_eb_minos_long_press_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_msgr_eb_minos_long_press_enabled)

        /**
         * The new_user_flow cooldown, v2 variant and onboarding release time are separate Longs.
         * The cooldown uses _min and the release time uses _minutes, and both mean minutes by name
         * only.
         */
        @JvmField
        val new_user_flow_pin_upsell_cooldown_min: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_new_user_flow_pin_upsell_cooldown_min)

        @JvmField
        val new_user_flow_v2_variant: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_new_user_flow_v2_variant)

        @JvmField
        val new_user_onboarding_ux_release_time_minutes: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_new_user_onboarding_ux_release_time_minutes)

        /**
         * The pin_creation_error fields form a grid of soft cooldown and soft impression limit,
         * each for eb_off and eb_on, plus a soft-to-hard cooldown declared only for eb_on. Each
         * cell is its own Long.
         */
        @JvmField
        val pin_creation_error_soft_cooldown_eb_off_minutes: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_pin_creation_error_soft_cooldown_eb_off_minutes)

        @JvmField
        val pin_creation_error_soft_cooldown_eb_on_minutes: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_pin_creation_error_soft_cooldown_eb_on_minutes)

        @JvmField
        val pin_creation_error_soft_impression_limit_eb_off: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_pin_creation_error_soft_impression_limit_eb_off)

        @JvmField
        val pin_creation_error_soft_impression_limit_eb_on: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_pin_creation_error_soft_impression_limit_eb_on)

        /**
         * The soft-to-hard step is declared only with eb_on, unlike the soft cooldown and
         * impression limit, which have both forms.
         */
        @JvmField
        val pin_creation_error_soft_to_hard_cooldown_eb_on_minutes: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_pin_creation_error_soft_to_hard_cooldown_eb_on_minutes)

        @JvmField
        val pin_reminder_3p_upsell_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_pin_reminder_3p_upsell_enabled)

        /**
         * This is the only String specifier in the file. Whatever list the name suggests arrives
         * as raw text, and no parsing or validation happens here; an empty or malformed value
         * reaches the reader unchanged.
         */
        @JvmField
        val pin_reminder_backoff_array: MCSpecifier<String, MCUnitType.UserId> =
            MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_pin_reminder_backoff_array)

        /**
         * The dismiss cooldown's name carries no unit suffix, unlike the v2 *_days fields below.
         * The reader must know the unit it expects.
         */
        @JvmField
        val pin_reminder_dismiss_cooldown: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_pin_reminder_dismiss_cooldown)

        @JvmField
        val pin_reminder_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_pin_reminder_enabled)

        /**
         * This retry limit is a plain Long. Negative or zero values are not clamped in this file.
         */
        @JvmField
        val pin_reminder_retry_limit: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_pin_reminder_retry_limit)

        @JvmField
        val pin_reminder_v2_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_pin_reminder_v2_enabled)

        @JvmField
        val pin_reminder_v2_entrypoint_highfriction: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_pin_reminder_v2_entrypoint_highfriction)

        /**
         * The pin_reminder_v2 cooldowns count days by name. For example, 30 days in milliseconds
         * is 2,592,000,000, which is above the Int maximum of 2,147,483,647. The Long type holds
         * it.
         */
        @JvmField
        val pin_reminder_v2_high_risk_release_cooldown_days: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_pin_reminder_v2_high_risk_release_cooldown_days)

        @JvmField
        val pin_reminder_v2_qp_cooldown_days: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_pin_reminder_v2_qp_cooldown_days)

        @JvmField
        val pin_reminder_v2_reset_failure_cooldown_days: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_pin_reminder_v2_reset_failure_cooldown_days)

        @JvmField
        val pin_reminder_v2_standard_risk_cooldown_days: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_pin_reminder_v2_standard_risk_cooldown_days)

        /**
         * pin_reminder_variant is a Long arm selector, separate from the Boolean
         * pin_reminder_enabled and pin_reminder_v2_enabled. Which combination a user gets depends
         * on three independent params.
         */
        @JvmField
        val pin_reminder_variant: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_pin_reminder_variant)

        /**
         * The two prioritise_pin_over_* flags each compare pin against a different storage target.
         * Both can be true; this file does not rank the targets against each other.
         */
        @JvmField
        val prioritise_pin_over_gdrive: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_prioritise_pin_over_gdrive)

        @JvmField
        val prioritise_pin_over_icloud_drive: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_prioritise_pin_over_icloud_drive)

        /**
         * Both setup_impression_cool_down here and setup_soft_to_hard_block_cooldown below have no
         * unit in their names, while setup_leakage_ux_cooldown_minutes does. Only the reader
         * defines the unit of the first two.
         */
        @JvmField
        val setup_impression_cool_down: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_setup_impression_cool_down)

        /**
         * This setup impression limit is a separate Long from the cool-down above it. Neither is
         * enforced here.
         */
        @JvmField
        val setup_impression_limit: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_setup_impression_limit)

        @JvmField
        val setup_leakage_ux_cooldown_minutes: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_setup_leakage_ux_cooldown_minutes)

        @JvmField
        val setup_soft_to_hard_block_cooldown: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_setup_soft_to_hard_block_cooldown)

        /**
         * The name states an ordering between two backup targets, but the value is a single
         * Boolean. This file imposes no ordering; it only exposes the switch.
         */
        @JvmField
        val should_do_android_auto_backup_before_blockstore: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_should_do_android_auto_backup_before_blockstore)

        /**
         * should_expose_fbp_restore_ux and fbp_restore_ux_variant are separate, so a variant
         * number can be served while this flag is false.
         */
        @JvmField
        val should_expose_fbp_restore_ux: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_should_expose_fbp_restore_ux)

        @JvmField
        val should_expose_high_friction_restore_nux: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_should_expose_high_friction_restore_nux)

        @JvmField
        val should_read_hard_nux_ts_from_server: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_should_read_hard_nux_ts_from_server)

        /**
         * This retrigger flag and force_clear_restore_nux_flag are independent Booleans, and each
         * is read by its own specifier.
         */
        @JvmField
        val should_retrigger_restore_nux: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_should_retrigger_restore_nux)

        @JvmField
        val should_upload_device_status_to_server: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_should_upload_device_status_to_server)

        @JvmField
        val should_use_cached_restore_touch_point: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_should_use_cached_restore_touch_point)

        /**
         * should_use_fetch_backups_v2 and should_use_fetch_backups_v2_omnistore join the
         * is_fetch_backups_v2_* flags above. All are distinct params with no combining logic here.
         */
        @JvmField
        val should_use_fetch_backups_v2: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_should_use_fetch_backups_v2)

        @JvmField
        val should_use_fetch_backups_v2_omnistore: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_should_use_fetch_backups_v2_omnistore)

        @JvmField
        val should_use_graphql_for_onboarding_stage_mutation: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_should_use_graphql_for_onboarding_stage_mutation)

        @JvmField
        val should_use_network_probe_m4a: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_should_use_network_probe_m4a)

        /**
         * This startup-job family has a cooldown, an enable flag and a retry limit. The cooldown
         * has no unit suffix, while the auto-restore and integrity-check cooldowns below are named
         * in minutes.
         */
        @JvmField
        val startup_job_for_auto_backup_cooldown: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_startup_job_for_auto_backup_cooldown)

        @JvmField
        val startup_job_for_auto_backup_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_startup_job_for_auto_backup_enabled)

        @JvmField
        val startup_job_for_auto_backup_retry_limit: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_startup_job_for_auto_backup_retry_limit)

        /**
         * The auto-restore cooldown (minutes by name) and retry limit are Longs. Its enable flag
         * is is_startup_job_for_auto_restore_enabled above, which uses the is_ prefix.
         */
        @JvmField
        val startup_job_for_auto_restore_cooldown_minutes: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_startup_job_for_auto_restore_cooldown_minutes)

        @JvmField
        val startup_job_for_auto_restore_retry_limit: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_startup_job_for_auto_restore_retry_limit)

        /**
         * The integrity-check job has a complete set: a cooldown in minutes, an enable flag and a
         * retry limit. All three are independent params.
         */
        @JvmField
        val startup_job_for_integrity_check_cooldown_minutes: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_startup_job_for_integrity_check_cooldown_minutes)

        @JvmField
        val startup_job_for_integrity_check_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_startup_job_for_integrity_check_enabled)

        @JvmField
        val startup_job_for_integrity_check_retry_limit: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.labyrinth_ui_startup_job_for_integrity_check_retry_limit)

        /**
         * The tlc nux cooldown is a Long with no unit suffix. It is separate from
         * is_tlc_ux_enabled.
         */
        @JvmField
        val tlc_nux_test2_cooldown: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_tlc_nux_test2_cooldown)

        /**
         * The two_round_trips flags come as a general and an _android form for login and for
         * registration. The _android ones are separate params, not overrides of the general ones.
         */
        @JvmField
        val two_round_trips_login: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_two_round_trips_login)

        @JvmField
        val two_round_trips_login_android: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_two_round_trips_login_android)

        @JvmField
        val two_round_trips_registration: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_two_round_trips_registration)

        @JvmField
        val two_round_trips_registration_android: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_two_round_trips_registration_android)

        /**
         * Login and register each get a high-priority Boolean, a long-lived-retry Boolean and a
         * retry timeout Long. Unlike the m4a timeouts above, these timeout names carry no unit.
         */
        @JvmField
        val vesta_graphql_login_high_priority: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_vesta_graphql_login_high_priority)

        @JvmField
        val vesta_graphql_login_long_lived_retry: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_vesta_graphql_login_long_lived_retry)

        /**
         * This login retry timeout and the register retry timeout below are separate Longs and can
         * differ. Nothing here bounds either one.
         */
        @JvmField
        val vesta_graphql_login_retry_timeout: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_vesta_graphql_login_retry_timeout)

        @JvmField
        val vesta_graphql_register_high_priority: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.labyrinth_ui_vesta_graphql_register_high_priority)

        @JvmField
        val vesta_graphql_register_long_lived_retry: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.labyrinth_ui_vesta_graphql_register_long_lived_retry)

        @JvmField
        val vesta_graphql_register_retry_timeout: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_vesta_graphql_register_retry_timeout)

        @JvmField
        val web2mobile_onboarding_notification_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_web2mobile_onboarding_notification_enabled)

        /**
         * The name says param, but the type is Boolean, so it can only hold true or false, not a
         * population value.
         */
        @JvmField
        val web2mobile_onboarding_population_param: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.labyrinth_ui_web2mobile_onboarding_population_param)
    }

    /**
     * This config holds four Boolean flags keyed by UserId. enable_cross_profile_notification is a
     * separate param from the three specific notification flags, and nothing here makes them
     * depend on it.
     */
    object soap_cross_profile_notification {
        @JvmField
        val CONFIG_ID: Int = 40553

        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.soap_cross_profile_notification

        /**
         * This broad switch sits beside the narrower ones but does not gate them in this file.
         * Each specifier reads only its own param constant.
         */
        @JvmField
        val enable_cross_profile_notification: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.soap_cross_profile_notification_enable_cross_profile_notification)

        @JvmField
        val enable_e2ee_missed_call_notif: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.soap_cross_profile_notification_enable_e2ee_missed_call_notif)

        /**
         * The community chat and message reaction switches are separate Booleans drawn from
         * different holders, MobileConfigParams2 and MobileConfigParams0.
         */
        @JvmField
        val enable_profile_switching_for_community_chat_notifs: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.soap_cross_profile_notification_enable_profile_switching_for_community_chat_notifs)

        @JvmField
        val enable_profile_switching_for_msg_reactions_notifs: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.soap_cross_profile_notification_enable_profile_switching_for_msg_reactions_notifs)
    }

    /**
     * All three flags here use MCUnitType.ActingAccountId, like soap_m4a_account. They cannot be
     * passed where a UserId specifier is expected, even though some names echo flags in
     * soap_profile_switcher.
     */
    object fb4a_soap_2023 {
        @JvmField
        val CONFIG_ID: Int = 57687

        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_soap_2023

        /**
         * This is a Boolean keyed by ActingAccountId. The check the name describes is not
         * performed here; only the switch is declared.
         */
        @JvmField
        val enable_is_additional_profile_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_soap_2023_enable_is_additional_profile_check)

        /**
         * The second blocking modal flag is independent of the first; no first-modal specifier is
         * declared in this object.
         */
        @JvmField
        val enable_second_blocking_modal_for_ap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_soap_2023_enable_second_blocking_modal_for_ap)

        /**
         * This differs from soap_profile_switcher.enable_switch_to_page_from_soap in both param
         * constant and unit type, so the two are served and read separately.
         */
        @JvmField
        val enable_switch_to_page_from_soap_admin_id: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_soap_2023_enable_switch_to_page_from_soap_admin_id)
    }
}
