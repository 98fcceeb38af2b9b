package com.facebook.gk.store.internal

import com.facebook.common.listeners.WeakListenersManager
import com.facebook.gk.store.GatekeeperChangeNotifier
import com.facebook.gk.store.GatekeeperListeners
import com.facebook.gk.store.GatekeeperStore
import com.facebook.gk.store.OnGatekeeperChangeListener
import java.util.concurrent.Executor

/**
 * Internal implementation of the listeners manager.
 * WeakListenersManager is used as backend and GatekeeperStore is the Subscription type.
 */
class GatekeeperListenersImpl(private val executor: Executor) :
    GatekeeperListeners, GatekeeperChangeNotifier {
  /**
   * Listeners are held weakly, so a listener that nothing else references can be collected without
   * being unregistered.
   */
  private val listenersManager: WeakListenersManager<Int?, GatekeeperStore, OnGatekeeperChangeListener>

  init {
    listenersManager = WeakListenersManager<Int?, GatekeeperStore, OnGatekeeperChangeListener>()
  }

  override fun registerListener(listener: OnGatekeeperChangeListener, vararg gatekeepers: Int) {
    for (gatekeeper in gatekeepers) {
      listenersManager.registerListener(gatekeeper, listener)
    }
  }

  override fun unregisterListener(listener: OnGatekeeperChangeListener, vararg gatekeepers: Int) {
    for (gatekeeper in gatekeepers) {
      listenersManager.unregisterListener(gatekeeper, listener)
    }
  }

  /** Each listener registered for a changed gatekeeper is called on the executor. */
  override fun notifyGatekeepersChanged(store: GatekeeperStore, gatekeepers: Collection<Int>) {
    listenersManager.scheduleCallingListeners(gatekeepers, store, executor)
  }

  companion object
}
