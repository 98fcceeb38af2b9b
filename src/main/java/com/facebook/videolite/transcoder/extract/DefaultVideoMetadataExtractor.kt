/*
 * Reads metadata for a Uri or a URL by delegating to SystemVideoMetadataExtractor. Each call is
 * wrapped in a trace section named for this class. The cache flag is only forwarded to the
 * delegate and is never read here.
 */
package com.facebook.videolite.transcoder.extract

import android.content.Context
import android.net.Uri

import com.facebook.cameracore.litecamera.trace.LiteTraceCompat
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.SystemVideoMetadataExtractor

import java.io.IOException
import java.net.URL

class DefaultVideoMetadataExtractor
@JvmOverloads
constructor(context: Context, private val enableSingletonMetadataCache: Boolean = false) :
    MediaMetadataExtractor {

  // One delegate is built for each instance and reused for every call.
  private val mediaExtractor: MediaMetadataExtractor =
      SystemVideoMetadataExtractor(
          context, enableSingletonMetadataCache = enableSingletonMetadataCache)

  @Throws(IOException::class)
  override fun extractMediaMetadata(uri: Uri): MediaMetadata {
    LiteTraceCompat.beginSection("DefaultVideoMetadataExtractor.extract")
    val moov = mediaExtractor.extractMediaMetadata(uri)
    LiteTraceCompat.endSection()
    return moov
  }

  @Throws(IOException::class)
  override fun extractMediaMetadataUrl(url: URL): MediaMetadata? {
    LiteTraceCompat.beginSection("DefaultVideoMetadataExtractor.extract")
    val moov = mediaExtractor.extractMediaMetadataUrl(url)
    LiteTraceCompat.endSection()
    return moov
  }
}
