/*
 * Extends the image pipeline's ImageRequest with the details needed to fetch end-to-end encrypted
 * media: the encrypted payload, a destination uri, optional CDN and local content uris, a priority
 * context and a request type. Before the base request is built, the constructor stamps the chosen
 * cache choice and the fixed E2EE_CACHE_ID disk cache id onto the builder. Every such request is
 * therefore served by the disk cache registered under that id in EncryptedDiskCacheConfig.
 */
package com.facebook.mediaplatform.fresco.request

import android.net.Uri

import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.facebook.mediaplatform.model.EncryptedPayload
import com.facebook.mediaplatform.model.MediaRequestType
import com.facebook.mediaplatform.requestcontext.HttpRequestPriorityContext

class E2EEImageRequest
/**
 * Mutates the caller's builder in place, so cacheChoice and the disk cache id stay set on that
 * builder after construction.
 */
constructor(
    builder: ImageRequestBuilder,
    val encryptedPayload: EncryptedPayload?,
    val destinationUri: Uri,
    val receiverFetchCdnUri: Uri? = null,
    val localContentUri: Uri? = null,
    val httpRequestPriorityContext: HttpRequestPriorityContext? = null,
    val mediaRequestType: MediaRequestType = MediaRequestType.NORMAL,
    cacheChoice: CacheChoice = CacheChoice.DYNAMIC
) : ImageRequest(builder.setCacheChoice(cacheChoice).setDiskCacheId(E2EE_CACHE_ID)) {

  // httpRequestPriorityContext is left out, so two requests that differ only in priority context
  // compare equal.
  override fun equals(other: Any?): Boolean {
    return other is E2EEImageRequest &&
        super.equals(other) &&
        this.encryptedPayload == other.encryptedPayload &&
        this.destinationUri == other.destinationUri &&
        this.receiverFetchCdnUri == other.receiverFetchCdnUri &&
        this.localContentUri == other.localContentUri &&
        this.mediaRequestType == other.mediaRequestType
  }

  override fun hashCode(): Int {
    // The extra fields are summed rather than chained by 31, so swapping values between the two
    // optional uris gives the same hash; equality still tells them apart.
    return super.hashCode() * 31 +
        (encryptedPayload?.hashCode() ?: 0) +
        destinationUri.hashCode() +
        (receiverFetchCdnUri?.hashCode() ?: 0) +
        (localContentUri?.hashCode() ?: 0) +
        mediaRequestType.hashCode()
  }

  // cacheChoice is not passed, so the rebuilt request takes the default DYNAMIC.
  override fun newImageRequestFromImageRequestBuilder(builder: ImageRequestBuilder): ImageRequest =
      E2EEImageRequest(
          builder,
          encryptedPayload,
          destinationUri,
          receiverFetchCdnUri,
          localContentUri,
          httpRequestPriorityContext,
          mediaRequestType)

  companion object {
    const val E2EE_CACHE_ID = "e2ee_cache_id"
  }
}
