/*
 * Extends the pipeline fetch state with timing, CDN header and URI override fields that the
 * network code fills in during a fetch. The uri and query both depend on modifiedUri. When it is
 * set, it supplies the uri, and its normalized form supplies the query. Otherwise the uri comes
 * from the request's source URI and the query is null. Cancellation is tracked as a timestamp
 * whose -1 sentinel also serves as the not-requested flag.
 */
package com.facebook.imagepipeline.internal.network

import android.net.Uri
import com.facebook.auth.usersession.FbUserSession
import com.facebook.cdn.handler.CdnHeaderResponse
import com.facebook.common.callercontext.CallerContext
import com.facebook.common.util.facebookuri.FacebookUriUtil
import com.facebook.imagepipeline.image.EncodedImage
import com.facebook.imagepipeline.producers.Consumer
import com.facebook.imagepipeline.producers.FetchState
import com.facebook.imagepipeline.producers.ProducerContext

/** Fetch state used in [FbImageNetworkFetcher]. */
class FbFetchState(
    consumer: Consumer<EncodedImage>,
    context: ProducerContext,
    val creationTimeMs: Long,
    val fbUserSession: FbUserSession?,
) : FetchState(consumer, context) {
  /**
   * Both times read 0 until something assigns them.
   */
  var bodyReadStartTimeMs: Long = 0
  var bodyReadCompleteTimeMs: Long = 0
  var cdnHeaderResponse: CdnHeaderResponse? = null
  // -1 means no cancellation has been requested yet.
  var cancellationRequestTimeMs: Long = -1L
  var actualCallerContext: CallerContext? = null
  var modifiedUri: Uri? = null

  private var mDroppedBytesCount = 0

  /**
   * Setting modifiedUri redirects every later uri read; setting it back to null restores the
   * request's source URI.
   */
  override val uri: Uri
    get() = modifiedUri ?: context.imageRequest.getSourceUri()

  /**
   * The count is stored as an Int and only widened on read, so it is limited to the Int range.
   */
  val droppedBytesCount: Long
    get() = mDroppedBytesCount.toLong()

  fun setDroppedBytesCount(droppedBytesCount: Int) {
    mDroppedBytesCount = droppedBytesCount
  }

  // Only a modified URI yields a query, taken from its cache-normalized form.
  override fun getQuery(): String? {
    if (modifiedUri != null) {
      return FacebookUriUtil.getNormalizedUriForCache(requireNotNull(modifiedUri)).query
    }
    return null
  }

  val isCancellationRequested: Boolean
    get() = cancellationRequestTimeMs != -1L
}
