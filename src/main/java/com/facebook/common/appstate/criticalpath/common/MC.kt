/*
 * Holds typed MobileConfig handles for the android_critical_path_controller config in nested
 * singleton objects, exposed as plain Java fields through @JvmField.
 */
package com.facebook.common.appstate.criticalpath.common

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

public object MC {
    public object android_critical_path_controller {
        @JvmField
        public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_critical_path_controller

        /**
         * Literal numeric ID, kept apart from the legacy local ID in __CONFIG__.
         */
        @JvmField
        public val CONFIG_ID: Int = 1552

        /**
         * Long value read per user ID through its generated parameter.
         */
        @JvmField
        public val critical_path_expiry_looper_type:
            MCSpecifier<Long,
            MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_critical_path_controller_critical_path_expiry_looper_type)

        /**
         * Boolean flag, also keyed per user ID.
         */
        @JvmField
        public val enable_busy_state_reporting:
            MCSpecifier<Boolean,
            MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_critical_path_controller_enable_busy_state_reporting)
    }
}
