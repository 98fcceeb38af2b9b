/*
 * download() picks a path from the request's scheme: http and https go through
 * FbHttpRequestProcessor, content and file are opened with the ContentResolver, and any other
 * scheme throws IOException. On both paths the request's response handler reads the body stream,
 * which is closed afterward, and receives a newly built CdnHeaderResponse. The handler's return
 * value is what download() returns.
 */
package com.facebook.ui.media.fetch

import android.content.Context
import com.facebook.analytics.throttling.TimeWindowThrottlingPolicy
import com.facebook.analytics.webrequest.WebRequestCounters
import com.facebook.auth.usersession.FbUserSession
import com.facebook.cdn.handler.CdnHeaderResponse
import com.facebook.cdn.handler.CdnHttpRequestHandler
import com.facebook.http.common.FbHttpRequestProcessor
import com.facebook.http.common.NetworkDataLogUtils
import com.facebook.http.iface.FbHttpRequest
import com.facebook.inject.Lazy
import java.io.IOException
import org.apache.http.client.ResponseHandler

/**
 * Downloads a media request's body and hands it to the request's response handler: an http(s) URI
 * through the app's HTTP stack, tagged with the downloader's request type; a content or file URI
 * through the content resolver. The counters, throttling policy, network logging and CDN handler
 * it is given are held for the request path; none is asked anything yet.
 */
open class MediaDownloader(
    private val context: Context,
    private val httpRequestProcessor: FbHttpRequestProcessor,
    private val requestType: String,
    private val webRequestCounters: WebRequestCounters,
    private val throttlingPolicy: Lazy<TimeWindowThrottlingPolicy>,
    private val networkDataLogUtils: NetworkDataLogUtils,
    private val cdnHttpRequestHandler: CdnHttpRequestHandler,
) {

  /** The handler's result for the request's body; blocks until the body has been handled. */
  @Throws(IOException::class)
  fun <T> download(fbUserSession: FbUserSession, request: MediaDownloadRequest<T>): T =
      when (request.scheme) {
        MediaDownloadRequest.Scheme.HTTP,
        MediaDownloadRequest.Scheme.HTTPS -> downloadFromNetwork(fbUserSession, request)
        // Local content is passed to the handler with length -1 rather than a measured size.
        MediaDownloadRequest.Scheme.CONTENT,
        MediaDownloadRequest.Scheme.FILE ->
            (context.contentResolver.openInputStream(request.uri)
                    ?: throw IOException("No content at ${request.uri}"))
                .use { request.responseHandler.handleResult(it, -1, CdnHeaderResponse()) }
        else -> throw IOException("Unsupported media URI: ${request.uri}")
      }

  private fun <T> downloadFromNetwork(
      fbUserSession: FbUserSession,
      request: MediaDownloadRequest<T>
  ): T {
    // Runs on the live response inside execute, so the body is read and closed before execute
    // returns.
    val responseHandler =
        ResponseHandler<Handled<T>> { response ->
          val statusCode = response.statusLine.statusCode
          // Any status outside 200 to 299, such as 404 or 500, fails before the body is read.
          if (statusCode < 200 || statusCode >= 300) {
            throw IOException("Media download failed with HTTP $statusCode: ${request.uri}")
          }
          // entity.contentLength is negative when the server gave no length, and that value goes
          // to the handler unchanged.
          val entity = response.entity ?: throw IOException("Media download returned no body")
          entity.content.use {
            Handled(
                request.responseHandler.handleResult(it, entity.contentLength, CdnHeaderResponse()))
          }
        }
    // execute returns the Handled wrapper, and .result unwraps it. The request supplies the caller
    // context and priority, and requestType tags every request this downloader sends.
    return httpRequestProcessor.execute(
        FbHttpRequest.newBuilder(
                request.createHttpUriRequest(), fbUserSession, requestType, responseHandler)
            .setCallerContext(request.callerContext)
            .setPriority(request.priority)
            .build())
        .result
  }

  /** The handler's result, which may be null, as the HTTP stack's non-null response value. */
  private class Handled<T>(val result: T)
}
