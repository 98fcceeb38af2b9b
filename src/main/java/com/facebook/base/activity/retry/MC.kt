/*
 * Groups the retry-click configuration as constants: a numeric config ID, a local config ID, and
 * three specifiers that MSGRClickRetryQPLLogging reads per acting account. These are a Boolean
 * on/off flag, a Long matching window and a Long used as the maximum tap duration.
 */
package com.facebook.base.activity.retry

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

object MC {
  object msgr_click_retry {
    @JvmField
    val CONFIG_ID: Int = 81498
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.msgr_click_retry
    @JvmField
    val msgr_click_retry_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.msgr_click_retry_msgr_click_retry_enabled)
    @JvmField
    val msgr_click_retry_interval_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.msgr_click_retry_msgr_click_retry_interval_ms)
    @JvmField
    val msgr_click_retry_scroll_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.msgr_click_retry_msgr_click_retry_scroll_threshold)
  }
}
