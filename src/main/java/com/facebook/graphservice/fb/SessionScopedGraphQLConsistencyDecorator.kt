package com.facebook.graphservice.fb

import com.facebook.graphservice.SessionScopedInjectableGraphQLConsistency

// Session-scoped consistency decorator that hands out the JNI consistency instance it was built with.
class SessionScopedGraphQLConsistencyDecorator(
    private val graphQLConsistencyJNI: GraphQLConsistencyJNI
) : BaseGraphQLConsistencyDecorator(), SessionScopedInjectableGraphQLConsistency {
  /**
   * Returns the instance given to the constructor, the same one on every call, so all users in a
   * session share it.
   */
  override fun getConsistencyJNI(): GraphQLConsistencyJNI {
    return graphQLConsistencyJNI
  }
}
