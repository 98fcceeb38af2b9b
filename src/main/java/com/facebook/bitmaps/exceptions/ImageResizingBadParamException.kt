/*
 * Resizing error for bad parameters; every constructor passes false, so retryMightWork always
 * reports that retrying will not help.
 */
package com.facebook.bitmaps.exceptions

import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
class ImageResizingBadParamException : ImageResizingException {
  @DoNotStrip
  constructor(message: String) : super(message, false)

  constructor(cause: Throwable) : super(cause, false)

  constructor(message: String, cause: Throwable) : super(message, cause, false)
}
