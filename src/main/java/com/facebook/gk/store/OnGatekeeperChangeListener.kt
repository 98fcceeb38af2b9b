/*
 * Adapts the generic Listener to a gatekeeper callback: call unboxes the key and fails with
 * IllegalStateException when the key is null.
 */
package com.facebook.gk.store

import com.facebook.common.listeners.Listener

/** Hears that a gatekeeper it registered for changed. */
abstract class OnGatekeeperChangeListener : Listener<GatekeeperStore, Int?> {
  abstract fun onGatekeeperChange(gatekeeperStore: GatekeeperStore, gatekeeper: Int)

  // The key is boxed so that Java subclasses see Listener's call(GatekeeperStore, Integer) implemented.
  final override fun call(arg: GatekeeperStore, key: Int?) {
    onGatekeeperChange(arg, checkNotNull(key))
  }
}
