/*
 * Resizing error about the output file; it has no default retry hint, so every constructor takes
 * retryMightWork from the caller.
 */
package com.facebook.bitmaps.exceptions

import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
class ImageResizingOutputFileException : ImageResizingException {
  constructor(message: String, retryMightWork: Boolean) : super(message, retryMightWork)

  constructor(cause: Throwable, retryMightWork: Boolean) : super(cause, retryMightWork)

  constructor(
      message: String,
      cause: Throwable,
      retryMightWork: Boolean
  ) : super(message, cause, retryMightWork)
}
