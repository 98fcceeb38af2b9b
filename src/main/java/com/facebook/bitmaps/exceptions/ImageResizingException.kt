/*
 * Base resizing error that carries a retry hint, fixed at construction and read through
 * retryMightWork.
 */
package com.facebook.bitmaps.exceptions

import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
open class ImageResizingException : Exception {
  constructor(message: String, retryMightWork: Boolean) : super(message) {
    this._retryMightWork = retryMightWork
  }

  constructor(cause: Throwable, retryMightWork: Boolean) :
      super(cause.javaClass.simpleName + ", " + cause.message, cause) {
    this._retryMightWork = retryMightWork
  }

  /**
   * The message puts the cause first: an IOException("disk full") cause with message "resize"
   * gives "IOException, disk full, resize".
   */
  constructor(message: String, cause: Throwable, retryMightWork: Boolean) :
      super(cause.javaClass.simpleName + ", " + cause.message + ", " + message, cause) {
    this._retryMightWork = retryMightWork
  }

  fun retryMightWork(): Boolean {
    return this._retryMightWork
  }

  private val _retryMightWork: Boolean
}
