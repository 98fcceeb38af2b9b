/*
 * Sends a blocking HTTP GET for zero-balance pings and returns the unprocessed HttpResponse. It
 * follows the same path as CarrierSignalRequestMethod: redirects off, a session from the
 * application's viewer context manager, interactive priority, and an identity response handler. It
 * differs in two ways. It sets a fixed User-Agent header, and it attaches a CallerContext that
 * carries the class tag and a sanitized user agent. It also marks the request for first-party
 * plaintext sending when the URL uses plain http.
 */
package com.facebook.zero.zerobalance.request

import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.common.callercontext.CallerContext
import com.facebook.http.common.FbHttpRequestProcessor
import com.facebook.http.iface.FbHttpRequest
import com.facebook.http.interfaces.RequestPriority
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import java.io.IOException
import org.apache.http.HttpResponse
import org.apache.http.client.ResponseHandler
import org.apache.http.client.methods.HttpGet
import org.apache.http.client.params.HttpClientParams

class ZeroBalancePingRequestMethod @Inject constructor() {
  private val httpRequestProcessor: FbHttpRequestProcessor =
      ApplicationScope.getEager(
          UL.id._UL__ULSEP_com_facebook_http_common_FbHttpRequestProcessor_ULSEP_BINDING_ID)

  @Throws(IOException::class)
  fun ping(url: String?): HttpResponse {
    val get = HttpGet(url)
    // This header is set directly on the HttpGet, separately from the sanitized user agent
    // recorded in the CallerContext below.
    get.setHeader("User-Agent", "FB-ZeroBalance")
    val callerContext =
        CallerContext.CallerContextBuilder()
            .setCallingClassName(TAG)
            .setSendAsFirstPartyPlaintext(url?.startsWith("http://", ignoreCase = true) ?: false)
            .setSanitizedUserAgent("Facebook")
            .build()
    HttpClientParams.setRedirecting(get.params, false)
    val viewerContextManager =
        Ultralight.getEager<ViewerContextManagerProvider>(
                UL.id
                    ._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
            .get(AppContext.requireApplication())
    val userSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    val builder =
        FbHttpRequest.newBuilder(get, userSession, TAG, RESPONSE_HANDLER)
            .setPriority(RequestPriority.INTERACTIVE)
            .setCallerContext(callerContext)
    // A null result from the processor raises IllegalStateException here instead of being
    // returned.
    return checkNotNull(httpRequestProcessor.execute(builder.build()))
  }

  companion object {
    private val TAG: String = ZeroBalancePingRequestMethod::class.java.simpleName
    private val RESPONSE_HANDLER =
        ResponseHandler<HttpResponse> { response: HttpResponse -> response }
  }
}
