/*
 * Builds disk cache keys for encrypted image requests. For an E2EEImageRequest the key is an
 * EncryptedCacheKey built from the destination uri, not from the source uri. Any other request
 * logs a warning and gets the default pipeline key.
 */
package com.facebook.mediaplatform.fresco.storage

import android.net.Uri

import com.facebook.cache.common.CacheKey
import com.facebook.debug.log.BLog
import com.facebook.imagepipeline.cache.DefaultCacheKeyFactory
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.mediaplatform.fresco.document.DocumentUtil
import com.facebook.mediaplatform.fresco.request.E2EEImageRequest
import com.facebook.mediaplatform.uri.UriUtil

class EncryptedCacheKeyFactory : DefaultCacheKeyFactory() {
  override fun getEncodedCacheKey(request: ImageRequest, callerContext: Any?): CacheKey =
      if (request is E2EEImageRequest) {
        // Delegates to the three-argument overload, passing the request's source uri as the uri
        // recorded on the key.
        getEncodedCacheKey(request, request.sourceUri, callerContext)
      } else {
        BLog.w(
            TAG,
            "Request is not an instance of E2EEImageRequest, fallback to DefaultCacheKeyFactory")
        super.getEncodedCacheKey(request, request.sourceUri, callerContext)
      }

  override fun getEncodedCacheKey(
      request: ImageRequest,
      uri: Uri,
      callerContext: Any?
  ): CacheKey {
    if (request is E2EEImageRequest) {
      // A null payload passes a null media type through to DocumentUtil.
      val shouldReturnFileUrl =
          DocumentUtil.shouldReturnFileUrlAsDownloadResult(request.encryptedPayload?.mediaType)
      val encryptedCacheKey =
          EncryptedCacheKey(
              fileUri = request.destinationUri,
              shouldReturnFileUrl = shouldReturnFileUrl)

      // Set after construction, so neither the bytes range nor the request uri affects key
      // equality. The request uri is only consulted by containsUri.
      encryptedCacheKey.bytesRange = request.bytesRange
      encryptedCacheKey.requestUri = uri

      return encryptedCacheKey
    } else {
      BLog.w(
          TAG,
          "Request is not an instance of E2EEImageRequest, fallback to DefaultCacheKeyFactory")
      return super.getEncodedCacheKey(request, uri, callerContext)
    }
  }

  override fun getCacheKeySourceUri(uri: Uri): Uri {
    // Source uris are normalized by UriUtil before they reach key building.
    return UriUtil.getNormalizedUriForCache(uri)
  }

  companion object {
    const val TAG = "[MP] EncryptedCacheKeyFactory"
  }
}
