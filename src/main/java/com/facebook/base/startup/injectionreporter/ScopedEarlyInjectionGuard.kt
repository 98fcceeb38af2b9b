/*
 * Keeps one lazily created value per scope key in a map, built by factory(scope). getInstance
 * returns a cached value at once. Otherwise it reports the component as injected early and creates
 * the value under a lock. Inside the lock it checks the map again, so racing callers store only
 * one value per key. Keys are compared by their equals and hashCode.
 */
package com.facebook.base.startup.injectionreporter

import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

/** Like EarlyInjectionGuard, but keeps one instance per scope. */
class ScopedEarlyInjectionGuard<S, T>(
    private val component: EarlyInjectionReporter.Component,
    private val factory: (S) -> T,
) {

  private fun ensureInstanceAndDisarm(scope: S): T {
    instanceMap[scope]?.let {
      return it
    }

    val result: T
    synchronized(this.initLock) {
      result =
          instanceMap[scope]
              ?: factory(scope).also {
                instanceMap[scope] = it
              }
    }
    return result
  }

  fun getInstance(scope: S): T {
    instanceMap[scope]?.let {
      return it
    }
    val reporter: EarlyInjectionReporter =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_base_startup_injectionreporter_EarlyInjectionReporter_ULSEP_BINDING_ID)
    reporter.reportEarlyInjectionOf(component)

    return ensureInstanceAndDisarm(scope)
  }

  private val initLock = Object()
  /**
   * No code removes entries, so each scope key and its value stay held for as long as the guard
   * lives.
   */
  private val instanceMap: MutableMap<S, T> = LinkedHashMap()

  fun interface JavaFactory<S, T> {
    fun create(scope: S): T
  }

  companion object {
    @JvmStatic
    fun <S : Any, T : Any?> forJavaFactory(
        component: EarlyInjectionReporter.Component,
        f: ScopedEarlyInjectionGuard.JavaFactory<S, T>,
    ): ScopedEarlyInjectionGuard<S, T> {
      return ScopedEarlyInjectionGuard(component) { f.create(it) }
    }
  }
}
