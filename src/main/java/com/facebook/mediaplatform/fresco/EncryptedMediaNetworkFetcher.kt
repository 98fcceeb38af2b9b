package com.facebook.mediaplatform.fresco

import android.content.ContentResolver
import androidx.annotation.VisibleForTesting
import com.facebook.debug.log.BLog
import com.facebook.imagepipeline.image.EncodedImage
import com.facebook.imagepipeline.producers.BaseNetworkFetcher
import com.facebook.imagepipeline.producers.BaseProducerContext
import com.facebook.imagepipeline.producers.Consumer
import com.facebook.imagepipeline.producers.FetchState
import com.facebook.imagepipeline.producers.NetworkFetcher
import com.facebook.imagepipeline.producers.ProducerContext
import com.facebook.imagepipeline.producers.SettableProducerContext
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.mediaplatform.fresco.request.E2EEImageRequest
import com.facebook.mediaplatform.mediamanager.interfaces.IEncryptedAttachmentResolver
import com.facebook.mediaplatform.model.MediaRequestType
import com.facebook.mediaplatform.model.ResolutionCode
import com.facebook.mediaplatform.requestcontext.HttpRequestPriorityContext
import com.facebook.mediaplatform.requestcontext.HttpRequestPriorityContext.Behavior
import com.facebook.mediaplatform.requestcontext.HttpRequestPriorityContext.Behavior.OFF_SCREEN
import com.facebook.mediaplatform.requestcontext.HttpRequestPriorityContext.Behavior.ON_SCREEN
import com.facebook.mediaplatform.requestcontext.HttpRequestPriorityContext.Behavior.UNDEFINED
import com.facebook.mediaplatform.requestcontext.HttpRequestPriorityContext.RequestCategory
import java.io.IOException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.LazyThreadSafetyMode

/**
 * A NetworkFetcher that handles E2EE image requests by fetching encrypted content and decrypting it
 * before returning to the Fresco image pipeline.
 *
 * @param attachmentResolver The resolver for fetching and decrypting attachments
 * @param httpNetworkFetcher The underlying HTTP network fetcher, used for sticker receiver fetches
 * @param contentResolver The content resolver for reading local content URIs (for local cache
 *   support)
 * @param upgradePreviewPriorityProvider Function that controls whether preview priority should be
 *   upgraded when the preview's thread becomes the foreground thread.
 * @param upgradeFullImagePriorityProvider Function that controls whether full image priority should
 *   be upgraded when the full image's thread becomes the foreground thread.
 * @param enableE2EEVisibilityUpdatesProvider Function that controls whether a sourceUri hash is
 *   passed in the HTTP request context.
 */
