/*
 * Holds two configs that differ by unit type: the upload config is keyed per user, and the
 * sessionless config uses the Sessionless unit. Each specifier wraps one param constant with its
 * value type.
 */
package com.facebook.bitmaps

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Typed handles for the remote config parameters the image resizer reads, one object per config.
 */
object MC {

  object android_photos_upload {

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_photos_upload

    @JvmField
    val ms_ssim_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_photos_upload_ms_ssim_enabled)

    /**
     * A Double, unlike the Boolean above, and taken from a different params holder.
     */
    @JvmField
    val ms_ssim_sample_ratio: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_photos_upload_ms_ssim_sample_ratio)
  }

  object android_photos_upload_sessionless {

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_photos_upload_sessionless

    @JvmField
    val disable_spectrum: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(MobileConfigParams0.android_photos_upload_sessionless_disable_spectrum)
  }
}
