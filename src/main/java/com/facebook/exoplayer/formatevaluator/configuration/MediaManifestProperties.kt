/*
 * Holds one manifest's ABR settings as immutable public fields that Java reads directly. The
 * constructor is private, so instances come only from create(). That factory takes optional pairs
 * and splits each into a primary field and a "Cell" field. When a pair is missing it substitutes
 * fixed defaults, so callers never have to null-check the profile fields.
 */
package com.facebook.exoplayer.formatevaluator.configuration

import android.util.Pair

class MediaManifestProperties private constructor(
    @JvmField val isAudioAbrEligible: Boolean,
    @JvmField val uploadMosScoreWithConfidence: Pair<String, String>?,
    @JvmField val unifiedUploadResolutionMos: String?,
    @JvmField val uploadAudioMos: Double,
    @JvmField val qualityProfile: Long,
    @JvmField val qualityCellProfile: Long,
    @JvmField val stallProfile: Float,
    @JvmField val stallCellProfile: Float,
    @JvmField val qualityRewardCurveProfile: String?,
    @JvmField val cellQualityRewardCurveProfile: String?,
    @JvmField val audioQualityProfile: Long,
    @JvmField val audioCellQualityProfile: Long,
    @JvmField val audioStallProfile: Float,
    @JvmField val audioCellStallProfile: Float,
) {
  /**
   * create() is exposed as a static method for Java callers and is the only path to a new
   * instance.
   */
  companion object {
    @JvmStatic
    fun create(
        isAudioAbrEligible: Boolean,
        uploadMosScoreWithConfidence: Pair<String, String>?,
        unifiedUploadResolutionMos: String?,
        uploadAudioMos: Double,
        qualityProfiles: Pair<Int, Int>?,
        stallProfiles: Pair<Float, Float>?,
        qualityRewardCurveProfiles: Pair<String, String>?,
        audioQualityProfiles: Pair<Int, Int>?,
        audioStallProfiles: Pair<Float, Float>?
    ): MediaManifestProperties {
      // A null qualityProfiles gives -1 for both fields. Otherwise the Ints widen to Long, so
      // Pair(3, 7) yields qualityProfile 3 and qualityCellProfile 7.
      val qualityProfile = (qualityProfiles?.first ?: -1).toLong()
      val qualityCellProfile = (qualityProfiles?.second ?: -1).toLong()

      // Stall profiles default to 0.0f rather than -1 when the pair is absent.
      val stallProfile = stallProfiles?.first ?: 0.0f
      val stallCellProfile = stallProfiles?.second ?: 0.0f

      // An absent pair gives empty strings, so both reward-curve fields are non-null when built
      // here despite their String? type.
      val qualityRewardCurveProfile = qualityRewardCurveProfiles?.first ?: ""
      val cellQualityRewardCurveProfile = qualityRewardCurveProfiles?.second ?: ""

      // Audio profiles follow the same rule as the video ones: first to the main field, second to
      // the Cell field, -1 when missing.
      val audioQualityProfile = (audioQualityProfiles?.first ?: -1).toLong()
      val audioCellQualityProfile = (audioQualityProfiles?.second ?: -1).toLong()

      val audioStallProfile = audioStallProfiles?.first ?: 0.0f
      val audioCellStallProfile = audioStallProfiles?.second ?: 0.0f

      // The boolean flag and the three upload MOS values pass through unchanged, including null.
      return MediaManifestProperties(
          isAudioAbrEligible = isAudioAbrEligible,
          uploadMosScoreWithConfidence = uploadMosScoreWithConfidence,
          unifiedUploadResolutionMos = unifiedUploadResolutionMos,
          uploadAudioMos = uploadAudioMos,
          qualityProfile = qualityProfile,
          qualityCellProfile = qualityCellProfile,
          stallProfile = stallProfile,
          stallCellProfile = stallCellProfile,
          qualityRewardCurveProfile = qualityRewardCurveProfile,
          cellQualityRewardCurveProfile = cellQualityRewardCurveProfile,
          audioQualityProfile = audioQualityProfile,
          audioCellQualityProfile = audioCellQualityProfile,
          audioStallProfile = audioStallProfile,
          audioCellStallProfile = audioCellStallProfile)
    }
  }
}
