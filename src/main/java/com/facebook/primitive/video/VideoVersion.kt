package com.facebook.primitive.video

import android.net.Uri
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/**
 * Valid Facebook HTTPS video URI to stream from.
 *
 * [uri] a https video [Uri] that Android's [android.media.MediaPlayer] can stream from.
 * @see [android.media.MediaPlayer.setDataSource]
 *
 * [aspectRatio] the known aspect ratio of the video.
 *
 * [qualityType] the quality of content at the video's [uri].
 */
@DataClassGenerate
data class VideoVersion(
    val uri: Uri,
    val aspectRatio: Float?,
    val qualityType: String,
) {

  /**
   * qualityType is a plain String, so nothing restricts it to these constants; any other value is
   * accepted.
   */
  companion object {

    /** Designates the video is in standard quality. */
    const val QUALITY_TYPE_REGULAR = "regular"

    /** Indicates the video is in HD quality. */
    const val QUALITY_TYPE_HD = "hd"
  }
}
