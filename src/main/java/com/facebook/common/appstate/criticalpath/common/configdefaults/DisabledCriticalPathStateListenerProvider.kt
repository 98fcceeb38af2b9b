/*
 * Supplies a provider that reports no critical-path state listeners, returning an empty set on
 * every call.
 */
package com.facebook.common.appstate.criticalpath.common.configdefaults

import com.facebook.common.appstate.criticalpath.common.interfaces.CriticalPathStateListener
import com.facebook.common.appstate.criticalpath.common.interfaces.ICriticalPathStateListenerProvider

/**
 * A singleton, so every use shares one instance.
 */
internal object DisabledCriticalPathStateListenerProvider : ICriticalPathStateListenerProvider {
  override fun getCriticalPathStateListeners(): Set<CriticalPathStateListener> = emptySet()
}
