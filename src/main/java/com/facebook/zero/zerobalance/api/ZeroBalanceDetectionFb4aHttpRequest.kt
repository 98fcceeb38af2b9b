/*
 * Sends one HTTP GET for zero-balance detection and suspends until the asynchronous HTTP stack
 * answers. pingUrl logs the URL and delegates to executeRequest. executeRequest builds the request
 * with redirects off, attaches a caller context and the propagated user session, and submits it to
 * the request processor. It then connects the returned future to the coroutine through a callback
 * on a shared executor. Network failures come back as a response with status -1 and the error
 * text, while exceptions thrown while building or submitting the request are rethrown to the
 * caller.
 */
package com.facebook.zero.zerobalance.api

import android.app.Application

import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.common.callercontext.CallerContext
import com.facebook.debug.log.BLog
import com.facebook.http.common.FbHttpRequestProcessor
import com.facebook.http.common.HttpFutureWrapper
import com.facebook.http.iface.FbHttpRequest
import com.facebook.http.interfaces.RequestPriority
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.meta.common.appcontext.AppContext

import java.util.concurrent.Executor

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.suspendCancellableCoroutine

import libraries.zero.zbd.ZeroBalanceDetection
import libraries.zero.zbd.ZeroBalanceDetectionHttpParams
import libraries.zero.zbd.ZeroBalanceDetectionHttpRequest
import libraries.zero.zbd.ZeroBalanceDetectionHttpResponse

import org.apache.http.HttpResponse
import org.apache.http.client.ResponseHandler
import org.apache.http.client.methods.HttpGet
import org.apache.http.client.params.HttpClientParams

private const val TAG = "Zero_ZeroBalanceDetectionFb4AHttpRequest"

@ScopedOn(Application::class)
class ZeroBalanceDetectionFb4aHttpRequest @Inject constructor() : ZeroBalanceDetectionHttpRequest {

    companion object {
        /**
         * Converts timeoutSeconds into the milliseconds the connection timeout takes, so a 5
         * second timeout becomes 5000 ms.
         */
        private const val MS_IN_SECOND = 1000
    }

    override suspend fun pingUrl(params: ZeroBalanceDetectionHttpParams): ZeroBalanceDetectionHttpResponse {
        BLog.d(TAG, "pinging URL: %s", params.url)
        return executeRequest(params)
    }

    /**
     * The continuation is resumed once, by the future callback or by the catch block, and
     * cancelling the coroutine cancels the HTTP request.
     */
    private suspend fun executeRequest(params: ZeroBalanceDetectionHttpParams): ZeroBalanceDetectionHttpResponse = suspendCancellableCoroutine { continuation ->
        try {
            val fbHttpRequestProcessor = ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_http_common_FbHttpRequestProcessor_ULSEP_BINDING_ID) as FbHttpRequestProcessor
            // With redirects off, a 3xx answer reaches onSuccess as it is, so its status and
            // Location header can be reported instead of being followed.
            val apacheRequest = HttpGet(params.url)

            // Always disable redirect
            HttpClientParams.setRedirecting(apacheRequest.getParams(), false)

            val isRedirectMethod = ZeroBalanceDetection.isDetectionMethodRedirect(params.detectionMethod)

            // Only the redirect detection method marks the request to be sent as first-party
            // plaintext.
            val callerContext = CallerContext.CallerContextBuilder()
                    .setCallingClassName(TAG)
                    .setSendAsFirstPartyPlaintext(isRedirectMethod)
                    .setSanitizedUserAgent("Facebook")
                    .build()
            val viewerContextManager = Ultralight.getEager(
                UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID, AppContext.requireApplication()) as ViewerContextManager
            val orCreateSessionForPropagation: FbUserSession = FbUserSessionManager
                    .getOrCreateSessionForPropagation(viewerContextManager)

            // Returns the raw response unchanged so the callback can read its status line and
            // headers.
            val ignoreResponseHandler = ResponseHandler<HttpResponse> { response -> response }

            val futureWrapper: HttpFutureWrapper<HttpResponse> = fbHttpRequestProcessor.executeAsync(
                FbHttpRequest.newBuilder(
                    apacheRequest, orCreateSessionForPropagation, params.friendlyName, ignoreResponseHandler)
                    .setPriority(RequestPriority.INTERACTIVE)
                    .setConnectionTimeout(params.timeoutSeconds * MS_IN_SECOND)
                    .setCallerContext(callerContext)
                    .build()
            )

            Futures.addCallback(futureWrapper.future, object: FutureCallback<HttpResponse> {
                override fun onSuccess(response: HttpResponse?) {
                    BLog.d(TAG, "pinging URL success: %s", params.url)
                    // A null response or status line yields -1, the same code used for failures.
                    val sc : Int = response?.statusLine?.statusCode ?: -1
                    val location = response?.getFirstHeader("Location")?.value
                    // A null error marks success, and location stays null when the header is
                    // absent.
                    continuation.resume(ZeroBalanceDetectionHttpResponse(sc, null, location))
                }

                override fun onFailure(t: Throwable) {
                    BLog.d(TAG, "pinging URL failure: %s", params.url)
                    // Failures resume normally rather than throwing, so callers get the error as
                    // text in the response.
                    continuation.resume(ZeroBalanceDetectionHttpResponse(-1, t.toString()))
                }

            }, ApplicationScope.getEager(UL.id._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedImportantExecutor_ULSEP_BINDING_ID) as Executor)

            // Handle cancellation
            continuation.invokeOnCancellation {
                BLog.d(TAG, "pinging URL cancelled: %s", params.url)
                // The request taken from the wrapper is cancelled. A later resume from the
                // callback is ignored, because the continuation is already cancelled.
                fbHttpRequestProcessor.cancelRequest(futureWrapper.request)
            }
        } catch (e: Exception) {
            BLog.e(TAG, "exception while pinging URL: %s", params.url, e)
            // Setup errors, such as an invalid URL passed to HttpGet, end the coroutine with the
            // exception.
            continuation.resumeWithException(e)
        }
    }

}
