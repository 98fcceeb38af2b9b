/*
 * Brackets a store's load; onLoadEnd receives how many stored values were read.
 */
package com.facebook.gk.store

/** Told when a store loads its stored values. */
interface GatekeeperStoreLogger {
  fun onLoadStart()

  fun onLoadEnd(gatekeepersLoaded: Int)
}
