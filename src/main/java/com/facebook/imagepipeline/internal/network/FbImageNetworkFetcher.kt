/*
 * Image network fetcher for the pipeline. createFetchState records the start time and user
 * session, and fetch maps the image priority to an HTTP priority, builds a GET with a response
 * handler and runs it through FbHttpRequestProcessor. The handler rejects non-2xx statuses and
 * bodiless responses and streams the body to DownloadResultResponseHandler. The request future
 * matters only for failure and cancellation, which go to the pipeline callback. When a fetch
 * completes, onFetchCompletion stamps the read time and notifies every FbImageFetchListener.
 */
package com.facebook.imagepipeline.internal.network

import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.cdn.handler.CdnHeaderResponse
import com.facebook.common.callercontext.CallerContext
import com.facebook.common.clientsideranking.ClientSideRankingProvider
import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments
import com.facebook.common.time.MonotonicClock
import com.facebook.http.common.FbHttpRequestProcessor
import com.facebook.http.iface.FbHttpRequest
import com.facebook.http.interfaces.RequestPriority
import com.facebook.imagepipeline.common.Priority
import com.facebook.imagepipeline.image.EncodedImage
import com.facebook.imagepipeline.internal.MultibindUtil
import com.facebook.imagepipeline.producers.BaseNetworkFetcher
import com.facebook.imagepipeline.producers.Consumer
import com.facebook.imagepipeline.producers.NetworkFetcher
import com.facebook.imagepipeline.producers.ProducerContext
import com.facebook.kinject.ApplicationScope
import com.facebook.tigon.experiment.Fb4aImageOrchestrationExperiment
import com.facebook.ultralight.UL
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.MoreExecutors
import com.meta.common.appcontext.AppContext
import java.io.IOException
import java.net.URI
import java.util.concurrent.CancellationException
import org.apache.http.client.HttpResponseException
import org.apache.http.client.ResponseHandler
import org.apache.http.client.methods.HttpGet

/**
 * The image pipeline's network fetcher: fetches each image over the app's HTTP stack
 * ([FbHttpRequestProcessor]) at the priority of its request, hands the body to the pipeline through
 * [DownloadResultResponseHandler], and tells the fetch listeners when a fetch completes.
 */
class FbImageNetworkFetcher : BaseNetworkFetcher<FbFetchState>() {

