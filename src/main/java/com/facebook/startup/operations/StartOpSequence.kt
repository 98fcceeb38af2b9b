/*
 * Handle for noting, running, cancelling or completing named ops in a manually dispatched
 * sequence.
 */
package com.facebook.startup.operations

interface StartOpSequence {
  fun noteNext(op: String)
  fun cancel()
  fun complete()
  fun dispatchRunnable(
      op: String,
      isAsync: Boolean,
      runnable: Runnable
  )
}
