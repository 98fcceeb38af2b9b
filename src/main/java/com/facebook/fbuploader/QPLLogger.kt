/*
 * MediaUploadLogger opens one flow per logStart and ends it through flowEndFail. It passes either
 * the exception's text and stack trace, or "cancelled" and null.
 */
package com.facebook.fbuploader

/**
 * The performance flow logger that media uploads and players report through: a flow is started
 * under a fresh id, annotated, and ended once, as a success or a failure.
 */
interface QPLLogger {
  fun generateNewFlowId(): Long

  /** Starts the flow; the media player passes an empty string and false. */
  fun flowStart(flowId: Long, name: String, option: Boolean)

  fun flowAnnotate(flowId: Long, key: String, value: String)

  fun flowEndSuccess(flowId: Long)

  fun flowEndFail(flowId: Long, reason: String, debugInfo: String?)
}
