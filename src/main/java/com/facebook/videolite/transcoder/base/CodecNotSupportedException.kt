/*
 * Thrown when no codec can handle a format; the factory puts the MIME type, which may be null,
 * into the message.
 */
package com.facebook.videolite.transcoder.base

class CodecNotSupportedException : VideoTranscoderException {
  constructor(msg: String) : super(msg)
  constructor(cause: Throwable) : super(cause)
  companion object {
    @JvmStatic
    fun forUnsupportedMimeType(mimeType: String?): CodecNotSupportedException =
        CodecNotSupportedException("Unsupported codec for $mimeType")
  }
}
