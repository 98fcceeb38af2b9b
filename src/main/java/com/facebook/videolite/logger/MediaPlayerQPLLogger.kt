/*
 * Tracks one QPL flow for a media player session. A flow id is generated at construction, the flow
 * is started by logStartMediaComposition, annotated on errors, and ended by either release call.
 * Both release calls clear the id before ending, so any later call on the instance does nothing.
 */
package com.facebook.videolite.logger

import com.facebook.fbuploader.FbUploaderLogger
import com.facebook.fbuploader.QPLLogger

class MediaPlayerQPLLogger(
  qplLogger: QPLLogger?,
  composerSessionId: String,
  loggingContext: Map<String, String>?
) {

  private val qplUserFlowLogger: QPLLogger? = qplLogger
  private var qplMarkerID: Long?
  private val parameters: MutableMap<String, String> = HashMap()

  init {
    this.parameters["composer_session_id"] = composerSessionId
    loggingContext?.let { parameters.putAll(it) }
    // The id is null when no QPL logger is given, which makes every method below a no-op.
    qplMarkerID = qplLogger?.generateNewFlowId()
  }

  fun logStartMediaComposition() {
    qplMarkerID?.let { markerId ->
      qplUserFlowLogger?.flowStart(markerId, "", false)
    }
  }

  fun logRelease() {
    qplMarkerID?.let { markerId ->
      qplMarkerID = null
      // The id was cleared first, so a repeat release or an error release cannot end the same flow
      // twice.
      qplUserFlowLogger?.flowEndSuccess(markerId)
    }
  }

  fun logErrorRelease(e: Throwable) {
    qplMarkerID?.let { markerId ->
      qplMarkerID = null
      qplUserFlowLogger?.flowAnnotate(
        markerId, "error_trace", FbUploaderLogger.constructStringFromException(e))
      qplUserFlowLogger?.flowEndFail(markerId, e.toString(), null)
    }
  }

  /**
   * This only annotates the flow with the error trace. The flow stays open until a release call.
   */
  fun logError(e: Throwable) {
    qplMarkerID?.let { markerId ->
      qplUserFlowLogger?.flowAnnotate(
        markerId, "error_trace", FbUploaderLogger.constructStringFromException(e))
    }
  }
}
