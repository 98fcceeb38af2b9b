/*
 * Works out which wearable device produced a piece of media by doing case-insensitive substring
 * matches on its EXIF comment text. Each isCreatedUsing* check combines fixed lowercase phrases
 * with a product-name string from MC.mwa_mediafile_metadata_fb. Most checks are also ANDed with a
 * per-device Boolean from MC.fb_wearable_stories_attribution, while Stella and Hammerhead match on
 * text alone. isWearablesMetadata ORs several checks, and getDeviceTypeForExifComment runs them in
 * a fixed order and returns the first match's integer code.
 */
package com.facebook.wearable.attribution

import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig

object WearablesAttributionUtils {

  /**
   * The constants are already lowercase, but containsString lowercases both sides anyway, so their
   * case has no effect on matching.
   */
  private const val GREATWHITE_INTERNAL_DESCRIPTION = "greatwhite"
  private const val HAMMERHEAD_PROD_DESCRIPTION = "ray-ban meta smart glasses"
  private const val HAMMERHEAD_PROD_AI_DESCRIPTION = "ray-ban meta ai glasses"
  private const val HAMMERHEAD_PROD_MARKETING_PREFIX = "ray-ban | meta"
  private const val HAMMERHEAD_INTERNAL_DESCRIPTION = "hammerhead"
  private const val STELLA_VIDEO_DESCRIPTION = "ray-ban stories"
  private const val MILAN_INTERNAL_DESCRIPTION = "mos_version"
  private const val MILAN_VIDEO_DESCRIPTION = "merlot"
  private const val PYLADES_INTERNAL_DESCRIPTION = "pylades"
  private const val MAKO_INTERNAL_DESCRIPTION = "mako"

  /**
   * Returns true if any source string contains any candidate as a substring, ignoring case. An
   * empty source or candidate list gives false. For example, ["Made with Ray-Ban Stories"] against
   * ["ray-ban stories"] is true.
   */
  @JvmStatic
  fun containsString(source: List<String>, candidates: List<String>): Boolean =
      source.any { s -> candidates.any { s.lowercase().contains(it.lowercase()) } }

  @JvmStatic
  fun isCreatedUsingStella(wearableExifComments: List<String>): Boolean {
    // Has no config gate and reads no config, so it matches on text alone.
    return containsString(wearableExifComments, listOf(STELLA_VIDEO_DESCRIPTION))
  }

  @JvmStatic
  fun isWearablesMetadata(exifComment: List<String>, adminIdMobileConfig: ActingAccountIdMetaConfig): Boolean {
    // Uses || short-circuiting, so config reads stop at the first device that matches. The checks
    // cover Greatwhite, Stella, Hammerhead and Pylades.
    return isCreatedUsingGreatwhite(exifComment, adminIdMobileConfig) ||
        isCreatedUsingStella(exifComment) ||
        isCreatedUsingHammerhead(exifComment, adminIdMobileConfig) ||
        isCreatedUsingPylades(exifComment, adminIdMobileConfig)
  }

  @JvmStatic
  fun isCreatedUsingHammerhead(
      wearableExifComments: List<String>,
      adminIdMobileConfig: ActingAccountIdMetaConfig
  ): Boolean {
    // The product-name string is read on every call, because the candidate list is built before
    // matching starts.
    return containsString(
        wearableExifComments,
        listOf(
            HAMMERHEAD_INTERNAL_DESCRIPTION,
            HAMMERHEAD_PROD_DESCRIPTION,
            HAMMERHEAD_PROD_AI_DESCRIPTION,
            HAMMERHEAD_PROD_MARKETING_PREFIX,
            adminIdMobileConfig.getString(MC.mwa_mediafile_metadata_fb.product_name_rb2)
        )
    )
  }

  @JvmStatic
  fun isCreatedUsingGreatwhite(
      wearableExifComments: List<String>,
      adminIdMobileConfig: ActingAccountIdMetaConfig
  ): Boolean {
    // && means the Boolean gate is read only after the text has matched. A match with the gate off
    // returns false.
    return containsString(
        wearableExifComments,
        listOf(
            GREATWHITE_INTERNAL_DESCRIPTION, adminIdMobileConfig.getString(MC.mwa_mediafile_metadata_fb.product_name_hn)
        )
    ) &&
        adminIdMobileConfig.getBoolean(MC.fb_wearable_stories_attribution.android_creation_greatwhite)
  }

  @JvmStatic
  fun isCreatedUsingMako(
      wearableExifComments: List<String>,
      adminIdMobileConfig: ActingAccountIdMetaConfig
  ): Boolean {
    return containsString(
        wearableExifComments,
        listOf(
            MAKO_INTERNAL_DESCRIPTION,
            adminIdMobileConfig.getString(MC.mwa_mediafile_metadata_fb.product_name_paloma)
        )
    ) &&
        adminIdMobileConfig.getBoolean(MC.fb_wearable_stories_attribution.android_creation_mako)
  }

  @JvmStatic
  fun isCreatedUsingPylades(
      wearableExifComments: List<String>,
      adminIdMobileConfig: ActingAccountIdMetaConfig
  ): Boolean {
    // Text match and config gate must both hold.
    return containsString(
        wearableExifComments,
        listOf(
            PYLADES_INTERNAL_DESCRIPTION,
            adminIdMobileConfig.getString(MC.mwa_mediafile_metadata_fb.product_name_spritz)
        )
    ) &&
        adminIdMobileConfig.getBoolean(MC.fb_wearable_stories_attribution.android_creation_pylades)
  }

  @JvmStatic
  fun isCreatedUsingMilan(
      wearableExifComments: List<String>,
      adminIdMobileConfig: ActingAccountIdMetaConfig
  ): Boolean {
    // The video phrase is matched here as well as the internal one.
    return containsString(
        wearableExifComments,
        listOf(
            MILAN_INTERNAL_DESCRIPTION,
            MILAN_VIDEO_DESCRIPTION,
            adminIdMobileConfig.getString(MC.mwa_mediafile_metadata_fb.product_name_malibu)
        )
    ) &&
        adminIdMobileConfig.getBoolean(MC.fb_wearable_stories_attribution.android_creation_malibu)
  }

  // Returns the numeric device type code of the wearable that produced the media, if recognized.
  fun getDeviceTypeForExifComment(exifCommentRaw: String?, adminIdMobileConfig: ActingAccountIdMetaConfig): Int? {
    // Null, empty or whitespace-only input returns null before any config is read.
    return if (exifCommentRaw.isNullOrBlank()) null
    else {
      val exifComment = exifCommentRaw.lowercase()
      // The first branch that matches wins. With the Greatwhite gate on, a comment containing both
      // "greatwhite" and "ray-ban meta smart glasses" gives 259. With the gate off, it falls
      // through to Hammerhead and gives 258. There is no Milan branch here.
      when {
        isCreatedUsingGreatwhite(listOf(exifComment), adminIdMobileConfig) -> 259
        isCreatedUsingMako(listOf(exifComment), adminIdMobileConfig) -> 264
        isCreatedUsingStella(listOf(exifComment)) -> 257
        isCreatedUsingHammerhead(listOf(exifComment), adminIdMobileConfig) -> 258
        isCreatedUsingPylades(listOf(exifComment), adminIdMobileConfig) -> 265
        else -> null
      }
    }
  }
}
