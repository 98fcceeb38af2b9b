/*
 * Declares how a service is chosen for a request: a check, a lookup that can find none, and a
 * separate lookup for logged-out use.
 */
package com.facebook.graphservice.interfaces;

import com.facebook.graphql.query.interfaces.IGraphQLRequest;

import javax.annotation.Nullable;

/** Picks the GraphQL service that runs a request. */
public interface GraphQLServiceProvider {
  Boolean canGetGraphQLServiceForRequest(IGraphQLRequest request);

  @Nullable
  GraphQLService getGraphQLServiceForRequest(IGraphQLRequest request);

  GraphQLService getLoggedOutGraphQLServiceForRequest(IGraphQLRequest request);
}
