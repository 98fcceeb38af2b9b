/*
 * Resizing error for image source failures; every constructor sets retryMightWork to false.
 */
package com.facebook.bitmaps.exceptions

class ImageResizingImageSourceException : ImageResizingException {
  constructor(message: String) : super(message, false)

  constructor(cause: Throwable) : super(cause, false)

  constructor(message: String, cause: Throwable) : super(message, cause, false)
}
