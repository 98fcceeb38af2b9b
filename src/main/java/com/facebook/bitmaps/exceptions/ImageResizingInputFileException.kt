/*
 * Resizing error about the input file; the message-only constructor fixes retryMightWork to false,
 * while the others let the caller choose it.
 */
package com.facebook.bitmaps.exceptions

import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
class ImageResizingInputFileException : ImageResizingException {
  @DoNotStrip
  constructor(message: String) : super(message, false)

  constructor(message: String, retryMightWork: Boolean) : super(message, retryMightWork)

  constructor(cause: Throwable, retryMightWork: Boolean) : super(cause, retryMightWork)

  constructor(
      message: String,
      cause: Throwable,
      retryMightWork: Boolean
  ) : super(message, cause, retryMightWork)
}
