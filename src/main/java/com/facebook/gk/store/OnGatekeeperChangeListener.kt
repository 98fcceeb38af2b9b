package com.facebook.gk.store

import com.facebook.common.listeners.Listener

/** Hears that a gatekeeper it registered for changed. */
abstract class OnGatekeeperChangeListener : Listener<GatekeeperStore, Int> {
  abstract fun onGatekeeperChange(gatekeeperStore: GatekeeperStore, gatekeeper: Int)

  final override fun call(arg: GatekeeperStore, key: Int) {
    onGatekeeperChange(arg, key)
  }
}
