/*
 * Resizing error from native image processing; the message-only constructor defaults
 * retryMightWork to false and the other three take it from the caller.
 */
package com.facebook.bitmaps.exceptions

import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
class NativeImageProcessorException : ImageResizingException {
  @DoNotStrip
  constructor(message: String) : super(message, false)

  @DoNotStrip
  constructor(message: String, retryMightWork: Boolean) : super(message, retryMightWork)

  @DoNotStrip
  constructor(cause: Throwable, retryMightWork: Boolean) : super(cause, retryMightWork)

  @DoNotStrip
  constructor(
      message: String,
      cause: Throwable,
      retryMightWork: Boolean
  ) : super(message, cause, retryMightWork)
}
