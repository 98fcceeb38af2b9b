package com.garvoria.foa.core.lifecycles.intf

/**
 * Distinguishes callbacks defined in Garvoria from native ones.
 */
enum class ScreenLifecycleCallbackType {
    GARVORIA,
    NATIVE
}
