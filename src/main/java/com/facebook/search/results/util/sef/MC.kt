/*
 * Groups the MobileConfig parameter handles used by SEF search code into nested objects, one per
 * config. Each object holds a numeric CONFIG_ID, the matching legacy local config ID, and typed
 * MCSpecifier handles. Each handle wraps a parameter constant and is keyed to the acting account.
 * Callers such as SearchResultsSEFUtil pass these specifiers to a config reader's getBoolean or
 * getString. @JvmField exposes every value as a plain static field to Java callers.
 */
package com.facebook.search.results.util.sef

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
     * These are the specifiers that SearchResultsSEFUtil reads to decide whether SEF is used.
     */
    object android_sef_migration_account_based {
        @JvmField
        val CONFIG_ID: Int = 71890

        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_sef_migration_account_based

        /**
         * isSEFEnabled reads this first, and when it is true it returns true without checking any
         * other rule.
         */
        @JvmField
        val always_use_sef: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.android_sef_migration_account_based_always_use_sef,
            )

        /**
         * When this is true, isWatchTabExtra returns false before parsing the extra data, which
         * also turns off the watch-tab redirect in getExperienceType.
         */
        @JvmField
        val disable_watch_tab_extra_data_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.android_sef_migration_account_based_disable_watch_tab_extra_data_check,
            )

        /**
         * This is a comma-separated list of ScopedEntityType enum names, which isSEFEnabled splits
         * into a set. Entries are not trimmed, so "GROUP, PAGE" gives " PAGE", which never
         * matches.
         */
        @JvmField
        val sef_enabled_scopes: MCSpecifier<String, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.android_sef_migration_account_based_sef_enabled_scopes,
            )

        /**
         * This is a comma-separated list of display style names, matched against
         * displayStyle.toString() only when there is no scope.
         */
        @JvmField
        val sef_enabled_tabs: MCSpecifier<String, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.android_sef_migration_account_based_sef_enabled_tabs,
            )

        /**
         * This enables SEF only for unscoped searches whose display style is BLENDED.
         */
        @JvmField
        val sef_is_enabled_for_global: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.android_sef_migration_account_based_sef_is_enabled_for_global,
            )

        @JvmField
        val use_keywords_blended_videos_for_non_sef_vdd_pathing: MCSpecifier<
            Boolean,
            MCUnitType.ActingAccountId,
        > =
            MCSpecifier(
                MobileConfigParams0.android_sef_migration_account_based_use_keywords_blended_videos_for_non_sef_vdd_pathing,
            )
    }

    object fb4a_group_answers {
        @JvmField
        val CONFIG_ID: Int = 95894

        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_group_answers

        /**
         * For the GROUPS_MAIN_TAB scope, getExperienceType picks GROUPS_TAB_GROUP_ANSWERS when
         * this is true and GROUPS_TAB_GLOBAL when it is false.
         */
        @JvmField
        val enable_group_answers_default_tab_on_group_tab_search: MCSpecifier<
            Boolean,
            MCUnitType.ActingAccountId,
        > =
            MCSpecifier(
                MobileConfigParams0.fb4a_group_answers_enable_group_answers_default_tab_on_group_tab_search,
            )

        @JvmField
        val enable_search_result_tab_in_groups_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_group_answers_enable_search_result_tab_in_groups_tab,
            )
    }
}
