/*
 * Each read of a store is reported on its own; getAndClearUsages returns the reports as
 * Throwables.
 */
package com.facebook.gk.store

/** Collects reports of gatekeepers read too early, to be handed over (and cleared) later. */
interface GatekeeperUsageReporter {
  fun reportGatekeeperUsage()

  fun getAndClearUsages(): List<Throwable>
}
