/*
 * Delivers key-URI changes to weakly held, String-keyed listeners. For each listener the base
 * manager dispatches to, callListener passes only arg.keyURI and ignores the key; it is
 * synchronized, so these deliveries never overlap.
 */
package com.facebook.hierarchicalsessions

import com.facebook.common.listeners.AbstractWeakListenersManager

class KeyURIListenerManager
  /* package */
  internal constructor() :
    AbstractWeakListenersManager<
        String,
        HierarchicalSessionManager.KeyURIParams,
        HierarchicalSessionManager.KeyURIListener,
    >() {

    @Synchronized
    override fun callListener(
        listener: HierarchicalSessionManager.KeyURIListener,
        arg: HierarchicalSessionManager.KeyURIParams,
        key: String
    ) {
        listener.onURIChanged(arg.keyURI)
    }
}
