/*
 * Builds MediaMetadata in two passes. The platform-based SystemVideoMetadataExtractor supplies
 * every field first. Then media3's MetadataRetriever reads the container's metadata entries and
 * replaces four descriptive texts where the file carries them. The Uri and URL paths both end in
 * withEntryTexts.
 */
package com.facebook.videolite.transcoder.extensions.media3

import android.content.Context
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.container.MdtaMetadataEntry
import androidx.media3.exoplayer.MetadataRetriever
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.SystemVideoMetadataExtractor
import java.io.IOException
import java.net.URL
import java.util.concurrent.ExecutionException

/**
 * Reads media metadata with media3: the system retriever's values, with the copyright, comment,
 * composer and description texts that the MP4's metadata entries hold (the `mdta` string entries
 * that Media3Muxer writes from its extra metadata params) in place of the system retriever's.
 */
class Media3MetadataExtractor(private val context: Context) : MediaMetadataExtractor {
  private val systemExtractor = SystemVideoMetadataExtractor(context)

  @Throws(IOException::class)
  override fun extractMediaMetadata(uri: Uri): MediaMetadata =
      withEntryTexts(systemExtractor.extractMediaMetadata(uri), MediaItem.fromUri(uri))

  @Throws(IOException::class)
  override fun extractMediaMetadataUrl(url: URL): MediaMetadata? =
      systemExtractor.extractMediaMetadataUrl(url)?.let {
        // This runs only when the system extractor returns metadata for the URL; otherwise media3
        // is never asked and null is returned.
        withEntryTexts(it, MediaItem.fromUri(url.toString()))
      }

  @Throws(IOException::class)
  private fun withEntryTexts(metadata: MediaMetadata, mediaItem: MediaItem): MediaMetadata {
    val trackGroups =
        try {
          // get() blocks the calling thread until media3 has finished parsing the container.
          MetadataRetriever.retrieveMetadata(context, mediaItem).get()
        } catch (e: ExecutionException) {
          // The ExecutionException is unwrapped, so the IOException's cause is the retriever's own
          // error.
          throw IOException("Unable to read media metadata", e.cause)
        } catch (e: InterruptedException) {
          // Restores the interrupt flag that catching InterruptedException cleared, so callers
          // further up the stack still see the interrupt.
          Thread.currentThread().interrupt()
          throw IOException("Interrupted while reading media metadata", e)
        }
    val texts = HashMap<String, String>()
    for (groupIndex in 0 until trackGroups.length) {
      val group = trackGroups[groupIndex]
      for (formatIndex in 0 until group.length) {
        val entries = group.getFormat(formatIndex).metadata ?: continue
        for (entryIndex in 0 until entries.length()) {
          val entry = entries.get(entryIndex)
          if (entry is MdtaMetadataEntry &&
              entry.typeIndicator == MdtaMetadataEntry.TYPE_INDICATOR_STRING) {
            // Only string-typed mdta entries count, and their bytes are decoded as UTF-8. Because
            // of putIfAbsent, the first entry for a key, in track then format order, wins over
            // later duplicates.
            texts.putIfAbsent(entry.key, String(entry.value, Charsets.UTF_8))
          }
        }
      }
    }
    return metadata.withDescriptiveText(
        texts["copyright"] ?: metadata.copyright,
        texts["comment"] ?: metadata.comment,
        texts["composer"] ?: metadata.composer,
        texts["description"] ?: metadata.description)
  }
}
