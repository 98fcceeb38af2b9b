/*
 * Fills in the base manager's dispatch step by passing argument and key straight to the listener's
 * call.
 */
package com.facebook.common.listeners

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
open class WeakListenersManager<K, A, T : Listener<A, K>> :
    AbstractWeakListenersManager<K, A, T>() {
  override fun callListener(listener: T, arg: A, key: K) {
    listener.call(arg, key)
  }
}
