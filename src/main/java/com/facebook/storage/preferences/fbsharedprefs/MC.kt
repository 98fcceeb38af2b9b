/*
 * Holds typed specifiers for the msi_cask_sessionless config. Each one is keyed by a generated
 * parameter constant and bound to the sessionless unit type, so it can be read without a user
 * session. The four Boolean specifiers feed the lazy flags in FbScopedPrefKeyFactoryConfig, and
 * the four String specifiers hold text values.
 */
package com.facebook.storage.preferences.fbsharedprefs

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

object MC {
  object msi_cask_sessionless {
    /**
     * Fixed numeric id of this config; __CONFIG__ takes its value from the legacy local id table
     * instead.
     */
    @JvmField public val CONFIG_ID: Int = 20895
    @JvmField public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.msi_cask_sessionless
    /**
     * JvmField exposes each specifier to Java callers as a static field, without a getter.
     */
    @JvmField public val enable_scoped_pref_key_batch_contacts_upload: MCSpecifier<kotlin.Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.msi_cask_sessionless_enable_scoped_pref_key_batch_contacts_upload)
    @JvmField public val enable_scoped_pref_key_browser: MCSpecifier<kotlin.Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.msi_cask_sessionless_enable_scoped_pref_key_browser)
    @JvmField public val enable_scoped_pref_key_messaging: MCSpecifier<kotlin.Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.msi_cask_sessionless_enable_scoped_pref_key_messaging)
    @JvmField public val enable_scoped_pref_key_others1: MCSpecifier<kotlin.Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.msi_cask_sessionless_enable_scoped_pref_key_others1)
    /**
     * These four specifiers are String-typed, unlike the Boolean enable flags above, and use the
     * same sessionless unit.
     */
    @JvmField public val remote_wipe_paths__cache_features: MCSpecifier<kotlin.String, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.msi_cask_sessionless_remote_wipe_paths__cache_features)
    @JvmField public val remote_wipe_paths__files_features: MCSpecifier<kotlin.String, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.msi_cask_sessionless_remote_wipe_paths__files_features)
    @JvmField public val remote_wipe_paths__root_features: MCSpecifier<kotlin.String, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.msi_cask_sessionless_remote_wipe_paths__root_features)
    @JvmField public val remote_wipe_paths__unsafe_raw_paths: MCSpecifier<kotlin.String, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.msi_cask_sessionless_remote_wipe_paths__unsafe_raw_paths)

  }
}