  /**
   * Resolved eagerly at construction; it stamps both the fetch start in createFetchState and the
   * end of the body read in onFetchCompletion.
   */
  val monotonicClock: MonotonicClock =
      ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID)

  /**
   * Loaded from the cold-start experiments on first access, not at construction.
   */
  val tigonExperiment: Fb4aImageOrchestrationExperiment by lazy {
    FbColdStartExperiments.getExperiment<Fb4aImageOrchestrationExperiment>(AppContext.requireApplication())
  }

  private val httpRequestProcessor: FbHttpRequestProcessor by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_http_common_FbHttpRequestProcessor_ULSEP_BINDING_ID)

  private val viewerContextManager: ViewerContextManager by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID)

  private val clientSideRankingProvider: ClientSideRankingProvider by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_clientsideranking_ClientSideRankingProvider_ULSEP_BINDING_ID)

  /**
   * Resolved on first access, which is the first fetch completion.
   */
  private val fetchListeners: Set<FbImageFetchListener> by lazy {
    MultibindUtil.getFbImageFetchListenerApplicationScopeMultibind()
  }

  /**
   * The session is taken here, when the state is created; fetch looks one up again only if the
   * state holds none.
   */
  override fun createFetchState(
      consumer: Consumer<EncodedImage>,
      producerContext: ProducerContext,
  ): FbFetchState =
      FbFetchState(
          consumer,
          producerContext,
          monotonicClock.now(),
          FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager))

  override fun fetch(fetchState: FbFetchState, callback: NetworkFetcher.Callback) {
    val context = fetchState.context
    val uri = fetchState.uri
    val priority = toHttpRequestPriority(context.priority)
    // A caller context of another type becomes null here, and onFetchCompletion later reports
    // CallerContext.UNKNOWN for it.
    val callerContext = context.callerContext as? CallerContext
    fetchState.actualCallerContext = callerContext
    // The tree names no content id for an image request, so no visibility updates are sent.
    context.addCallbacks(ImageFetchCallbacks(fetchState, this, context.id, uri, context, null))
    val resultHandler = DownloadResultResponseHandler(fetchState, this, false, callback)
    val responseHandler =
        ResponseHandler<Unit> { response ->
          val statusCode = response.statusLine.statusCode
          // Example: a 404 throws HttpResponseException(404, ...), which fails the request future
          // and reaches callback.onFailure.
          if (statusCode < 200 || statusCode >= 300) {
            // The status as the image drawables read a failed fetch's (AsyncDrawable's error code)
            throw HttpResponseException(statusCode, "Image fetch failed with HTTP $statusCode: $uri")
          }
          // A response with no entity is a failure rather than an empty image.
          val entity = response.entity ?: throw IOException("Image fetch returned no body: $uri")
          // use closes the content stream after handleResult, even if it throws; contentLength is
          // negative when the length is unknown.
          entity.content.use { resultHandler.handleResult(it, entity.contentLength, CdnHeaderResponse()) }
        }
    val session =
        fetchState.fbUserSession
            ?: FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    // URI.create throws IllegalArgumentException for a malformed string, and it does so inside
    // fetch itself, before any request exists.
    val request =
        FbHttpRequest.newBuilder(
                HttpGet(URI.create(uri.toString())), session, FRIENDLY_NAME, responseHandler)
            .setCallerContext(callerContext)
            .setPriority(priority)
            .build()
    // directExecutor runs the callback on whichever thread completes the future.
    Futures.addCallback(
        httpRequestProcessor.executeAsync(request).future,
        object : FutureCallback<Unit> {
          // The body has been handed on inside the response handler.
          override fun onSuccess(result: Unit?) = Unit

          override fun onFailure(t: Throwable) {
            // Cancellation is reported as such rather than as a failure; any other throwable,
            // including the handler's HTTP and IO exceptions, counts as a failure.
            if (t is CancellationException) {
              callback.onCancellation()
            } else {
              callback.onFailure(t)
            }
          }
        },
        MoreExecutors.directExecutor())
  }

  override fun onFetchCompletion(fetchState: FbFetchState, byteSize: Int) {
    fetchState.bodyReadCompleteTimeMs = monotonicClock.now()
    val context = fetchState.context
    val callerContext = fetchState.actualCallerContext ?: CallerContext.UNKNOWN
    // Each listener gets the same values, and a listener that throws stops the rest from being
    // told.
    for (listener in fetchListeners) {
      listener.onNetworkFetchComplete(
          context.imageRequest,
          callerContext,
          byteSize,
          context.isPrefetch,
          fetchState.isCancellationRequested)
    }
  }

  /** Tells client-side ranking how far the content now is from the viewport. */
  fun sendContentVisibilityUpdate(contentId: String, distanceToViewport: Int) {
    // FRIENDLY_NAME identifies this fetcher as the source of the update.
    clientSideRankingProvider.onContentVisibilityChanged(contentId, distanceToViewport, FRIENDLY_NAME)
  }

  companion object {
    private const val FRIENDLY_NAME = "FbImageNetworkFetcher"

    /** The HTTP priority of an image request: high ones are interactive, low ones can wait. */
    @JvmStatic
    fun toHttpRequestPriority(priority: Priority): RequestPriority =
        when (priority) {
          Priority.HIGH -> RequestPriority.INTERACTIVE
          Priority.MEDIUM -> RequestPriority.NON_INTERACTIVE
          Priority.LOW -> RequestPriority.CAN_WAIT
        }

    /** The distance to the viewport of a request at this priority, as [FbHttpRequest] gives it. */
    @JvmStatic
    fun getDistanceToViewport(priority: RequestPriority): Int =
        when (priority) {
          RequestPriority.INTERACTIVE -> 0
          RequestPriority.NON_INTERACTIVE -> 1
          else -> 2
        }
  }
}
