/*
 * Holds typed specifiers for one notifications experiment config, which callers hand to a user
 * config's getBoolean, as JewelCountersInjectionHelper does for disable_sessioned_user_scoped_key.
 * Each specifier wraps a constant from one of the numbered MobileConfigParams holders and is typed
 * Boolean, keyed by user id. Nothing here reads a value; it only names them.
 */
package com.facebook.notifications.common

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {

  object fb4a_tr_notifications_experiments {
    @JvmField val CONFIG_ID: Int = 45442

    /**
     * Taken from the legacy local id table, kept separate from the literal CONFIG_ID above.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_tr_notifications_experiments

    @JvmField
    val async_report_navigation_event: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_tr_notifications_experiments_async_report_navigation_event,
        )

    @JvmField
    val disable_sessioned_user_scoped_key: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_tr_notifications_experiments_disable_sessioned_user_scoped_key,
        )

    @JvmField
    val early_prepare_with_background_executor: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2
                .fb4a_tr_notifications_experiments_early_prepare_with_background_executor,
        )

    @JvmField
    val pre_init_always: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_tr_notifications_experiments_pre_init_always,
        )

    @JvmField
    val remove_all_notifications_from_storage_async: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0
                .fb4a_tr_notifications_experiments_remove_all_notifications_from_storage_async,
        )
  }
}
