/*
 * Resize failure that can carry a message, a cause or both.
 */
package com.facebook.videolite.transcoder.base

/** A failure of a resize (transcode) operation; open so callers can throw more specific ones. */
open class MediaResizeException : Exception {

  constructor(detailMessage: String?) : super(detailMessage)

  constructor(detailMessage: String?, throwable: Throwable?) : super(detailMessage, throwable)

  constructor(throwable: Throwable?) : super(throwable)
}
