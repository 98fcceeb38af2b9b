/*
 * An exception type that CodecMuxer sample writes declare; its four constructors just forward to
 * Exception.
 */
package com.facebook.videolite.transcoder.muxers

class BadSampleDataException : Exception {
  constructor() : super()
  constructor(detailMessage: String) : super(detailMessage)
  constructor(detailMessage: String, throwable: Throwable) : super(detailMessage, throwable)
  constructor(throwable: Throwable) : super(throwable)
}