class EncryptedMediaNetworkFetcher<HTTP_FETCH_STATE : FetchState>(
    private val attachmentResolver: IEncryptedAttachmentResolver,
    private val httpNetworkFetcher: NetworkFetcher<HTTP_FETCH_STATE>,
    private val contentResolver: ContentResolver,
    private val foregroundThreadKeyProvider: ForegroundThreadKeyProvider? = null,
    private val upgradePreviewPriorityProvider: () -> Boolean = { false },
    private val upgradeFullImagePriorityProvider: () -> Boolean = { false },
    private val enableE2EEVisibilityUpdatesProvider: () -> Boolean = { false },
) : BaseNetworkFetcher<EncryptedMediaNetworkFetcher.E2EEFetchState>() {

  companion object {
    private const val TAG = "[MP] EncryptedMediaNetworkFetcher"

    private const val CONTENT_TYPE_PREVIEW: String = "0"
    private const val CONTENT_TYPE_FULL: String = "1"

    private const val NUM_STREAMING_RESPONSE_THREADS = 4

    /**
     * Maps ProducerContext prefetch flag to HttpRequestPriorityContext.Behavior.
     *
     * Exposed for unit testing. In production, use getAdjustedHttpRequestBehavior instance method
     * which adds additional logic for upgrading behavior based on foreground thread status.
     */
    @VisibleForTesting
    fun getHttpRequestBehavior(context: ProducerContext? = null): Behavior {
      // isPrefetch is Boolean, so a null result here can only come from a null context.
      return when (context?.isPrefetch) {
        true -> OFF_SCREEN // Prefetch requests (background loading)
        false -> ON_SCREEN // Non-prefetch requests (foreground/visible)
        null -> UNDEFINED // Context is null, priority context cannot be evaluated
      }
    }
  }

  // The pool is built on first use and is shared by every fetch on this instance, with at most
  // four response threads running at once.
  internal val responseExecutor: ExecutorService by
      lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        Executors.newFixedThreadPool(NUM_STREAMING_RESPONSE_THREADS)
      }

  /** The FetchState for E2EE downloads. */
  class E2EEFetchState(
      consumer: Consumer<EncodedImage>,
      context: ProducerContext,
  ) : FetchState(consumer, context)

  override fun createFetchState(
      consumer: Consumer<EncodedImage>,
      producerContext: ProducerContext,
  ): E2EEFetchState = E2EEFetchState(consumer, producerContext)

  override fun fetch(fetchState: E2EEFetchState, callback: NetworkFetcher.Callback) {
    /**
     * Non-E2EE requests fail at once, because every later branch reads E2EE-only fields.
     */
    val request = fetchState.context.imageRequest as? E2EEImageRequest
    val imageRequest =
        request
            ?: run {
              callback.onFailure(
                  IllegalArgumentException("imageRequest is not an instance of E2EEImageRequest"))
              return
            }

    // Check if we can fetch from local content URI cache
    imageRequest.localContentUri?.let { localUri ->
      BLog.d(TAG, "Fetching from localContentUri $localUri}")
      // Only IOException is caught. Other exceptions from the content resolver propagate out of
      // fetch, so they are not turned into a network fallback.
      try {
        // Check the file size before reading
        val fileSize =
            contentResolver.openFileDescriptor(localUri, "r")?.use { pfd -> pfd.statSize } ?: 0L
        // A missing descriptor also yields 0 here, so an unopenable URI takes the same path as a
        // genuinely empty file.
        if (fileSize <= 0) {
          // Only skip empty local files if enabled
          val shouldSkipEmpty = attachmentResolver.getMediaManagerConfig()?.skipEmptyLocalContentUri == true
          if (shouldSkipEmpty) {
            BLog.d(
                TAG,
                "localContentUri file is empty (0 bytes), skipping local fetch. hasReceiverFetchCdnUri=${imageRequest.receiverFetchCdnUri != null}, hasEncryptedPayload=${imageRequest.encryptedPayload != null}")
            // Fall through to network fetch
          } else {
            // Config flag disabled - attempt to use the empty file
            // Pass -1 for contentLength to indicate we don't know the length
            contentResolver.openInputStream(localUri)?.use { input -> callback.onResponse(input, -1) }
            return
          }
        } else {
          // File has content, proceed with local fetch
          contentResolver.openInputStream(localUri)?.use { input -> callback.onResponse(input, -1) }
          return
        }
      } catch (e: IOException) {
        // Log but do not fail. fallback to default fetch mechanism.
        BLog.d(TAG, "Failed to fetch from localContentUri", e)
        // Fall through to network fetch
      }
    }

    // Check if we have a receiverFetchCdnUri - if so, this is a sticker fetch
    // Sticker receiver fetch requests use a different flow than regular media requests:
    // no encrypted payload or attachment resolver needed
    if (imageRequest.receiverFetchCdnUri != null) {
      BLog.d(TAG, "Fetching sticker receiverFetch")
      fetchReceiverFetchSticker(fetchState, callback)
      return
    }

    // E2EE flow - need encrypted payload
    val encryptedPayload = imageRequest.encryptedPayload
    if (encryptedPayload == null) {
      BLog.d(
          TAG,
          "No receiverFetchCdnUri and no encryptedPayload, cannot fetch. hasLocalContentUri=${imageRequest.localContentUri != null}, hasSourceUri=${imageRequest.sourceUri != null}")
      callback.onFailure(
          IllegalArgumentException("Encrypted payload required but it's null"))
      return
    }

    /**
     * The callback is created before the priority context, but it has no effect until
     * fetchAttachment starts.
     */
    val attachmentCallback =
        EncryptedMediaNetworkFetcherAttachmentCallback(
            this, fetchState, imageRequest, callback, encryptedPayload)

    // Compute source URI hash for the HTTP request context
    val sourceUriHash =
        if (enableE2EEVisibilityUpdatesProvider()) {
          // The hex hash is used rather than the URI itself; for example, a hashCode of 255 is
          // sent as "ff".
          Integer.toHexString(imageRequest.sourceUri.hashCode())
        } else {
          null
        }

    // Create HTTP request context for priority management and E2EE-specific flow control
    val defaultHttpRequestContext =
        HttpRequestPriorityContext(
            requestCategory = RequestCategory.UNDEFINED,
            behavior = Behavior.UNDEFINED,
            contentId = sourceUriHash,
        )
    /**
     * This repeats the cast on fetchState.context, but it only succeeds for a BaseProducerContext,
     * so other context types get no existingPriorityContext and fall back to the defaults.
     */
    val e2eeRequest =
        (fetchState.context as? BaseProducerContext)?.imageRequest as? E2EEImageRequest
    val existingPriorityContext =
        e2eeRequest?.httpRequestPriorityContext
    // If E2EEImageRequest doesn't include user-defined HttpRequestPriorityContext,
    // `existingPriorityContext` will be null. Hence, for those requests we should use
    // defaultHttpRequestContext (defined above) to apply default priority config.
    val httpRequestPriorityContext =
        getAdjustedHttpRequestBehavior(fetchState.context)
            .let { httpBehavior ->
              if (existingPriorityContext == null) {
                defaultHttpRequestContext
              } else {
                HttpRequestPriorityContext(
                    requestCategory = existingPriorityContext.requestCategory,
                    behavior = httpBehavior,
                    distanceToViewpoint = existingPriorityContext.distanceToViewpoint,
                    armadilloCriticalMedia = existingPriorityContext.armadilloCriticalMedia,
                    // Progressive rendering needs scan lengths and a sidecar
                    isPJPEG =
                        encryptedPayload.scanLengths?.let { it.isNotEmpty() } == true &&
                            encryptedPayload.sideCar != null,
                    contentId = sourceUriHash,
                )
              }
            }

    // Fetch and decrypt the attachment
    attachmentResolver.fetchAttachment(
        imageRequest.sourceUri,
        encryptedPayload,
        imageRequest.destinationUri,
        attachmentCallback,
        imageRequest.bytesRange,
        httpRequestPriorityContext)
  }

  /**
   * Handles fetching for sticker receiver fetch requests. Uses the HTTP network fetcher directly
   * with the receiver fetch CDN URI.
   *
   * Note: This path is only for stickers. Regular media requests use the E2EE flow.
   */
  private fun fetchReceiverFetchSticker(fetchState: FetchState, callback: NetworkFetcher.Callback) {
    // Null comes back when ImageRequest.fromUri returns null for the receiver URI, and that
    // becomes a failure instead of an HTTP fetch.
    val receiverFetchFetchState = wrapHttpFetchState(fetchState)
    if (receiverFetchFetchState == null) {
      callback.onFailure(
          IllegalArgumentException("Unable to wrap http fetch state for receiver fetch"))
      return
    }
    val receiverFetchFetchCallback = EncryptedMediaNetworkFetcherReceiverFetchStickerCallback(fetchState, callback)
    httpNetworkFetcher.fetch(receiverFetchFetchState, receiverFetchFetchCallback)
  }

  private fun wrapHttpFetchState(e2eeFetchState: FetchState): HTTP_FETCH_STATE? {
    val e2eeImageRequest = e2eeFetchState.context.imageRequest as? E2EEImageRequest
    val receiverFetchImageRequest = ImageRequest.fromUri(e2eeImageRequest?.receiverFetchCdnUri)
    if (receiverFetchImageRequest == null) {
      return null
    } else {
      val receiverFetchProducerContext =
          SettableProducerContext(receiverFetchImageRequest, e2eeFetchState.context)
      return httpNetworkFetcher.createFetchState(
          e2eeFetchState.consumer, receiverFetchProducerContext)
    }
  }

  /**
   * Logs resolution code for successful download.
   *
   * @param context The producer context to add the resolution code extra
   * @param mediaRequestType Type of media request
   * @param isFallback Whether this is a fallback response (default: false)
   */
  internal fun logDownloadSuccess(
      context: ProducerContext,
      mediaRequestType: MediaRequestType,
      isFallback: Boolean = false
  ) {
    // The same extra key is used as in logDownloadError, so a later call overwrites an earlier
    // one.
    context.putExtra(
        "mp_resolution_code",
        when (mediaRequestType) {
          // Fallback only changes the code for EB and the else branch; RECEIVER_FETCH has a single
          // code.
          MediaRequestType.EB ->
              if (isFallback) ResolutionCode.RESOLVED_FROM_EB_FULL_FALLBACK
              else ResolutionCode.RESOLVED_FROM_EB
          MediaRequestType.RECEIVER_FETCH -> ResolutionCode.RESOLVED_FROM_RECEIVER_FETCH
          else ->
              if (isFallback) ResolutionCode.RESOLVED_FROM_WA_FULL_FALLBACK
              else ResolutionCode.RESOLVED_FROM_WA
        })
  }

  /**
   * Logs resolution code for download errors.
   *
   * @param context The producer context to add the resolution code extra
   * @param resolutionCode Optional resolution code from the error
   */
  internal fun logDownloadError(context: ProducerContext, resolutionCode: Int?) {
    // A null code leaves the extra untouched, so any code set earlier stays in place.
    resolutionCode?.let { code ->
      context.putExtra("mp_resolution_code", ResolutionCode.fromInt(code))
    }
  }

  /**
   * Adjusts HTTP request behavior by upgrading it from OFF_SCREEN to ON_SCREEN when the
   * attachment's thread is the current foreground thread.
   *
   * @param context The producer context with prefetch metadata
   * @return The adjusted HttpRequestPriorityContext.Behavior
   */
  private fun getAdjustedHttpRequestBehavior(context: ProducerContext? = null): Behavior {
    // A null context is treated as non-prefetch here, so getHttpRequestBehavior maps it to
    // UNDEFINED instead of OFF_SCREEN.
    val isPrefetch = context?.isPrefetch == true
    if (!isPrefetch) {
      return getHttpRequestBehavior(context)
    }

    val foregroundThreadKey = foregroundThreadKeyProvider?.getCurrentForegroundThreadKeyId()
    // With no provider or no foreground thread there is nothing to compare against, so the plain
    // prefetch mapping applies.
    if (foregroundThreadKey == null) {
      return getHttpRequestBehavior(context)
    }

    val e2eeRequest = context?.imageRequest as? E2EEImageRequest
    val sourceUri = e2eeRequest?.sourceUri
    // The first path segment is taken as the attachment id, and that id is the key into
    // AttachmentThreadKeyCache.
    val attachmentId = sourceUri?.pathSegments?.firstOrNull()
    val attachmentThreadKey = attachmentId?.let { AttachmentThreadKeyCache.get(it) }

    // If this attachment's thread is the current foreground thread,
    // upgrade from OFF_SCREEN to ON_SCREEN for the corresponding media type.
    if (attachmentThreadKey == foregroundThreadKey) {
      // Only content_type values "0" (preview) and "1" (full) can upgrade, and each is gated by
      // its own provider; any other value keeps OFF_SCREEN.
      val contentType = sourceUri?.getQueryParameter("content_type")
      // Preview priority upgrade
      if (contentType == CONTENT_TYPE_PREVIEW && upgradePreviewPriorityProvider()) {
        return Behavior.ON_SCREEN
      }
      // Full image priority upgrade
      if (contentType == CONTENT_TYPE_FULL && upgradeFullImagePriorityProvider()) {
        return Behavior.ON_SCREEN
      }
    }

    return getHttpRequestBehavior(context)
  }
}
