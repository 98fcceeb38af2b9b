package com.dalnera.common.errorreporting

import com.facebook.debug.log.BLog

/**
 * Holds process-wide state with no synchronization; calls are expected from the thread that
 * delivers touch and lifecycle events.
 */
object TouchEventCollectorForErrorReporting {

    var hasTouchEventSinceAppForeground = false

    fun onTouchDown() {
        if (!hasTouchEventSinceAppForeground) {
            // Set before running listeners so a listener that calls onTouchDown or registers again
            // sees the touch as already happened.
            hasTouchEventSinceAppForeground = true

            BLog.d("TouchEventCollectorForErrorReporting", "first touch event after app foreground")
            listeners.forEach { it() }
            // Cleared after firing so each listener runs at most once; a listener registering
            // during forEach would make the list change while being iterated.
            listeners.clear()
        }
    }

    private val listeners = mutableListOf<() -> Unit>()

    /**
     * Listen to the first touch event since app foreground.
     *
     * @param listener invoked at most once, on the first touch down event after app foreground
     * @return `true` if the listener was registered, `false` if a touch event already happened since app foreground
     */
    fun listenToFirstTouchDownEvent(listener: () -> Unit): Boolean {
        // After the first touch the listener is rejected instead of queued, so callers must handle
        // a false return themselves.
        if (hasTouchEventSinceAppForeground) {
            return false
        }

        listeners.add(listener)
        return true
    }

    fun onAppForegrounded() {
        // Only resets the flag; listeners added before this call and not yet fired stay registered
        // for the next touch.
        hasTouchEventSinceAppForeground = false
    }
}
