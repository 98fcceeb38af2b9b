/*
 * Supplies BaseGraphQLConsistencyDecorator with one fixed JNI consistency and offers the result as
 * the injectable consistency type.
 */
package com.facebook.graphservice.fb;

import com.facebook.graphservice.InjectableGraphQLConsistency;

/** The application's consistency over a session's JNI consistency. */
public class GraphQLConsistencyDecorator extends BaseGraphQLConsistencyDecorator
    implements InjectableGraphQLConsistency {
  private final GraphQLConsistencyJNI mConsistencyJNI;

  public GraphQLConsistencyDecorator(GraphQLConsistencyJNI consistencyJNI) {
    mConsistencyJNI = consistencyJNI;
  }

  @Override
  public GraphQLConsistencyJNI getConsistencyJNI() {
    // Always the instance from the constructor, so every call reaches the same JNI consistency.
    return mConsistencyJNI;
  }
}
