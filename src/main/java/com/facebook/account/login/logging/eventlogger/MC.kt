/*
 * Holds the config constants for the fb4a_alp_null_login_logging config: a numeric config id, a
 * legacy local config id, and two sessionless Boolean specifiers built from generated parameter
 * ids.
 */
package com.facebook.account.login.logging.eventlogger

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

object MC {
  object fb4a_alp_null_login_logging {
    @JvmField val CONFIG_ID: Int = 103583

    /**
     * This is a separate legacy local id from CONFIG_ID, read from
     * MobileConfigLegacyLocalConfigIds.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_alp_null_login_logging

    /**
     * The two specifiers take their parameter ids from different tables, MobileConfigParams1 and
     * MobileConfigParams3.
     */
    @JvmField
    val enable_infinite_loop_logging: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams1.fb4a_alp_null_login_logging_enable_infinite_loop_logging)

    @JvmField
    val enable_null_login_logging: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams3.fb4a_alp_null_login_logging_enable_null_login_logging)
  }
}
