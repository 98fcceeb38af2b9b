package com.facebook.videolite.transcoder

/**
 * Collects the failures of a sequence of teardown steps so that every step runs: the first failure
 * is kept as [throwable], later ones are added to it as suppressed, and [throwIfNeeded] raises it
 * once all steps are done.
 */
class ExceptionContext {

  var throwable: Throwable? = null
    private set

  fun with(t: Throwable) {
    val first = throwable
    if (first == null) {
      throwable = t
    } else if (first !== t) {
      first.addSuppressed(t)
    }
  }

  fun throwIfNeeded() {
    throwable?.let { throw it }
  }
}
