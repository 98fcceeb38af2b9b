/*
 * Adds or removes one listener for each gatekeeper id given; the vararg lets a single call cover
 * several ids.
 */
package com.facebook.gk.store

/** Where listeners register for changes of gatekeepers, by their ids in `GK`. */
interface GatekeeperListeners {
  fun registerListener(listener: OnGatekeeperChangeListener, vararg gatekeepers: Int)

  fun unregisterListener(listener: OnGatekeeperChangeListener, vararg gatekeepers: Int)
}
