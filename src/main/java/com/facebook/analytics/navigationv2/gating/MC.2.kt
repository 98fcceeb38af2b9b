/*
 * Groups lookup keys for three named configuration entries under one namespace. Each nested object
 * holds a legacy id, a numeric config id and a set of MCSpecifier values, each built from a
 * parameter constant in one of MobileConfigParams0 to MobileConfigParams3. Nothing here reads a
 * configuration value; callers pass these keys on to other code. No call order is needed, since
 * the JVM initializes each nested object on its first access.
 */
package com.facebook.analytics.navigationv2.gating

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier

import kotlin.jvm.JvmField

/**
 * A namespace that holds no state of its own; all data sits in its nested objects.
 */
object MC {
  /**
   * The first read of any field here builds all of this object's MCSpecifier instances at once,
   * and every later read returns those same instances.
   */
  object android_time_spent_navigation_logging {
    /**
     * Copied from MobileConfigLegacyLocalConfigIds when this object is initialized, so it holds
     * whatever value that constant has.
     */
    @JvmField val legacyId: Int = MobileConfigLegacyLocalConfigIds.androidTimeSpentNavigationLogging
    /**
     * The literal is a Long narrowed with toInt(). 21861 fits in an Int, so the value stays 21861,
     * but a literal above Int.MAX_VALUE would wrap without any error.
     */
    @JvmField val configId: Int = 21861L.toInt()
    @JvmField val specifierD: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams1.androidTimeSpentNavigationLoggingSpecifierD)
    /**
     * The holder class changes from specifier to specifier, so a new entry must refer to the
     * holder that actually declares its constant.
     */
    @JvmField val specifierE: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams0.androidTimeSpentNavigationLoggingSpecifierE)
    @JvmField val specifierF: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams2.androidTimeSpentNavigationLoggingSpecifierF)
    @JvmField val specifierG: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams2.androidTimeSpentNavigationLoggingSpecifierG)
    @JvmField val specifierH: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams1.androidTimeSpentNavigationLoggingSpecifierH)
    @JvmField val specifierI: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams3.androidTimeSpentNavigationLoggingSpecifierI)
    @JvmField val specifierJ: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams1.androidTimeSpentNavigationLoggingSpecifierJ)
    @JvmField val specifierK: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams3.androidTimeSpentNavigationLoggingSpecifierK)
    @JvmField val specifierL: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams1.androidTimeSpentNavigationLoggingSpecifierL)
    @JvmField val specifierM: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams1.androidTimeSpentNavigationLoggingSpecifierM)
    @JvmField val specifierN: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams3.androidTimeSpentNavigationLoggingSpecifierN)
    @JvmField val specifierO: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams0.androidTimeSpentNavigationLoggingSpecifierO)
    @JvmField val specifierP: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams2.androidTimeSpentNavigationLoggingSpecifierP)
    @JvmField val specifierQ: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams0.androidTimeSpentNavigationLoggingSpecifierQ)
    @JvmField val specifierR: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams1.androidTimeSpentNavigationLoggingSpecifierR)
    @JvmField val specifierS: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams1.androidTimeSpentNavigationLoggingSpecifierS)
    @JvmField val specifierT: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams3.androidTimeSpentNavigationLoggingSpecifierT)
    @JvmField val specifierU: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams1.androidTimeSpentNavigationLoggingSpecifierU)
    @JvmField val specifierV: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams2.androidTimeSpentNavigationLoggingSpecifierV)
    /**
     * The last specifier of this object; its letters run from D to W with none skipped.
     */
    @JvmField val specifierW: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams1.androidTimeSpentNavigationLoggingSpecifierW)
  }

  /**
   * Follows the same layout as the object above but has only two specifiers.
   */
  object fb4a_navigation_logging {
    @JvmField val legacyId: Int = MobileConfigLegacyLocalConfigIds.fb4aNavigationLogging
    /**
     * 85047 fits in an Int, so toInt() leaves it unchanged.
     */
    @JvmField val configId: Int = 85047L.toInt()
    @JvmField val specifierD: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams2.fb4aNavigationLoggingSpecifierD)
    @JvmField val specifierE: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams3.fb4aNavigationLoggingSpecifierE)
  }

  /**
   * Its four specifiers draw from three different holder classes.
   */
  object m4a_navigation_logging {
    @JvmField val legacyId: Int = MobileConfigLegacyLocalConfigIds.m4aNavigationLogging
    /**
     * 93112 fits in an Int, so the narrowing keeps the value.
     */
    @JvmField val configId: Int = 93112L.toInt()
    @JvmField val specifierD: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams3.m4aNavigationLoggingSpecifierD)
    @JvmField val specifierE: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams3.m4aNavigationLoggingSpecifierE)
    @JvmField val specifierF: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams2.m4aNavigationLoggingSpecifierF)
    @JvmField val specifierG: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams1.m4aNavigationLoggingSpecifierG)
  }
}
