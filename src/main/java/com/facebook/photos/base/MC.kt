/*
 * Holds MobileConfig specifiers for image-efficiency logging: a config id, its legacy local config
 * handle, and three boolean flags evaluated per user id.
 */
package com.facebook.photos.base

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

object MC {
    object android_image_efficiency_logging {
        @JvmField val CONFIG_ID = 17223

        @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_image_efficiency_logging

        @JvmField val enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_image_efficiency_logging_enabled)
        @JvmField val refetch_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_image_efficiency_logging_refetch_enabled)
        @JvmField val ignore_prefetch_flag = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_image_efficiency_logging_ignore_prefetch_flag)
    }

}
