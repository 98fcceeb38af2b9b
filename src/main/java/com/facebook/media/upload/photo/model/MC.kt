package com.facebook.media.upload.photo.model

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

public object MC {

  /**
   * Upload settings, each read per user id through MobileConfig; the Params class picks the
   * storage slot for that value.
   */
  object android_photos_upload
  {
    // Numeric id of this config group, kept alongside the legacy local id below.
    @JvmField public val CONFIG_ID: Int = 1756
    // Legacy local id for the same group, read from MobileConfigLegacyLocalConfigIds.
    @JvmField public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_photos_upload
    /**
     * Alchemist killswitch for Android.
     */
    @JvmField public val alchemist_android_killswitch: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_photos_upload_alchemist_android_killswitch)
    /**
     * When enabled disables usage of Spectrum.
     */
    @JvmField public val disable_spectrum: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_photos_upload_disable_spectrum)
    /**
     * This enables cropping to the scale factor.
     */
    @JvmField public val enable_scale_crop_factor: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_photos_upload_enable_scale_crop_factor)
    /**
     * Max number of b frames for a video
     */
    @JvmField public val max_b_frames: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_photos_upload_max_b_frames)
    /**
     * When enabled, record msssim score of transcoded videos.
     */
    @JvmField public val ms_ssim_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_photos_upload_ms_ssim_enabled)
    /**
     * The ratio to control how many videos to sample for msssim score.
     */
    @JvmField public val ms_ssim_sample_ratio: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_photos_upload_ms_ssim_sample_ratio)
    /**
     * When enabled uploads may use the canonical path of the upload file.
     */
    @JvmField public val use_canonical_path_for_upload_file: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_photos_upload_use_canonical_path_for_upload_file)
  }
}
