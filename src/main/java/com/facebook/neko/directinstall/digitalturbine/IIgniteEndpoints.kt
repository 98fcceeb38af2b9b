/*
 * Splits the service into three calls. authenticate yields the token that install and cancel take
 * as a parameter, so a token from authenticate is needed before either. install reports through a
 * typed callback, while cancel returns nothing.
 */
package com.facebook.neko.directinstall.digitalturbine

/** Authenticates this client with the Ignite service, for the token its other requests carry. */
interface IIgniteAuthenticateEndpoint {
  fun authenticate(callback: IResponseCallback<DTAuthResponse, DTGenericErrorResponse, DTProgress>)
}

/** Asks the Ignite service to download and install an app. */
interface IIgniteInstallEndpoint {
  fun install(
      applicationPackageName: String,
      authToken: String,
      callback:
          IResponseCallback<
              DTInstallationResponse, DTInstallationErrorResponse, InstallationProgressData>
  )
}

/** Asks the Ignite service to cancel a task. */
interface IIgniteCancelEndpoint {
  fun cancel(taskId: String, authToken: String)
}
