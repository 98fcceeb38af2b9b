/*
 * A VideoTranscoderException subtype whose constructors take either a message or a cause and pass
 * it straight to the parent.
 */
package com.facebook.videolite.transcoder.base

/** Signals that the transcode output surface gave no frame, or gave one before the last was taken. */
class VideoLiteTranscodeOutputSurfaceException : VideoTranscoderException {

  constructor(detailMessage: String) : super(detailMessage)

  constructor(throwable: Throwable) : super(throwable)
}
