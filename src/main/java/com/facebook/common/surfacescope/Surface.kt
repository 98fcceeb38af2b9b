/*
 * Gives each surface its own cache of injected objects, built on first request from the binding
 * factory map and reused afterwards. Both lookup overloads use a lock-free read, then re-check
 * under the cache's own lock before creating. They differ only in how the creating injector is
 * found: from the subclass's context or from an injector the caller passes. After destroy, lookups
 * still work but log an error, and the surface is handed to the leak tracker.
 */
package com.facebook.common.surfacescope

import android.content.Context
import com.facebook.common.memory.leaklistener.memoryleakobjecttracker.MemoryLeakObjectTracker
import com.facebook.debug.log.BLog
import com.facebook.inject.BindingKeySyncPool
import com.facebook.inject.FbInjector
import com.facebook.inject.ScopeAwareInjector
import com.facebook.inject.Ultralight
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.`UL$factorymap`
import com.facebook.ultralight.`UL$id`
import java.util.concurrent.ConcurrentHashMap

private const val TAG = "Surface"

abstract class Surface
/**
 * Surface constructor
 * @param surfaceName String name to identify this surface
 */
constructor(protected val surfaceName: String) {
  // Only destroy sets this; it causes a log message and does not block lookups.
  private var destroyed: Boolean = false

  /** Instances created by [getOrCreateIfAbsent], keyed by the binding's sync key. */
  private val instanceCache: MutableMap<Int, Any> = ConcurrentHashMap()

  internal fun getOrCreateIfAbsent(bindingId: Int): Any {
    if (destroyed) {
      BLog.wtf(TAG, "Surface($surfaceName) was already destroyed.")
    }

    // Entries are keyed by sync key, so binding ids that share a sync key get the same instance.
    val intValue: Int = BindingKeySyncPool.getSyncKeyForBindingId(bindingId)
    var cached: Any? = instanceCache[intValue]
    if (cached == null) {
      synchronized(instanceCache) {
        // Re-read under the lock so a thread that lost the race returns the stored instance
        // instead of building a second one.
        cached = instanceCache[intValue]
        if (cached == null) {
          val defaultInjector = FbInjector.get(context) as ScopeAwareInjector
          // The token goes back to exitPostamble in the finally block; if the factory throws,
          // nothing is cached and the exception propagates.
          val preamble = defaultInjector.enterPreamble()
          try {
            cached = `UL$factorymap`.get(bindingId, defaultInjector, this)
            BLog.d(TAG, "Surface($surfaceName): Instantiated ${cached!!.javaClass.simpleName}")
          } finally {
            defaultInjector.exitPostamble(preamble)
          }
          instanceCache[intValue] = cached!!
        }
      }
    }

    return cached!!
  }

  internal fun getOrCreateIfAbsent(
      bindingId: Int,
      injector: ScopeAwareInjector
  ): Any {
    if (destroyed) {
      BLog.wtf(TAG, "Surface($surfaceName) was already destroyed.")
    }

    val intValue: Int = BindingKeySyncPool.getSyncKeyForBindingId(bindingId)
    var cached: Any? = instanceCache[intValue]
    if (cached == null) {
      synchronized(instanceCache) {
        cached = instanceCache[intValue]

        if (cached == null) {
          // Here the injector comes from the given parent injector rather than from this surface's
          // context.
          val defaultInjector = Ultralight.getInjector(injector) as ScopeAwareInjector

          val preamble = defaultInjector.enterPreamble()
          try {
            cached = `UL$factorymap`.get(bindingId, defaultInjector, this)
            BLog.d(TAG, "Surface($surfaceName): Instantiated ${cached!!.javaClass.simpleName}")
          } finally {
            defaultInjector.exitPostamble(preamble)
          }
          instanceCache[intValue] = cached!!
        }
      }
    }

    return cached!!
  }

  protected fun destroy() {
    destroyed = true

    val tracker: MemoryLeakObjectTracker =
        ApplicationScope.getEager(
            `UL$id`._UL__ULSEP_com_facebook_common_memory_leaklistener_memoryleakobjecttracker_MemoryLeakObjectTracker_ULSEP_BINDING_ID)
    // Hands the destroyed surface to the tracker.
    tracker.trackSurfaceObject(this)
  }

  protected abstract val context: Context
}
