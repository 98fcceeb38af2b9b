/*
 * Collects per-binder signal dependency arrays for one mount pass, tagged with an evaluation
 * context id. Each recorded array is also folded into a tracker seeded with the previous signals,
 * which getSignals reports. Lookups read the map passed in at construction, while new records go
 * to binderDependencies.
 */
package com.dalnera.common.garvoria.signals

import androidx.collection.MutableScatterMap
import androidx.collection.mutableScatterMapOf
import com.facebook.rendercore.BinderId

internal class MountScope(
    internal val evaluationContextId: Int,
    previousSignals: LongArray?,
    private val previousBinderDependencies: MutableScatterMap<BinderId, LongArray>?,
) {
    private val tracker: DependencyTracker = DependencyTracker(previousSignals)

    internal var binderDependencies: MutableScatterMap<BinderId, LongArray>? = null

    internal fun getSignals(): LongArray? = tracker.toDependencyList()

    fun recordBinderDependency(binderId: BinderId, dependencies: LongArray?) {
        // Null dependencies are dropped, so neither the map nor the tracker changes.
        if (dependencies == null) {
            return
        }

        if (binderDependencies == null) {
            binderDependencies = mutableScatterMapOf()
        }

        binderDependencies!![binderId] = dependencies

        // Adding each id to the tracker lets getSignals cover the signals read by all recorded
        // binders.
        for (dep in dependencies) {
            tracker.add(dep)
        }
    }

    fun getDependenciesForBinder(binderId: BinderId): LongArray? =
        previousBinderDependencies?.get(binderId)
}
