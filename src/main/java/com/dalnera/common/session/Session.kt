/*
 * Synchronizing on the map makes lookup and creation one step, so concurrent callers for a class
 * share one instance; the factory runs under the lock.
 */
package com.dalnera.common.session

/**
 * Base of the app's sessions. A session keeps objects scoped to it, one per class: the first
 * [getScopedClass] for a class builds it with the factory, later calls return the same object.
 */
abstract class Session {
  private val scopedClasses = HashMap<Class<*>, Any>()

  fun <T : Any> getScopedClass(clazz: Class<T>, factory: () -> T): T =
      synchronized(scopedClasses) { clazz.cast(scopedClasses.getOrPut(clazz, factory)) }
}
