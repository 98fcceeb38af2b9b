package com.dalnera.common.viewpoint.core

import java.lang.ref.WeakReference

/**
 * Holds a weak reference to the latest watched viewpoint manager.
 */
object ViewpointManagerAccessor {

    /**
     * Weak, so holding it here does not keep a manager alive; callers must handle a cleared
     * reference.
     */
    var latestOnWatchWeakReference: WeakReference<ViewpointManager>? = null

    fun setLatestOnWatch(viewpointManager: ViewpointManager) {
        latestOnWatchWeakReference = WeakReference(viewpointManager)
    }

    fun clearLatestOnWatch() {
        latestOnWatchWeakReference = null
    }
}
