/*
 * Groups MobileConfig lookup keys for three configs, one nested object each, so callers pass a
 * typed MCSpecifier to a user-scoped config reader instead of raw parameter ids. Each object pairs
 * a legacy local id from MobileConfigLegacyLocalConfigIds with a fixed CONFIG_ID literal and one
 * or two parameter specifiers. Photos360QEHelper reads the Boolean specifiers with getBoolean and
 * the String one with getString.
 */
package com.facebook.spherical.photo.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.UserId

object MC {
    object android_360_photo_ads_rollout {
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_360_photo_ads_rollout

        /**
         * A literal that is independent of the __CONFIG__ value above.
         */
        @JvmField
        val CONFIG_ID: Int = 342

        /**
         * This Boolean parameter comes from MobileConfigParams2, while its sibling below comes
         * from MobileConfigParams3.
         */
        @JvmField
        val enable_360_ads: MCSpecifier<Boolean, UserId> =
            MCSpecifier(MobileConfigParams2.android_360_photo_ads_rollout_enable_360_ads)

        @JvmField
        val enable_360_ads_nux_animation: MCSpecifier<Boolean, UserId> =
            MCSpecifier(MobileConfigParams3.android_360_photo_ads_rollout_enable_360_ads_nux_animation)
    }

    object android_360_photo_experiments {
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_360_photo_experiments

        @JvmField
        val CONFIG_ID: Int = 1504

        @JvmField
        val is_android_parallax_on: MCSpecifier<Boolean, UserId> =
            MCSpecifier(MobileConfigParams2.android_360_photo_experiments_is_android_parallax_on)

        @JvmField
        val production_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier(MobileConfigParams3.android_360_photo_experiments_production_enabled)
    }

    object android_fb4a_spherical_photo {
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_fb4a_spherical_photo

        @JvmField
        val CONFIG_ID: Int = 619

        /**
         * This String parameter's value is read by Photos360QEHelper as gzip-compressed Base64
         * text.
         */
        @JvmField
        val camera_model_config: MCSpecifier<String, UserId> =
            MCSpecifier(MobileConfigParams3.android_fb4a_spherical_photo_camera_model_config)
    }
}
