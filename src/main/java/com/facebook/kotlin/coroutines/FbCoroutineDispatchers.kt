package com.facebook.kotlin.coroutines

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL
import kotlinx.coroutines.CoroutineDispatcher

/** Exposes accessors to coroutine dispatchers. */
@ScopedOn(Application::class)
object FbCoroutineDispatchers {
  /**
   * Volatile so that a write from one thread is seen at once by readers on other threads.
   */
  @Volatile var isCoroutinePrewarmed: Boolean = false

  /** Returns a dispatcher for running coroutines on the UI Thread */
  fun main(runOnIdle: Boolean = false): CoroutineDispatcher =
    ApplicationScope.getEager<FbCoroutineDispatchersFactory>(
        UL.id._UL__ULSEP_com_facebook_kotlin_coroutines_FbCoroutineDispatchersFactory_ULSEP_BINDING_ID
      )
      .createOrGetMainDispatcher(runOnIdle)

  /** Returns an exclusive serial dispatcher for the given priority. */
  fun exclusive(
    priority: Priority = Priority.BACKGROUND,
  ): CoroutineDispatcher =
    ApplicationScope.getEager<FbCoroutineDispatchersFactory>(
        UL.id._UL__ULSEP_com_facebook_kotlin_coroutines_FbCoroutineDispatchersFactory_ULSEP_BINDING_ID
      )
      .createOrGetExclusiveDispatcher(priority)

  /**
   * Returns the default dispatcher for the given priority and parallelism.
   *
   * @param priority The priority of the coroutine work
   * @param parallelism The parallelism of the returned dispatcher
   */
  fun default(
    priority: Priority = Priority.BACKGROUND,
    parallelism: Parallelism
  ): CoroutineDispatcher =
    ApplicationScope.getEager<FbCoroutineDispatchersFactory>(
        UL.id._UL__ULSEP_com_facebook_kotlin_coroutines_FbCoroutineDispatchersFactory_ULSEP_BINDING_ID
      )
      .createOrGetDefaultDispatcher(priority, parallelism)

  /** Returns the immediate main thread dispatcher. */
  fun mainImmediate(): CoroutineDispatcher =
    ApplicationScope.getEager<FbCoroutineDispatchersFactory>(
        UL.id._UL__ULSEP_com_facebook_kotlin_coroutines_FbCoroutineDispatchersFactory_ULSEP_BINDING_ID
      )
      .createOrGetMainImmediateDispatcher()

  /**
   * With no priority argument this overload and the next both match default(), so a call with a
   * named runOnIdle argument is the way to reach this one.
   */
  fun default(runOnIdle: Boolean): CoroutineDispatcher =
    ApplicationScope.getEager<FbCoroutineDispatchersFactory>(
        UL.id._UL__ULSEP_com_facebook_kotlin_coroutines_FbCoroutineDispatchersFactory_ULSEP_BINDING_ID
      )
      .createOrGetDefaultDispatcher(runOnIdle)

  /**
   * A call with no arguments resolves here and uses BACKGROUND priority, because the parallelism
   * overload needs its parallelism argument.
   */
  fun default(
    priority: Priority = Priority.BACKGROUND,
  ): CoroutineDispatcher =
    ApplicationScope.getEager<FbCoroutineDispatchersFactory>(
        UL.id._UL__ULSEP_com_facebook_kotlin_coroutines_FbCoroutineDispatchersFactory_ULSEP_BINDING_ID
      )
      .createOrGetDefaultDispatcher(priority)
}
