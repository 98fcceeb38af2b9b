/*
 * Supplies a critical path config where nothing is configured: constants come from
 * DisabledCriticalPathControllerConstants, no task is allowed for any path, and no state listeners
 * exist. One instance exists per Application scope, and its three members are built once at
 * construction.
 */
package com.facebook.common.appstate.criticalpath.common.configdefaults

import android.app.Application
import com.facebook.common.appstate.criticalpath.common.interfaces.CriticalPathConfigProvider
import com.facebook.common.appstate.criticalpath.common.interfaces.CriticalPathControllerConstants
import com.facebook.common.appstate.criticalpath.common.interfaces.CriticalPathStateListener
import com.facebook.common.appstate.criticalpath.common.interfaces.CriticalPathTasksWhitelistProvider
import com.facebook.common.appstate.criticalpath.common.interfaces.ICriticalPathStateListenerProvider
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

@ScopedOn(Application::class)
class DisabledCriticalPathConfigProvider @Inject constructor() : CriticalPathConfigProvider {
    override val criticalPathControllerConstants: CriticalPathControllerConstants =
        DisabledCriticalPathControllerConstants

    override val criticalPathTasksWhitelistProvider: CriticalPathTasksWhitelistProvider =
        object : CriticalPathTasksWhitelistProvider {
          // Returns an empty list for every path id, including ids never declared anywhere, so no
          // task name counts as allowed.
          override fun getAllowedTasks(criticalPath: Int): List<String> {
            return emptyList()
          }
        }

    override val criticalPathStateListenerProvider: ICriticalPathStateListenerProvider =
        object : ICriticalPathStateListenerProvider {
          // A controller reading this has no listeners to notify.
          override fun getCriticalPathStateListeners(): Set<CriticalPathStateListener> =
              emptySet()
        }
}
