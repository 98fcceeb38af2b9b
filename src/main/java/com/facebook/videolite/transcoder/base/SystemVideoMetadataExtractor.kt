/*
 * Turns a uri or URL into MediaMetadata. The public methods decide how the retriever gets its data
 * source, and the private extract opens a MediaMetadataRetriever, applies that choice, reads the
 * keys it needs and always releases it. Missing or unparsable keys fall back to defaults: -1 for
 * most sizes and rates, 0 for duration and rotation. When enabled, the cache is one process-wide
 * map shared by every instance and keyed by the uri's string form.
 */
package com.facebook.videolite.transcoder.base

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import java.io.File
import java.io.IOException
import java.net.URL
import java.util.concurrent.ConcurrentHashMap

/**
 * Reads media metadata with the Android MediaMetadataRetriever. A file uri is opened by its path
 * unless [useOnlyContentResolver] asks for the context's content resolver. With
 * [enableSingletonMetadataCache] the result for a uri is kept for the process and reused.
 */
class SystemVideoMetadataExtractor
@JvmOverloads
constructor(
    private val context: Context?,
    private val useOnlyContentResolver: Boolean = false,
    private val enableSingletonMetadataCache: Boolean = false,
) : MediaMetadataExtractor {

  @Throws(IOException::class)
  override fun extractMediaMetadata(uri: Uri): MediaMetadata {
    if (enableSingletonMetadataCache) {
      // A cache hit returns at once, without opening the file again.
      metadataCache[uri.toString()]?.let {
        return it
      }
    }
    val path = uri.path
    // Only a uri with no scheme or the file scheme counts as a local file; content and other
    // schemes give null here and go through the content resolver.
    val file = if (path != null && (uri.scheme == null || uri.scheme == "file")) File(path) else null
    val metadata =
        extract(file?.length() ?: -1L) {
          if (file != null && !useOnlyContentResolver) {
            it.setDataSource(file.path)
          } else {
            // Without a context a uri cannot be resolved, so this throws an IOException that names
            // the uri.
            it.setDataSource(context ?: throw IOException("No context to resolve $uri"), uri)
          }
        }
    if (enableSingletonMetadataCache) {
      // The result is stored only after a successful read; a failed read throws above and caches
      // nothing.
      metadataCache[uri.toString()] = metadata
    }
    return metadata
  }

  @Throws(IOException::class)
  override fun extractMediaMetadataUrl(url: URL): MediaMetadata? =
      extract(-1L) { it.setDataSource(url.toString(), HashMap()) }

  private fun extract(
      fileSizeBytes: Long,
      setDataSource: (MediaMetadataRetriever) -> Unit
  ): MediaMetadata {
    val retriever = MediaMetadataRetriever()
    try {
      try {
        // setDataSource reports bad input with runtime exceptions such as
        // IllegalArgumentException, and wrapping them in IOException gives callers a single
        // checked failure type.
        setDataSource(retriever)
      } catch (e: RuntimeException) {
        throw IOException("Unable to read media metadata", e)
      }
      val durationMs = retriever.readLong(MediaMetadataRetriever.METADATA_KEY_DURATION, 0L)
      val frameCount = retriever.readLong(MediaMetadataRetriever.METADATA_KEY_VIDEO_FRAME_COUNT, -1L)
      // Prefers the capture frame rate, truncated so 29.97 becomes 29. When that key is missing or
      // not a number, the rate is frame count over duration: 900 frames in 30000 ms gives 900 *
      // 1000 / 30000 = 30. Without both counts the rate is -1.
      val fps =
          retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_CAPTURE_FRAMERATE)
              ?.toFloatOrNull()
              ?.toInt()
              ?: if (frameCount > 0 && durationMs > 0) (frameCount * 1000 / durationMs).toInt() else -1
      // has-audio is true only for the exact string "yes"; the null arguments are fields this
      // reader leaves unset.
      return MediaMetadata.createVideoMetadata(
          durationMs,
          retriever.readLong(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, -1L).toInt(),
          retriever.readLong(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, -1L).toInt(),
          retriever.readLong(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, 0L).toInt(),
          retriever.readLong(MediaMetadataRetriever.METADATA_KEY_COLOR_TRANSFER, -1L).toInt(),
          retriever.readLong(MediaMetadataRetriever.METADATA_KEY_COLOR_STANDARD, -1L).toInt(),
          retriever.readLong(MediaMetadataRetriever.METADATA_KEY_BITRATE, -1L),
          fileSizeBytes,
          fps,
          null,
          null,
          retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO) == "yes",
          null,
          null,
          retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_COMPOSER),
          retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_LOCATION),
          retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DATE))
    } finally {
      // Runs in finally, so the retriever's native resources are freed even when setting the
      // source or reading a key throws.
      retriever.release()
    }
  }

  // Any missing or non-numeric value gives the default, so no NumberFormatException escapes.
  private fun MediaMetadataRetriever.readLong(key: Int, defaultValue: Long): Long =
      extractMetadata(key)?.toLongOrNull() ?: defaultValue

  companion object {
    /**
     * Lives in the companion object, so it is shared by all instances for as long as the class is
     * loaded; nothing here ever removes an entry.
     */
    private val metadataCache = ConcurrentHashMap<String, MediaMetadata>()
  }
}
