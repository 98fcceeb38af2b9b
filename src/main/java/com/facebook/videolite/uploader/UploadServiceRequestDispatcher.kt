/*
 * Sends the start, end and cancel phases of a segmented upload as POST requests, while the receive
 * phase never touches the network and only relays a result that already exists. Each phase first
 * checks its own skip flag. When the flag is set, the phase reports an empty completion at once.
 * Otherwise sendRequest merges the headers, getURI builds a fresh URI, and both go to the HTTP
 * executor. Replies come back through HTTPExecutorResponseHandler, which forwards completion and
 * failure to the caller's handler and drops cancellation.
 */
package com.facebook.videolite.uploader

import android.net.Uri
import com.facebook.fbuploader.Config
import com.facebook.fbuploader.FbUploaderStringConstants
import com.facebook.fbuploader.HttpRequestExecutor
import com.facebook.fbuploader.UploadResult
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import java.net.URI
import java.net.URISyntaxException
import java.util.UUID
import org.json.JSONException

@Suppress("PrivatePropertyName")
class UploadServiceRequestDispatcher(
  private val fbUploaderConfig: Config,
  override val requestDataProvider: ServerRequestDataProvider,
  private val httpRequestExecutor: HttpRequestExecutor,
  private val accessTokenProvider: AccessTokenProvider?,
  private val sessionKey: String
) : ServerRequestDispatcher {

  /**
   * Each flag is read when its send method runs. Changing it affects later calls only, not a
   * request already sent.
   */
  private var skipStartRequest = false
  private var skipEndRequest = false
  private var skipCancelRequest = false

  override fun sendStartRequest(
    mediaMetadata: MediaMetadata?,
    mediaComposition: MediaComposition?,
    responseHandler: ResponseHandler,
    uploadRetryId: String?
  ) {
    if (skipStartRequest) {
      // A skipped phase completes with an empty body, status 0 and no headers, so callers can tell
      // it apart from a real HTTP reply.
      responseHandler.onCompletion("", 0, emptyMap())
      return
    }

    // The caller's uploadRetryId becomes the uploadSessionId that sendRequest passes to the
    // resumable upload headers.
    sendRequest(
      START_PHASE,
      responseHandler,
      requestDataProvider.getStartRequestData(mediaMetadata, mediaComposition),
      uploadRetryId
    )
  }

  override fun sendReceiveRequest(
    startResponse: JSONString?,
    segment: Segment?,
    uploadResult: UploadResult?,
    responseHandler: ResponseHandler
  ) {
    // Segment bytes were already transferred elsewhere, so this only turns the UploadResult into a
    // completion; missing headers become an empty map and a null result reports status 0.
    if (uploadResult != null) {
      val code = uploadResult.statusCode
      val headers = uploadResult.responseHeaders ?: emptyMap()
      responseHandler.onCompletion("", code, headers)
    } else {
      responseHandler.onCompletion("", 0, emptyMap())
    }
  }

  override fun sendEndRequest(
      startResponse: JSONString,
      responseHandler: ResponseHandler,
      uploadRetryId: String?
  ) {
    if (skipEndRequest) {
      responseHandler.onCompletion("", 0, emptyMap())
      return
    }

    // A JSONException while building the end data is reported as a non-retriable failure with
    // status 0 instead of being thrown to the caller.
    try {
      sendRequest(
        END_PHASE,
        responseHandler,
        requestDataProvider.getEndRequestData(startResponse),
        uploadRetryId
      )
    } catch (e: JSONException) {
      responseHandler.onFailure(e, false, 0, emptyMap())
    }
  }

  override fun sendCancelRequest(
      startResponse: JSONString,
      responseHandler: ResponseHandler,
      uploadRetryId: String?
  ) {
    if (skipCancelRequest) {
      responseHandler.onCompletion("", 0, emptyMap())
      return
    }

    try {
      sendRequest(
        CANCEL_PHASE,
        responseHandler,
        requestDataProvider.getCancelRequestData(startResponse),
        uploadRetryId
      )
    } catch (e: JSONException) {
      responseHandler.onFailure(e, false, 0, emptyMap())
    }
  }

  private fun sendRequest(
    phase: String,
    responseHandler: ResponseHandler,
    requestDataHeaders: Map<String, String>?,
    uploadSessionId: String? = null
  ) {
    // Later putAll calls overwrite earlier keys, so request data beats resumable headers, which
    // beat config headers; for example, a key set by both config and request data is sent with the
    // request data value.
    val headers: MutableMap<String, String> = HashMap()
    if (fbUploaderConfig.headers != null) {
      headers.putAll(fbUploaderConfig.headers)
    }

    headers.putAll(
        VideoUploadUtil.getResumableUploadHeaders(
            accessTokenProvider, sessionKey,
            null,
            uploadSessionId))

    // A bad URI or a RuntimeException thrown synchronously by the executor reaches the handler as
    // a non-retriable failure with status 0, not as an exception.
    try {
      if (requestDataHeaders != null) {
        headers.putAll(requestDataHeaders)
      }
      httpRequestExecutor.sendRequest(
          HttpRequestExecutor.Method.POST,
          headers,
          getURI(phase),
          null,
          HTTPExecutorResponseHandler(responseHandler))
    } catch (e: URISyntaxException) {
      responseHandler.onFailure(e, false, 0, emptyMap())
    } catch (e: RuntimeException) {
      responseHandler.onFailure(e, false, 0, emptyMap())
    }
  }

  @Throws(URISyntaxException::class)
  private fun getURI(phase: String): URI {

    val uploadDomain = fbUploaderConfig.uploadDomain
    // A null or empty uploadDomain falls back to an authority derived from the executor's domain
    // name.
    val authority = if (VideoUploadUtil.stringIsNullOrEmpty(uploadDomain))
      FbUploaderStringConstants.getFacebookAuthority(httpRequestExecutor.domainName)
    else
      uploadDomain

    val uploadUriBuilder = Uri.Builder()
    uploadUriBuilder
        .scheme("https")
        .encodedAuthority(authority)
        .appendPath(fbUploaderConfig.namespaceUriPathElement)
        .appendPath(UUID.randomUUID().toString())
        .appendQueryParameter("segmented", "true")
        .appendQueryParameter("phase", phase)
    // The target parameter is added only when a region hint is present, so it is omitted on null
    // or empty.
    if (!VideoUploadUtil.stringIsNullOrEmpty(fbUploaderConfig.uploadRegionHint)) {
      uploadUriBuilder.appendQueryParameter("target", fbUploaderConfig.uploadRegionHint)
    }
    // Converting to java.net.URI can throw URISyntaxException, which sendRequest catches.
    return URI(uploadUriBuilder.build().toString())
  }

  /**
   * Passes executor callbacks through unchanged. Cancellation is swallowed, so the wrapped handler
   * gets no callback in that case.
   */
  private class HTTPExecutorResponseHandler(private val responseHandler: ResponseHandler) :
    HttpRequestExecutor.HttpRequestResponseHandler() {
    override fun onCompletion(
        response: String,
      statusCode: Int,
        responseHeaders: Map<String, String>
    ) {
      responseHandler.onCompletion(response, statusCode, responseHeaders)
    }

    override fun onFailure(
      problem: Exception,
      isRetriable: Boolean,
      statusCode: Int,
      responseHeaders: Map<String, String>
    ) {
      responseHandler.onFailure(problem, isRetriable, statusCode, responseHeaders)
    }

    override fun onCancellation() {}
  }

  companion object {
    /**
     * These values are sent as the phase query parameter.
     */
    private const val START_PHASE = "start"
    private const val END_PHASE = "end"
    private const val CANCEL_PHASE = "cancel"
  }

  fun setSkipStartRequest(skipStartRequest: Boolean) {
    this.skipStartRequest = skipStartRequest
  }

  fun setSkipEndRequest(skipEndRequest: Boolean) {
    this.skipEndRequest = skipEndRequest
  }

  fun setSkipCancelRequest(skipCancelRequest: Boolean) {
    this.skipCancelRequest = skipCancelRequest
  }
}
