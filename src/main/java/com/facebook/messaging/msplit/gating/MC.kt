/*
 * Holds typed MobileConfig specifiers for the dma_msplit config group. Each specifier wraps a
 * parameter constant taken from one of four MobileConfigParams classes. Each one is keyed to the
 * acting account, so callers read these specifiers through an acting-account config reader, as
 * MSplitGating does.
 */
package com.facebook.messaging.msplit.gating

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

object MC {
  object dma_msplit {
    /**
     * Literal id kept alongside the legacy id below; the shown code does not compare the two.
     */
    @JvmField val CONFIG_ID: Int = 67011
    /**
     * Taken from the legacy local config id table instead of written as a literal.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.dma_msplit
    /**
     * The three feature specifiers below are read only after this fallback flag in MSplitGating.
     */
    @JvmField
    val enable_msplit_conversation_starter: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.dma_msplit_enable_msplit_conversation_starter)

    @JvmField
    val enable_msplit_fallback: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.dma_msplit_enable_msplit_fallback)

    @JvmField
    val enable_search_suggestion_for_imported_contacts:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.dma_msplit_enable_search_suggestion_for_imported_contacts)

    @JvmField
    val enable_settings_import_contacts: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.dma_msplit_enable_settings_import_contacts)

    /**
     * The only String-typed specifier here; all the others are Boolean.
     */
    @JvmField
    val help_center_article_link: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.dma_msplit_help_center_article_link)
  }
}
