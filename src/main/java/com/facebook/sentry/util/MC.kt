/*
 * Holds typed config specifiers for one regulation-transparency config group, read per acting
 * account. Callers such as SentryUtil pass these specifiers to an acting-account config to get a
 * Boolean flag and two JSON-string maps.
 */
package com.facebook.sentry.util

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

object MC {
  object fi_news_regulation_creation_transparency {
    /**
     * Fixed numeric id of this group, kept next to the legacy local id below.
     */
    @JvmField
    val CONFIG_ID: Int = 58510
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fi_news_regulation_creation_transparency

    /**
     * Gate read first by getRegulationTypeFromNewsError; when false, that method returns null
     * without parsing any JSON.
     */
    @JvmField
    val enable_creation_error_flow: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fi_news_regulation_creation_transparency_enable_creation_error_flow)

    /**
     * String holding a JSON object keyed by decimal error code, read by
     * getHelpCenterLinkFromNewsError.
     */
    @JvmField
    val error_code_to_hc_link: MCSpecifier<String, MCUnitType.ActingAccountId> =
      MCSpecifier<String, MCUnitType.ActingAccountId>(MobileConfigParams3.fi_news_regulation_creation_transparency_error_code_to_hc_link)

    @JvmField
    val error_code_to_regulation_type: MCSpecifier<String, MCUnitType.ActingAccountId> =
      MCSpecifier<String, MCUnitType.ActingAccountId>(MobileConfigParams2.fi_news_regulation_creation_transparency_error_code_to_regulation_type)
  }
}
