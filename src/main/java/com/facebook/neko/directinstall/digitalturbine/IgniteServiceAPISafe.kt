/*
 * Wraps a remote service interface obtained from a binder and forwards version, cancel, install
 * and authenticate only when the binder answers a ping at call time. Each forwarded cancel,
 * install or authenticate call first writes the host package name into the caller's metadata
 * Bundle. When the ping fails, a supplied callback receives a JSON-encoded error with code 25.
 * Without a callback, the error is only logged and the call yields null, which version turns into
 * a fixed message.
 */
package com.facebook.neko.directinstall.digitalturbine

import android.os.Bundle
import android.os.IBinder
import com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI
import com.digitalturbine.ignite.cl.aidl.IIgniteServiceCallback
import com.facebook.debug.log.BLog
import kotlinx.serialization.encodeToString

/**
 * A decorator for IgniteServiceAPI that sanitizes service calls by sending error callback for
 * remote request that are rejected
 */
class IgniteServiceAPISafe
private constructor(
    private val api: IIgniteServiceAPI,
    private val hostPackageName: String,
) : IgniteServiceAPIStub() {

  override fun version(): String {
    return execute { api.version() } ?: API_NOT_CONNECTED_MSG
  }

  override fun cancel(taskId: String?, metadata: Bundle?, callback: IIgniteServiceCallback?) {
    execute(callback) {
      // A null metadata means no package name is sent; a non-null Bundle is changed in place, so
      // the caller's object keeps the added key.
      metadata?.putString(METADATA_HOST_CONTEXT_PACKAGE_NAME, hostPackageName)
      api.cancel(taskId, metadata, callback)
    }
  }

  override fun install(
      data: String?,
      metadata: Bundle?,
      action: Bundle?,
      callback: IIgniteServiceCallback?
  ) {
    execute(callback) {
      metadata?.putString(METADATA_HOST_CONTEXT_PACKAGE_NAME, hostPackageName)
      api.install(data, metadata, action, callback)
    }
  }

  override fun authenticate(
      clientId: String?,
      clientSecret: String?,
      metadata: Bundle?,
      callback: IIgniteServiceCallback?
  ) {
    execute(callback) {
      metadata?.putString(METADATA_HOST_CONTEXT_PACKAGE_NAME, hostPackageName)
      api.authenticate(clientId, clientSecret, metadata, callback)
    }
  }

  // Pings on every call rather than caching liveness, so a service that died since the last call
  // is caught; a null from a live command is passed through the same as the dead case.
  private fun <R> execute(callback: IIgniteServiceCallback? = null, command: () -> R?): R? =
      if (isServiceAlive()) {
        command()
      } else {
        if (callback != null) {
          val error = DTInstallationError(SERVICE_NOT_CONNECTED_CODE, SERVICE_NOT_CONNECTED_MESSAGE)
          val response = DTInstallationErrorResponse(error)
          callback.onError(DTJsonUtil.json.encodeToString(response))
        } else {
          BLog.e(TAG, API_NOT_CONNECTED_MSG)
        }
        null
      }

  // pingBinder returns false once the remote process has died, which routes execute to its error
  // branch.
  private fun isServiceAlive(): Boolean = api.asBinder().pingBinder()

  companion object {

    const val TAG = "[IgniteServiceAPISafe]"
    const val SERVICE_NOT_CONNECTED_CODE = 25
    const val SERVICE_NOT_CONNECTED_MESSAGE = "Ignite Service is not connected"
    const val API_NOT_CONNECTED_MSG = "Remote Service not connected"

    const val METADATA_HOST_CONTEXT_PACKAGE_NAME = "hostContextPackageName"

    // asInterface turns the raw binder into a typed proxy that the wrapper and its liveness check
    // use.
    fun create(binder: IBinder, hostPackageName: String): IgniteServiceAPISafe {
      return IgniteServiceAPISafe(IIgniteServiceAPI.Stub.asInterface(binder), hostPackageName)
    }
  }
}
