/*
 * Describes encryption for one media upload: an identifier, request headers to send, and a stream
 * of a file's encrypted bytes, each of which may throw EncryptionExecutionException.
 */
package com.facebook.videolite.uploader.e2ee

import java.io.File
import java.io.InputStream

interface MediaUploadEncryptionData {
  @get:Throws(EncryptionExecutionException::class) val id: String

  @get:Throws(EncryptionExecutionException::class)
  val requestHeaders: Map<String, String>

  @Throws(EncryptionExecutionException::class)
  fun getEncryptedDataStream(mediaFile: File): InputStream
}
