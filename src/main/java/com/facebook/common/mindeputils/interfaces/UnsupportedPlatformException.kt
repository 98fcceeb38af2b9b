package com.facebook.common.mindeputils.interfaces

/** Thrown if MinDeps does not support the platform on which the code is running */
class UnsupportedPlatformException : Exception {
  /**
   * Lets callers signal an unsupported platform with or without a message and cause.
   */
  constructor() : super()
  constructor(msg: String?) : super(msg)
  constructor(msg: String?, cause: Throwable?) : super(msg, cause)
}
