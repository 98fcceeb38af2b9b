/*
 * Application-scoped factory that builds a new compliance action provider on each call, passing
 * the executor and user id through unchanged, nulls included.
 */
package com.facebook.growth.attribution

import android.app.Application

import com.facebook.graphql.executor.LoggedOutGraphServiceQueryExecutor
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

/**
 * Makes the compliance action provider for a logged-out executor and user, or the logged-in one.
 */
@ScopedOn(Application::class)
class GraphQLAttributionEventComplianceActionProviderProvider @Inject constructor() {
  /**
   * No instance is reused: two calls with equal arguments give two providers.
   */
  fun get(
      loggedOutExecutor: LoggedOutGraphServiceQueryExecutor?,
      userId: String?,
  ): GraphQLAttributionEventComplianceActionProvider =
      GraphQLAttributionEventComplianceActionProvider(loggedOutExecutor, userId)
}
