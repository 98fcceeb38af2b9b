/*
 * Groups MobileConfig specifiers into two nested objects, each holding a numeric configId, a
 * legacyId taken from MobileConfigLegacyLocalConfigIds, and a run of MCSpecifier fields that wrap
 * parameter constants from MobileConfigParams0 through MobileConfigParams3. The first type
 * argument is Boolean for most specifiers and Long for two in the startup group. Nothing here
 * reads or changes values. Every member is a val set once, when its enclosing object is first
 * initialized, so there is no mutable state and no call order to keep.
 */
package com.facebook.prefs.theme

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier

object MC {

  /**
   * Holds four Boolean specifiers, taken from MobileConfigParams0 and MobileConfigParams2, stored
   * beside this group's configId and legacyId.
   */
  object android_prefs_theme {
    @JvmField val configId: Int = 29959
    /**
     * Stored separately from configId rather than derived from it, so editing one does not update
     * the other.
     */
    @JvmField val legacyId: Int = MobileConfigLegacyLocalConfigIds.androidPrefsTheme
    /**
     * The params holder varies from field to field, here 2 and for the next two fields 0, so each
     * reference must name the holder that declares its constant.
     */
    @JvmField
    val darkModeSpec: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams2.androidPrefsThemeDarkMode)
    @JvmField
    val systemThemeSpec: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams0.androidPrefsThemeSystemTheme)
    @JvmField
    val themeOffSpec: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams0.androidPrefsThemeThemeOff)
    @JvmField
    val themeAltSpec: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams2.androidPrefsThemeThemeAlt)
  }

  /**
   * Holds thirty-one specifiers drawn from all four params holders. Fields are not grouped by
   * holder, so look a parameter up by its name rather than by its position.
   */
  object fb4a_startup_h1_2025 {
    @JvmField val configId: Int = 81729
    @JvmField val legacyId: Int = MobileConfigLegacyLocalConfigIds.fb4aStartupH1_2025
    @JvmField
    val startupGateD: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.fb4aStartupGateD)
    @JvmField
    val startupGateE: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.fb4aStartupGateE)
    @JvmField
    val startupGateF: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.fb4aStartupGateF)
    @JvmField
    val startupGateG: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.fb4aStartupGateG)
    @JvmField
    val startupGateH: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.fb4aStartupGateH)
    @JvmField
    val startupGateI: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.fb4aStartupGateI)
    @JvmField
    val startupGateJ: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.fb4aStartupGateJ)
    @JvmField
    val startupGateK: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.fb4aStartupGateK)
    @JvmField
    val startupGateL: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.fb4aStartupGateL)
    @JvmField
    val startupGateM: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.fb4aStartupGateM)
    @JvmField
    val startupGateN: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.fb4aStartupGateN)
    @JvmField
    val startupGateO: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.fb4aStartupGateO)
    @JvmField
    val startupGateP: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.fb4aStartupGateP)
    /**
     * One of two Long-typed specifiers in this group, the other being startupLimitU. Every other
     * field here is Boolean.
     */
    @JvmField
    val startupLimitQ: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.fb4aStartupLimitQ)
    @JvmField
    val startupGateR: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.fb4aStartupGateR)
    @JvmField
    val startupGateS: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.fb4aStartupGateS)
    @JvmField
    val startupGateT: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.fb4aStartupGateT)
    @JvmField
    val startupLimitU: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.fb4aStartupLimitU)
    @JvmField
    val startupGateV: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.fb4aStartupGateV)
    @JvmField
    val startupGateW: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.fb4aStartupGateW)
    @JvmField
    val startupGateX: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.fb4aStartupGateX)
    @JvmField
    val startupGateY: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.fb4aStartupGateY)
    @JvmField
    val startupGateZ: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.fb4aStartupGateZ)
    /**
     * After Z, the letter sequence continues as a second run with the Upper prefix, from A through
     * H.
     */
    @JvmField
    val startupGateUpperA: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams1.fb4aStartupGateUpperA)
    @JvmField
    val startupGateUpperB: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams3.fb4aStartupGateUpperB)
    @JvmField
    val startupGateUpperC: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams0.fb4aStartupGateUpperC)
    @JvmField
    val startupGateUpperD: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams1.fb4aStartupGateUpperD)
    @JvmField
    val startupGateUpperE: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams3.fb4aStartupGateUpperE)
    @JvmField
    val startupGateUpperF: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams1.fb4aStartupGateUpperF)
    @JvmField
    val startupGateUpperG: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams3.fb4aStartupGateUpperG)
    @JvmField
    val startupGateUpperH: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams2.fb4aStartupGateUpperH)
  }
}
