/*
 * Exposes the android_analytics2_usersession config group as a numeric id, a legacy local id and
 * two Boolean MCSpecifiers, both backed by MobileConfigParams3 parameters.
 */
package com.facebook.analytics.structuredlogger.module

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import kotlin.jvm.JvmField

object MC {

  object android_analytics2_usersession {

    @JvmField val configId: Int = 104848

    @JvmField
    val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.androidAnalytics2Usersession

    /**
     * This specifier is typed Any?, unlike the non-null Any used in the signals module.
     */
    @JvmField
    val analytics2LoggerSpecifier: MCSpecifier<Boolean, Any?> =
        MCSpecifier(MobileConfigParams3.analytics2UsersessionAnalytics2LoggerEnabled)

    @JvmField
    val loggerSpecifier: MCSpecifier<Boolean, Any?> =
        MCSpecifier(MobileConfigParams3.analytics2UsersessionLoggerEnabled)
  }
}
