/*
 * Holds the IDs and the typed specifier for the android_navigation_critical config group, all as
 * constants. NavigationExperimentHelper passes navigation_config to a per-user config reader to
 * get the navigation string.
 */
package com.facebook.katana.tablist.abtest.navigationexperimenthelper

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

object MC {
  object android_navigation_critical {
    @JvmField
    val CONFIG_ID: Int = 119198

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_navigation_critical

    /**
     * The specifier is typed to String values and keyed by user ID, so reads go through a
     * user-scoped config.
     */
    @JvmField
    val navigation_config: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_navigation_critical_navigation_config)
  }
}
