/*
 * Carries a GraphQLError as the ApiException result; getError casts that result back, which works
 * because the constructor takes a GraphQLError. The summary may be null.
 */
package com.facebook.graphql.error;

import com.facebook.graphservice.interfaces.Summary;
import com.facebook.http.protocol.ApiException;

import javax.annotation.Nullable;

/** An error the GraphQL server returned for a request: its GraphQLError, and the service's summary. */
public class GraphQLException extends ApiException {
  @Nullable public final Summary summary;

  public GraphQLException(GraphQLError error, @Nullable Summary summary) {
    super(error);
    this.summary = summary;
  }

  public GraphQLError getError() {
    return (GraphQLError) getResult();
  }
}
