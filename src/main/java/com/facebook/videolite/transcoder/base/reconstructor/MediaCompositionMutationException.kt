/*
 * Exception for failed composition mutations, with or without a cause.
 */
package com.facebook.videolite.transcoder.base.reconstructor

class MediaCompositionMutationException : Exception {
  constructor(msg: String, cause: Throwable) : super(msg, cause)
  constructor(msg: String) : super(msg)
}
