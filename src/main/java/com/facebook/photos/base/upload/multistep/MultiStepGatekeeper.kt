package com.facebook.photos.base.upload.multistep

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject

/**
 * Encapsulate logic for whether to upload media on different stages.
 */
@ScopedOn(Application::class)
class MultiStepGatekeeper @Inject constructor() {
  /**
   * Whether this is the last stage of the upload, since no higher resolution will be uploaded.
   */
  fun isFinalUploadResolution(
      fbUserSession: FbUserSession,
      stage: MultiStepUploadStage,
      isSpherical: Boolean,
      sourceWidth: Int,
      sourceHeight: Int,
      uploadedWidth: Int,
      uploadedHeight: Int
  ): Boolean {
    // No later stage follows DISABLED or SECONDARY, so no size check is needed.
    if (stage == MultiStepUploadStage.DISABLED || stage == MultiStepUploadStage.SECONDARY) {
      return true
    }
    // Spherical media never gets a higher stage, whatever its size.
    if (isSpherical) {
      return true
    }

    val userConfig = FbMetaConfig.user(fbUserSession)
    // The 2k flag is keyed by acting account, so it needs this config, not userConfig.
    val vimciConfig = FbMetaConfig.actingAccount(fbUserSession)

    val maxDimensionSource = maxOf(sourceWidth, sourceHeight)
    val maxDimensionUploaded = maxOf(uploadedWidth, uploadedHeight)
    // A config value beyond Int range is truncated by toInt().
    val firstStageOverridePx =
        userConfig.getLong(MC.fb4a_photo_upload_quality.multi_step_first_stage_override_px).toInt()
    val disableSecondStageIf2k =
        vimciConfig.getBoolean(
            MC.vi_mci_fb4a_image_upload_improvement.disable_2nd_stage_upload_if_primary_upload_already_2k,
        )
    // 2048 px is the 2k resolution threshold
    val forceUpload2k = firstStageOverridePx >= 2048 && disableSecondStageIf2k

    // Example: 4000x3000 source, 2048 uploaded with forceUpload2k on gives true, since 2048 is
    // not below 2048; 1080 uploaded, or forceUpload2k off, gives false.
    return when {
      // Already at or above source size, so a higher stage adds nothing.
      maxDimensionUploaded >= maxDimensionSource -> true
      maxDimensionUploaded < 2048 || (!forceUpload2k) -> false
      else -> true
    }
  }
}
