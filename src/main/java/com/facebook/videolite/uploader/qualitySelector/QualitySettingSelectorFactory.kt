/*
 * Creates a QualitySettingSelector from a context and the media upload parameters.
 */
package com.facebook.videolite.uploader.qualitySelector

interface QualitySettingSelectorFactory<C, UP> {
  fun createQualitySettingSelector(
    context: C,
    mediaUploadParams: UP
  ): QualitySettingSelector<*>
}
