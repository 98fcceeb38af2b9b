package com.facebook.common.appinit.product

import kotlin.reflect.KClass
import kotlinx.coroutines.Deferred

/**
 * Handle to an init-produced value, reachable blocking, as a coroutine Deferred, or optionally.
 */
interface InitProduct<T> {
  /** Returns the instance. */
  @get:Throws(InterruptedException::class)
  val blocking: T

  /** Returns the instance asynchronously. */
  val awaitable: Deferred<T>

  /** Returns the instance, or null. */
  fun getOptional(): T?

  /** Scope in which [getOptional] is allowed to be called; null by default. */
  val allowedScope: KClass<*>?
    get() = null
}
