/*
 * Kotlinx serialization classes for the service payloads. Each response nests its content under a
 * data field; for example, an object whose data holds a token decodes to DTAuthResponse.
 */
package com.facebook.neko.directinstall.digitalturbine

import kotlinx.serialization.Serializable

/*
 * The Ignite service's payloads, as its callback hands them over in JSON. The field names are
 * this build's own.
 */

@Serializable data class DTGenericError(val code: Int, val message: String? = null)

/**
 * The code is required; a payload without a message decodes with message null.
 */
@Serializable data class DTGenericErrorResponse(val data: DTGenericError)

@Serializable data class DTAuthData(val token: String)

@Serializable data class DTAuthResponse(val data: DTAuthData)

/** Progress of an authentication; the service reports none that this client reads. */
@Serializable class DTProgress

@Serializable data class DTInstallationError(val code: Int, val message: String? = null)

@Serializable data class DTInstallationErrorResponse(val data: DTInstallationError)

/** A finished install; this client reads nothing of it but its arrival. */
@Serializable class DTInstallationResponse

/** The task the service started for a request, by its id (the id a cancel names). */
@Serializable data class DTTaskInfo(val taskId: String)

/** How far a task is: [action] 0 is the download, 1 the install, [value] its percentage. */
@Serializable data class AIDLInstallationProgress(val value: Double, val action: Int)

@Serializable data class InstallationProgress(val progress: AIDLInstallationProgress)

@Serializable
data class InstallationProgressData(val data: InstallationProgress) {
  /**
   * action and value reach through both levels of nesting, so a caller reads data.progress.action
   * as one property.
   */
  val action: Int
    get() = data.progress.action

  val value: Double
    get() = data.progress.value
}
