/*
 * Reads a video's duration, dimensions, bitrate, rotation, location, date and composer through
 * MediaMetadataRetriever and packs them, together with the backing file's byte size, into a
 * VideoMetadata. Two helpers parse numeric values from the retriever's strings and fall back to a
 * default on missing, empty or unparsable input. The retriever is released whether extraction
 * succeeds or throws.
 */
package com.facebook.videocodec.extract

import android.app.Application
import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import com.facebook.common.tempfile.BackingFileResolver
import com.facebook.debug.log.ai.AILog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.videocodec.base.VideoMetadata
import com.facebook.videocodec.base.VideoMetadataExtractor
import com.meta.common.appcontext.AppContext

/**
 * Extract metadata for videos using the Android SDK's MediaMetadataRetriever.
 */
@ScopedOn(Application::class)
class SystemVideoMetadataExtractor
@Inject
constructor() : VideoMetadataExtractor {

  companion object {
    private const val TAG = "SystemVideoMetadataExtractor"
  }

  private val appContext: Context =
      AppContext.requireApplication()
  // Resolved lazily from the application scope through a property delegate; in this class it
  // serves only to measure the file size.
  private val backingFileResolver: BackingFileResolver by ApplicationScope.get<BackingFileResolver>(UL.id._UL__ULSEP_com_facebook_common_tempfile_BackingFileResolver_ULSEP_BINDING_ID)

  override fun extractVideoMetadata(uri: Uri): VideoMetadata {
    val metadataRetriever = MediaMetadataRetriever()
    try {
      // Nothing here catches a failure from setDataSource, so it reaches the caller after the
      // finally block has released the retriever.
      metadataRetriever.setDataSource(appContext, uri)
      // A missing width, height or bitrate becomes -1, while a missing rotation or duration
      // becomes 0.
      val widthPx =
          getIntMetadata(metadataRetriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, -1)
      val heightPx =
          getIntMetadata(metadataRetriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, -1)
      val bitRate =
          getIntMetadata(metadataRetriever, MediaMetadataRetriever.METADATA_KEY_BITRATE, -1)
      val rotation =
          getIntMetadata(metadataRetriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, 0)
      val length =
          getLongMetadata(metadataRetriever, MediaMetadataRetriever.METADATA_KEY_DURATION, 0)
      val backingFile = backingFileResolver.resolveBackingFile(uri)
      // The size is -1 when the resolver returns no file.
      val sizeBytes = backingFile?.length() ?: -1L
      // Location, date and composer stay as raw strings and are null when the retriever has no
      // value for them.
      val location =
          metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_LOCATION)
      val dateString =
          metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DATE)
      val composer =
          metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_COMPOSER)
      return VideoMetadata(
          length, widthPx, heightPx, rotation, bitRate, sizeBytes, -1, null, null, null,
          location, dateString, null, null, composer, null)
    } finally {
      // Release failures are logged and swallowed, so they cannot replace the returned result or
      // an exception already thrown from the try block.
      try {
        metadataRetriever.release()
      } catch (runtime: Exception) {
        AILog.w(TAG, "Failed to release MediaMetadataRetriever", runtime)
      }
    }
  }

  // Returns defaultVal for a null or empty string and when parsing fails, e.g. "1920" gives 1920,
  // but "abc" logs a warning and gives -1 for width.
  private fun getIntMetadata(retriever: MediaMetadataRetriever, key: Int, defaultVal: Int): Int {
    val stringVal = retriever.extractMetadata(key)
    var result = defaultVal
    if (stringVal != null && !stringVal.isEmpty()) {
      try {
        result = stringVal.toInt()
      } catch (e: NumberFormatException) {
        AILog.w(TAG, "Failed to parse int metadata for key $key", e)
      }
    }
    return result
  }

  // Uses the same fallback rules as getIntMetadata but parses a Long, and this class uses it only
  // for the duration.
  private fun getLongMetadata(retriever: MediaMetadataRetriever, key: Int, defaultVal: Long): Long {
    val stringVal = retriever.extractMetadata(key)
    var result = defaultVal
    if (stringVal != null && !stringVal.isEmpty()) {
      try {
        result = stringVal.toLong()
      } catch (e: NumberFormatException) {
        AILog.w(TAG, "Failed to parse long metadata for key $key", e)
      }
    }
    return result
  }

}
