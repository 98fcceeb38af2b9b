/*
 * Groups MobileConfig specifiers under one object per config, each holding a numeric config id,
 * its legacy local config id and typed parameter specifiers. In each specifier the first type
 * argument gives the value type and the second tells whether the value is resolved per user id or
 * without a session.
 */
package com.facebook.device_id

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * The three nested objects are independent; none refers to another.
 */
object MC {
    object android_deviceid {
        @JvmField
        val CONFIG_ID: Int = 492

        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_deviceid

        /**
         * This is the only Long-valued specifier; all the others hold Boolean values.
         */
        @JvmField
        val phoneid_sync_interval: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_deviceid_phoneid_sync_interval
        )
    }

    object fb_fdid_holdout {
        @JvmField
        val CONFIG_ID: Int = 70301

        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb_fdid_holdout

        @JvmField
        val allow_metadata_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.fb_fdid_holdout_allow_metadata_logging
        )

        @JvmField
        val is_sampled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.fb_fdid_holdout_is_sampled
        )

        @JvmField
        val should_holdout: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.fb_fdid_holdout_should_holdout
        )
    }

    object fdid_improvement {
        @JvmField
        val CONFIG_ID: Int = 36301

        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fdid_improvement

        /**
         * Sessionless unit, so unlike the two configs above, these values are not tied to a user
         * id.
         */
        @JvmField
        val device_info_log_preload_id: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(
            MobileConfigParams1.fdid_improvement_device_info_log_preload_id
        )

        @JvmField
        val fb_context_logging: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(
            MobileConfigParams3.fdid_improvement_fb_context_logging
        )
    }
}
