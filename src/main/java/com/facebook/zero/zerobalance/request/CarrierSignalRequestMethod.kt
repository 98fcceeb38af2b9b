/*
 * Performs a blocking HTTP GET to a given URL through the injected FbHttpRequestProcessor and
 * returns the raw HttpResponse. The request is attached to a user session obtained from the
 * application's viewer context manager and sent at interactive priority. Redirects are not
 * followed, and the response handler hands the response back unchanged, so callers read the status
 * code and headers themselves.
 */
package com.facebook.zero.zerobalance.request

import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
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

class CarrierSignalRequestMethod @Inject constructor() {
  private val fbHttpRequestProcessor: FbHttpRequestProcessor =
      ApplicationScope.getEager(
          UL.id._UL__ULSEP_com_facebook_http_common_FbHttpRequestProcessor_ULSEP_BINDING_ID)

  @Throws(IOException::class)
  fun ping(url: String?): HttpResponse {
    val get = HttpGet(url)
    // With redirects off, a 3xx reply is returned as the result instead of being followed to its
    // Location target.
    HttpClientParams.setRedirecting(get.params, false)
    val viewerContextManager =
        Ultralight.getEager<ViewerContextManagerProvider>(
                UL.id
                    ._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
            .get(AppContext.requireApplication())
    // The session comes from the viewer context manager of the current application, so AppContext
    // must already hold an application or requireApplication fails.
    val userSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    val builder =
        FbHttpRequest.newBuilder(get, userSession, TAG, RESPONSE_HANDLER)
            .setPriority(RequestPriority.INTERACTIVE)
    // checkNotNull turns a null result from the processor into an IllegalStateException, so
    // callers never receive null.
    return checkNotNull(fbHttpRequestProcessor.execute(builder.build()))
  }

  companion object {
    private val TAG: String = CarrierSignalRequestMethod::class.java.simpleName
    /**
     * An identity handler leaves the whole HttpResponse, status line included, for the caller to
     * inspect.
     */
    private val RESPONSE_HANDLER =
        ResponseHandler<HttpResponse> { response: HttpResponse -> response }
  }
}
