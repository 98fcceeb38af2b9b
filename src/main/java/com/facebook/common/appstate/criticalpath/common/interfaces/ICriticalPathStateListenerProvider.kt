/*
 * Supplies the set of listeners to notify on critical path state changes.
 */
package com.facebook.common.appstate.criticalpath.common.interfaces

interface ICriticalPathStateListenerProvider {
  fun getCriticalPathStateListeners(): Set<CriticalPathStateListener>
}
