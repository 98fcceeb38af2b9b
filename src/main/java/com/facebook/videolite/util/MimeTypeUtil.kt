/*
 * Resolves MIME types. getMimeType tries the file extension first, then the text after the last
 * dot, then sniffs the file's leading bytes; a null path or unopenable file yields the caller's
 * default. extractMediaVideoTrackMimeType reads track metadata instead.
 */
package com.facebook.videolite.util

import android.util.Pair
import android.webkit.MimeTypeMap
import com.facebook.debug.log.ai.AILog
import java.io.BufferedInputStream
import java.io.FileInputStream
import java.net.URLConnection
import kotlin.jvm.JvmStatic

object MimeTypeUtil {
  const val TAG = "MimeTypeUtil"
  const val UNKNOWN_MIME_TYPE = "unknown"
  private const val MIME_KEY = "mime"
  private const val VIDEO_PREFIX = "video/"

  @JvmStatic
  fun getMimeType(filePath: String?, defaultMimeType: String): String {
    filePath ?: return defaultMimeType
    var extension = MimeTypeMap.getFileExtensionFromUrl(filePath)
    var mimeType =
        extension?.let {
          // When the extension comes back empty, the text after the last dot is used, e.g.
          // "a/clip.mp4" yields "mp4".
          if (it.isEmpty()) {
            val lastDot = filePath.lastIndexOf('.')
            if (lastDot >= 0) {
              extension = filePath.substring(lastDot + 1)
            }
          }
          MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
        }
    // A null from the map, including from a null extension, falls through to content sniffing,
    // which can also return null and leave the default.
    if (mimeType == null) {
      try {
        FileInputStream(filePath).use { mimeType = URLConnection.guessContentTypeFromStream(BufferedInputStream(it)) }
      } catch (e: Exception) {
        AILog.w(TAG, "Failed to guess content type from stream", e)
        return defaultMimeType
      }
    }

    return mimeType ?: defaultMimeType
  }

  // Returns the first value of a "mime" key that holds a video MIME type.
  @JvmStatic
  fun extractMediaVideoTrackMimeType(
      mediaTrackInfo: Pair<String, Map<String, String>>,
      defaultMimeType: String =  UNKNOWN_MIME_TYPE
  ): String {
    val mediaMetrics = mediaTrackInfo.second
    // Keys match by substring and values by containing "video/"; the first match in the map's
    // iteration order wins.
    val mimeEntries = mediaMetrics.filter { it.key.contains(MIME_KEY) }
    return mimeEntries.entries.firstOrNull { it.value.contains(VIDEO_PREFIX) }?.value ?: defaultMimeType
  }
}
