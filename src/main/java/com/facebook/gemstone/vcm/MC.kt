/*
 * Groups typed MobileConfig specifiers for the session-migration settings, each wrapping a
 * parameter from a different params table, together with two config identifiers.
 */
package com.facebook.gemstone.vcm

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

public object MC {
  public object fb4a_gemstone_msys_fbusersession_migration {
    /**
     * Carries the same field name as the experiment interface's caching flag; all three specifiers
     * are sessionless.
     */
    @JvmField
    public val cache_is_reporting_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams1.fb4a_gemstone_msys_fbusersession_migration_cache_is_reporting_enabled)

    @JvmField
    public val enable_report_gemstone_stacktrace: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams2.fb4a_gemstone_msys_fbusersession_migration_enable_report_gemstone_stacktrace)

    /**
     * The string the reporter splits on commas, trims and lowercases into its allowlist.
     */
    @JvmField
    public val allowlisted_callsites: MCSpecifier<String, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams0.fb4a_gemstone_msys_fbusersession_migration_allowlisted_callsites)

    /**
     * The numeric id is fixed here, while __CONFIG__ comes from the legacy local config id table.
     */
    @JvmField
    public val CONFIG_ID: Int = 110065

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_gemstone_msys_fbusersession_migration
  }
}
