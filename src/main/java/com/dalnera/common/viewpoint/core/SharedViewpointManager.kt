package com.dalnera.common.viewpoint.core

import android.view.View

import java.util.concurrent.atomic.AtomicInteger

/** A shared viewpoint manager that allows clients to register ViewpointData. */
interface SharedViewpointManager {

    /**
     * Registers the given viewpoint data to the given view under the given key.
     *
     * @param view the view being registered
     * @param uniqueKey the UniqueKey of the ancestor under which the viewpoint data for the
     *     registered view is stored.
     * @param viewpointData the viewpoint data
     */
    fun register(
        view: View?,
        uniqueKey: UniqueKey,
        viewpointData: ViewpointData<*, *>,
    )

    /**
     * Unregisters the viewpoint data for the given view from its ancestor.
     *
     * @param view the view being unregistered.
     * @param uniqueKey the UniqueKey of the ancestor
     */
    fun unregister(view: View?, uniqueKey: UniqueKey)

    /** Updates the shared viewpoint manager with the provided ClipRegionsProvider. */
    fun updateClipsRegionsProvider(clipRegionsProvider: ClipRegionsProvider)

    /**
     * Used as a key for top-level containers for shared viewpoint tracking i.e. RecyclerView.
     */
    class UniqueKey private constructor(private val uniqueString: String) {

        // Equality is by identity, since equals is not overridden; the string is only for display.
        override fun toString(): String = uniqueString

        companion object {
            /**
             * Shared across all keys in the process, so every created key gets a distinct string,
             * starting at "_UniqueKey_1".
             */
            private val counter = AtomicInteger(0)

            @JvmStatic
            fun create(): UniqueKey {
                val uniqueString = "_UniqueKey_${counter.incrementAndGet()}"
                return UniqueKey(uniqueString)
            }
        }
    }
}
