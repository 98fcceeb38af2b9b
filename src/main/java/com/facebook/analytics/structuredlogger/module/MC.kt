/*
 * Holds the two Boolean flags that FbLogger reads to choose between application-scoped and
 * session-scoped loggers. Both are keyed by acting account, so they are read through
 * FbMetaConfig.actingAccount for the given session.
 */
package com.facebook.analytics.structuredlogger.module

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

public object MC {
    public object android_analytics2_usersession {
        @JvmField
        public val CONFIG_ID: Int = 104848

        @JvmField
        public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_analytics2_usersession

        /**
         * Read only by userEagerAnalytics; when it is off, that method returns the
         * application-scoped Analytics2Logger.
         */
        @JvmField
        public val enable_session_scoped_analytics2logger:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
                MCSpecifier(
                    MobileConfigParams3.android_analytics2_usersession_enable_session_scoped_analytics2logger,
                )

        /**
         * Read by both userEager and userEagerTyped, so one value governs both typed and untyped
         * Logger lookups.
         */
        @JvmField
        public val enable_session_scoped_logger:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
                MCSpecifier(
                    MobileConfigParams3.android_analytics2_usersession_enable_session_scoped_logger,
                )
    }
}
