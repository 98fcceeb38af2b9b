/*
 * A single hook that changes the query it is given and returns nothing, so its whole effect is on
 * that query object.
 */
package com.facebook.graphql.executor;

import com.facebook.graphql.query.interfaces.IGraphQLQueryString;

/**
 * Sets a query's MobileConfig parameters before it is sent, as the observer holders and executors
 * call it for the session's provider.
 */
public interface GraphQLMobileConfigProvider {
  void applyMobileConfigParameters(IGraphQLQueryString<?> query);
}
