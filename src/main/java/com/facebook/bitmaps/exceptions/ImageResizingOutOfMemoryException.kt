/*
 * Out-of-memory resizing error; each constructor sets retryMightWork to true.
 */
package com.facebook.bitmaps.exceptions

class ImageResizingOutOfMemoryException : ImageResizingException {
  constructor(message: String) : super(message, true)

  constructor(cause: Throwable) : super(cause, true)

  constructor(message: String, cause: Throwable) : super(message, cause, true)
}
