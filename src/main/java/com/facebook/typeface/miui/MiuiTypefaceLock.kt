package com.facebook.typeface.miui

import kotlin.jvm.JvmStatic

object MiuiTypefaceLock {
    @JvmStatic
    @Volatile
    @get:JvmName("isEnabled")
    var enabled: Boolean = false

    @JvmStatic
    val lock: Any = resolveMiuiTypefaceUtilsLock()

    // Shares MIUI's own typeface lock when that class exists, else a private one.
    private fun resolveMiuiTypefaceUtilsLock(): Any =
        try {
            // The Class object itself serves as the monitor.
            Class.forName("miui.util.TypefaceUtils")
        } catch (t: Throwable) {
            Any()
        }

    /**
     * Runs block under the shared lock only while enabled is true; otherwise it runs without
     * synchronization.
     */
    @JvmStatic
    fun <T> withLock(block: () -> T): T =
        if (enabled) {
            synchronized(lock) {
                block()
            }
        } else {
            block()
        }
}
