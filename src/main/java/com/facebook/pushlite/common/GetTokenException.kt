/*
 * Open Exception subclass whose three constructors pass a message, a cause, or both straight to
 * Exception.
 */
package com.facebook.pushlite.common

open class GetTokenException : Exception {
  constructor(message: String?) : super(message)

  constructor(cause: Throwable?) : super(cause)

  constructor(message: String?, cause: Throwable?) : super(message, cause)
}
