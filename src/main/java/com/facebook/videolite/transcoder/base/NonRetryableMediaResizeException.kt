/*
 * Only its type sets it apart from other MediaResizeException failures; both constructors pass the
 * message, and the cause when given, straight to the parent.
 */
package com.facebook.videolite.transcoder.base

/** A resize failure that another attempt would not cure, such as an unsupported input format. */
class NonRetryableMediaResizeException : MediaResizeException {

  constructor(detailMessage: String?) : super(detailMessage)

  constructor(detailMessage: String?, throwable: Throwable?) : super(detailMessage, throwable)
}
