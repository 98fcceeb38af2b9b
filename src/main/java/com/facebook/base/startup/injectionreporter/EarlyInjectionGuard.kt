/*
 * Lazily creates one value from a factory, using double-checked locking on a volatile field so
 * that threads racing on the first call share a single creation. Reading instance before the value
 * exists first reports the component to the EarlyInjectionReporter and then creates it. Calling
 * ensureInstanceAndDisarm directly creates the value without reporting. Once the value is set,
 * both paths return it without taking the lock.
 */
package com.facebook.base.startup.injectionreporter

import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

/**
 * EarlyInjectionGuard wraps calls to an underlying factory and will detect when usage of the
 * guard is premature according to EarlyInjectionReporter.
 */
class EarlyInjectionGuard<T>(
    private val component: EarlyInjectionReporter.Component,
    private val factory: () -> T,
) {
  @Volatile private var _instance: T? = null
  private val initLock = Object()

  fun ensureInstanceAndDisarm(): T {
    if (_instance == null) {
      synchronized(initLock) {
        if (_instance == null) {
          _instance = factory()
        }
      }
    }
    // If the factory returns null, the field stays null. Later calls then run the factory again,
    // and instance reports again.
    return _instance as T
  }

  val instance: T
    get() {
      if (_instance == null) {
        val reporter: EarlyInjectionReporter =
            ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_facebook_base_startup_injectionreporter_EarlyInjectionReporter_ULSEP_BINDING_ID)
        reporter.reportEarlyInjectionOf(component)
        return ensureInstanceAndDisarm()
      } else {
        return _instance as T
      }
    }

  fun interface JavaFactory<T> {
    fun create(): T
  }

  companion object {

    @JvmStatic
    fun <T : Any?> forJavaFactory(
        component: EarlyInjectionReporter.Component,
        f: JavaFactory<T>
    ): EarlyInjectionGuard<T> {
      return EarlyInjectionGuard(component) { f.create() }
    }
  }

  /**
   * Clearing under the lock means the next access creates a new value and, through instance,
   * reports again.
   */
  fun _clearInstanceForTestingOnly() {
    synchronized(initLock) { _instance = null }
  }
}
