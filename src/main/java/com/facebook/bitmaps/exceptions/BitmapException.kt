/*
 * Base checked error for bitmap work, with an optional underlying cause.
 */
package com.facebook.bitmaps.exceptions

open class BitmapException : Exception {
  constructor(message: String) : super(message)

  constructor(message: String, cause: Throwable) : super(message, cause)
}
