/*
 * Turns each endpoint call into one call on IIgniteServiceAPI. Each call builds its metadata from
 * IgniteUtils.baseMetadata and, for authenticate and install, wraps the typed callback in that
 * endpoint's adapter. authenticate sends the client credentials, install sends a JSON object
 * naming the package, and cancel sends a task id with a callback that only logs.
 */
package com.facebook.neko.directinstall.digitalturbine

import com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI
import com.facebook.debug.log.BLog
import org.json.JSONObject

/*
 * The Ignite requests over the service's binder. The token rides in each request's metadata under
 * AUTH_TOKEN_KEY, and an install names its app in its JSON data; both keys are this build's own.
 */

private const val AUTH_TOKEN_KEY = "authToken"
private const val PACKAGE_NAME_KEY = "packageName"

class IgniteAuthenticateEndpoint(
    private val api: IIgniteServiceAPI,
    private val clientId: String?,
    private val clientSecret: String?,
) : IIgniteAuthenticateEndpoint {
  override fun authenticate(
      callback: IResponseCallback<DTAuthResponse, DTGenericErrorResponse, DTProgress>
  ) {
    api.authenticate(
        clientId, clientSecret, IgniteUtils.baseMetadata(), IgniteAuthenticateEndpointCallback(callback))
  }
}

class IgniteInstallEndpoint(private val api: IIgniteServiceAPI) : IIgniteInstallEndpoint {
  override fun install(
      applicationPackageName: String,
      authToken: String,
      callback:
          IResponseCallback<
              DTInstallationResponse, DTInstallationErrorResponse, InstallationProgressData>
  ) {
    // For example, the package com.example.app becomes the data string
    // {"packageName":"com.example.app"}.
    val data = JSONObject().put(PACKAGE_NAME_KEY, applicationPackageName).toString()
    // The token travels in the metadata, not in the JSON data.
    val metadata = IgniteUtils.baseMetadata().apply { putString(AUTH_TOKEN_KEY, authToken) }
    api.install(data, metadata, null, IgniteInstallEndpointCallback(callback))
  }
}

class IgniteCancelEndpoint(private val api: IIgniteServiceAPI) : IIgniteCancelEndpoint {
  override fun cancel(taskId: String, authToken: String) {
    val metadata = IgniteUtils.baseMetadata().apply { putString(AUTH_TOKEN_KEY, authToken) }
    // The cancel outcome is only logged; nothing is reported back to the caller of cancel.
    api.cancel(
        taskId,
        metadata,
        object : BaseIgniteServiceCallback() {
          override fun success(responseData: String) {
            BLog.d("DigitalTurbine", "Cancel success")
          }

          override fun error(errorData: String) {
            BLog.d("DigitalTurbine", "Cancel error : $errorData")
          }
        })
  }
}
