/*
 * Holds the mobile config identifiers for the android_storage_cache_configs config. These are its
 * numeric ids and typed specifiers for the newsfeed default and low-space maximum sizes.
 * FBAppAdHocCaskRegisters reads the low-space specifier through a user-keyed mobile config.
 */
package com.facebook.storage.cask.fbapps.adhoc

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {
    object android_storage_cache_configs {
        @JvmField
        val CONFIG_ID: Int = 20005
        /**
         * The legacy local id comes from the library table, unlike CONFIG_ID, which is a literal.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_storage_cache_configs
        /**
         * Each specifier wraps a parameter id and fixes the value type to Long and the unit type
         * to user id.
         */
        @JvmField
        val fbapps__newsfeed__default_max_size_megabytes: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_storage_cache_configs_fbapps__newsfeed__default_max_size_megabytes)
        @JvmField
        val fbapps__newsfeed__lowspace_max_size_megabytes: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.android_storage_cache_configs_fbapps__newsfeed__lowspace_max_size_megabytes)
    }
}
