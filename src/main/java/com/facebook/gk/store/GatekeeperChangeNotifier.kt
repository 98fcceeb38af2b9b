/*
 * Carries the ids of changed gatekeepers from a store to whoever listens.
 */
package com.facebook.gk.store

/** Tells the listeners that gatekeepers of a store changed. */
interface GatekeeperChangeNotifier {
  fun notifyGatekeepersChanged(store: GatekeeperStore, gatekeepers: Collection<Int>)
}
