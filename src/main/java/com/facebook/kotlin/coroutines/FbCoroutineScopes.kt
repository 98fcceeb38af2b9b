package com.facebook.kotlin.coroutines

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.facebook.kinject.ApplicationScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.plus

/**
 * Utility object containing factory methods for creating [CoroutineScope].
 */
object FbCoroutineScopes {
  /**
   * Create a [CoroutineScope] which runs coroutine in the [dispatcher], using the [Job] of
   * the application-level scope.
   * This scope is meant to live as long as the application, therefore it shouldn't be used to
   * retrieve the current coroutine. Instead, create long-running new top level coroutines with
   * the launch builders of this scope.
   */
  fun applicationScope(
      dispatcher: CoroutineDispatcher = FbCoroutineDispatchers.default(),
  ): CoroutineScope =
      CoroutineScope(ApplicationScope.getEager<ApplicationJobHolder>().job + dispatcher)

  /**
   * Create a [CoroutineScope] which runs coroutine in the [dispatcher]. Since caller is running in
   * a [LifecycleOwner] scope, the [Job] of the scope is inherited from the parent, meaning it will
   * be tied to the lifecycle of the owner.
   */
  fun lifecycleScope(
      lifecycleOwner: LifecycleOwner,
      dispatcher: CoroutineDispatcher = FbCoroutineDispatchers.mainImmediate(),
  ): CoroutineScope =
      lifecycleOwner.lifecycleScope + dispatcher

  /**
   * Create a new scope that runs coroutine in the [dispatcher]. [Job] of the scope is
   * [SupervisorJob], meaning the failure of one coroutine run on this scope does not affect others.
   * The scope should be registered for destroy, i.e. you should call [CoroutineScope.cancel] on
   * it when it's no longer needed.
  */
  fun customScope(
      dispatcher: CoroutineDispatcher = FbCoroutineDispatchers.default(),
  ): CoroutineScope =
      CoroutineScope(SupervisorJob() + dispatcher)
}
