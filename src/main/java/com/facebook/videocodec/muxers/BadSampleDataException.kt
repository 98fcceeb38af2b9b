package com.facebook.videocodec.muxers

/**
 * This is thrown when the sample data cannot be written
 * to a file.
 */
class BadSampleDataException : Exception {
  /**
   * All four constructors forward to the matching Exception constructor, so message and cause
   * behave as in the base class.
   */
  constructor() : super()

  constructor(detailMessage: String) : super(detailMessage)

  constructor(detailMessage: String, throwable: Throwable) : super(detailMessage, throwable)

  constructor(throwable: Throwable) : super(throwable)
}
