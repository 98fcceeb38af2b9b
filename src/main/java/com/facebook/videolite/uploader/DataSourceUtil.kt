/*
 * Chooses the local file path that an upload reads from.
 */
package com.facebook.videolite.uploader

import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaCompositionUtil
import java.io.IOException

object DataSourceUtil {

  @JvmStatic
  @Throws(IOException::class)
  fun getFilePath(mediaUploadParams: MediaUploadParams): String {
    // When the experiment asks for the rendered path, the params path is used as is. Otherwise the
    // first video file of the composition wins, with the params path as fallback when the data
    // source or composition is null or has no video files.
    val defaultFilePath = mediaUploadParams.filePath
    if (mediaUploadParams.videoUploadExperiment.shouldUseRenderedFilePathForSkipTranscode()) {
      return defaultFilePath
    }

    // Otherwise prefer the first video file of the media composition, if any
    val dataSource = mediaUploadParams.dataSource ?: return defaultFilePath
    val mediaComposition = dataSource.mediaComposition ?: return defaultFilePath
    // Only video-track files count; when there are several, the first one in the returned list is
    // used.
    val compositionFiles = MediaCompositionUtil.getMediaCompositionFiles(mediaComposition, TrackType.VIDEO)

    return if (compositionFiles.isNotEmpty()) {
      compositionFiles[0]
    } else {
      defaultFilePath
    }
  }
}
