/*
 * Implements GraphQLService by handing each query, with its callbacks and executor, to the wrapped
 * JNI service and returning that service's token unchanged.
 */
package com.facebook.graphservice.fb;

import com.facebook.graphservice.interfaces.GraphQLQuery;
import com.facebook.graphservice.interfaces.GraphQLService;

import java.util.concurrent.Executor;

/** Runs each query through the JNI service it wraps. */
public class GraphQLServiceDecorator implements GraphQLService {
  /**
   * Set once at construction; every query this decorator takes goes to this service.
   */
  private final GraphQLServiceJNI mServiceJNI;

  public GraphQLServiceDecorator(GraphQLServiceJNI serviceJNI) {
    mServiceJNI = serviceJNI;
  }

  @Override
  public Token handleQuery(GraphQLQuery query, DataCallbacks callbacks, Executor executor) {
    return mServiceJNI.handleQuery(query, callbacks, executor);
  }
}
