/*
 * I/O resizing error; every constructor passes true, marking a retry as possibly successful.
 */
package com.facebook.bitmaps.exceptions

class ImageResizingIOException : ImageResizingException {
  constructor(message: String) : super(message, true)

  constructor(cause: Throwable) : super(cause, true)

  constructor(message: String, cause: Throwable) : super(message, cause, true)
}
