/*
 * Holds two Boolean params of one config and its legacy id as static fields via @JvmField, so Java
 * reaches them without getters.
 */
package com.facebook.fbui.bottomsheetdialog

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/** MobileConfig parameters of the bottom sheet dialog, read for the acting account. */
object MC {
  object fds_bottomsheet {
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fds_bottomsheet

    @JvmField
    val adjust_insets_for_soft_input_mode_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fds_bottomsheet_adjust_insets_for_soft_input_mode_fix)

    /**
     * A separate param from the insets one above, so each can be turned on without the other.
     */
    @JvmField
    val enable_edge_to_edge_bottomsheet: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fds_bottomsheet_enable_edge_to_edge_bottomsheet)
  }
}
