/*
 * Identifies a cached encrypted media entry by its file uri and by whether the download result is
 * a file url. Only these two constructor fields take part in equality and hashing. bytesRange and
 * requestUri are set after construction and do not change which entry a key matches.
 */
package com.facebook.mediaplatform.fresco.storage

import android.net.Uri

import androidx.annotation.VisibleForTesting

import com.facebook.cache.common.CacheKey
import com.facebook.imagepipeline.common.BytesRange
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate
data class EncryptedCacheKey(
    val fileUri: Uri,
    val shouldReturnFileUrl: Boolean
) : DataClassSuper(), CacheKey {

  @VisibleForTesting internal var bytesRange: BytesRange? = null
  var requestUri: Uri? = null

  override fun containsUri(uri: Uri): Boolean {
    // Also matches when the given uri's text is a substring of the request uri, e.g. a query-less
    // uri inside the same uri with a query appended.
    return this.fileUri == uri || this.requestUri?.toString()?.contains(uri.toString()) == true
  }

  override fun getUriString(): String {
    return this.fileUri.toString()
  }

  override fun isResourceIdForDebugging(): Boolean {
    return false
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is EncryptedCacheKey) return false
    if (this.fileUri != other.fileUri) return false
    return this.shouldReturnFileUrl == other.shouldReturnFileUrl
  }

  override fun hashCode(): Int {
    return this.fileUri.hashCode() * 31 + this.shouldReturnFileUrl.hashCode()
  }
}
