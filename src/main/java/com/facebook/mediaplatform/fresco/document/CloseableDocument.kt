/*
 * Wraps a file URL string as a Fresco closeable image so a file result can travel through the
 * image pipeline; closing only sets a flag and no dimensions are reported.
 */
package com.facebook.mediaplatform.fresco.document

import android.net.Uri
import com.facebook.imagepipeline.image.BaseCloseableImage
import com.facebook.secure.uriparser.SecureUriParser

class CloseableDocument(private val fileUrl: String?) : BaseCloseableImage() {
  private var isClosed = false

  fun getFileUrl(): String? {
    return fileUrl
  }

  fun getFileUri(): Uri? {
    if (fileUrl != null) {
      return SecureUriParser.parseEncodedRFC2396(fileUrl)
    }
    return null
  }

  override fun close() {
    isClosed = true
  }

  override fun isClosed(): Boolean {
    return isClosed
  }

  override fun getSizeInBytes(): Int {
    // Size is the URL's character count, or zero when there is no URL.
    return fileUrl?.length ?: 0
  }

  override fun getWidth(): Int {
    return -1
  }

  override fun getHeight(): Int {
    return -1
  }
}
