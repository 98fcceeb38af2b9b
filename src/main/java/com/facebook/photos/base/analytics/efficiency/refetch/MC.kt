/*
 * Groups the identifiers for the android_image_efficiency_logging config: a legacy local config
 * id, a numeric config id, and three Boolean specifiers whose values are looked up per user id.
 * QplPhotosEvictionLogger reads only refetch_enabled, once when it is built, to decide whether it
 * logs anything.
 */
package com.facebook.photos.base.analytics.efficiency.refetch

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

public object MC {
    public object android_image_efficiency_logging {
        @JvmField
        public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_image_efficiency_logging

        @JvmField
        public val CONFIG_ID: Int = 17223

        @JvmField
        public val enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean,
                MCUnitType.UserId>(MobileConfigParams3.android_image_efficiency_logging_enabled)

        @JvmField
        public val ignore_prefetch_flag: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean,
                MCUnitType.UserId>(MobileConfigParams3.android_image_efficiency_logging_ignore_prefetch_flag)

        /**
         * Read by QplPhotosEvictionLogger during construction; when false, its fetch callback
         * returns at once and no record is ever stored.
         */
        @JvmField
        public val refetch_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean,
                MCUnitType.UserId>(MobileConfigParams3.android_image_efficiency_logging_refetch_enabled)
    }
}
