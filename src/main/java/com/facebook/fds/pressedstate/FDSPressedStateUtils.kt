package com.facebook.fds.pressedstate

import com.facebook.litho.HasEventDispatcher

/**
 * Helpers for inspecting pressed-state handlers.
 */
public object FDSPressedStateUtils {

    /**
     * Returns the simple name of the component scope associated with the given handler, or null
     * if it is not a [FDSPressedStateHandler].
     *
     * Note that the component scope is not always available, in which case null is returned.
     */
    @JvmStatic
    public fun getHandlerComponentSimpleNameUnsafe(eventDispatcher: HasEventDispatcher?): String? =
        if (eventDispatcher is FDSPressedStateHandler) {
            // Null when the dispatcher is not an FDSPressedStateHandler or when its context has no
            // component scope.
            eventDispatcher.componentContext.componentScope?.simpleName
        } else null
}
