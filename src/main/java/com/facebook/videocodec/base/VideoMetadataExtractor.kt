/*
 * A single call maps a Uri to its VideoMetadata, and Java callers must handle the declared
 * IOException.
 */
package com.facebook.videocodec.base

import android.net.Uri
import java.io.IOException

/** Reads a video's metadata. */
interface VideoMetadataExtractor {
  @Throws(IOException::class)
  fun extractVideoMetadata(uri: Uri): VideoMetadata
}
