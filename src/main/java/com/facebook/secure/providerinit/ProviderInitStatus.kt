/*
 * Holds one process-wide ConditionVariable that starts open; closing it makes later waits block,
 * and opening it releases every waiting thread and lets later calls pass at once.
 */
package com.facebook.secure.providerinit

import android.os.ConditionVariable

/**
 * Whether [DeferredInitContentProvider]s may set up their delegates yet. Open unless the
 * application blocks it while it starts up; a provider call made meanwhile waits until the
 * application unblocks it.
 */
object ProviderInitStatus {
  private val providerInitsAllowed = ConditionVariable(true)

  @JvmStatic
  fun blockProviderInits() {
    providerInitsAllowed.close()
  }

  @JvmStatic
  fun unblockProviderInits() {
    providerInitsAllowed.open()
  }

  /** Returns once provider inits are allowed. */
  @JvmStatic
  fun waitForProviderInits() {
    providerInitsAllowed.block()
  }
}
