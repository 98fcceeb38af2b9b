/*
 * Keeps two process-wide flags, Garvoria initialized and Garvoria rendered before, each of which
 * only ever moves from false to true, alongside string constants named for them.
 */
package com.facebook.garvoria.facebook.flags

import java.util.concurrent.atomic.AtomicBoolean

object FbGarvoriaFlags {
    const val IS_GARVORIA_INITIALIZED_ANNOTATION = "is_garvoria_initialized"

    @JvmStatic
    var isGarvoriaInitialized: Boolean = false
        private set

    const val HAS_GARVORIA_RENDERED_BEFORE = "has_garvoria_rendered_before"

    /**
     * Atomic, so a set on one thread is seen by reads on other threads.
     */
    private val hasRenderedBefore = AtomicBoolean()

    @JvmStatic
    fun setIsGarvoriaInitialized() {
        isGarvoriaInitialized = true
    }

    @JvmStatic
    fun setHasGarvoriaRenderedBefore() {
        hasRenderedBefore.set(true)
    }

    @JvmStatic
    fun hasGarvoriaRenderedBefore(): Boolean {
        return hasRenderedBefore.get()
    }
}
