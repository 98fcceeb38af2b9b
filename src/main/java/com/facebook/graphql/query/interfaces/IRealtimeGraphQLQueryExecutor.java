package com.facebook.graphql.query.interfaces;

import com.google.common.util.concurrent.FutureCallback;

import org.json.JSONException;

/**
 * Generic interface that QE's implement.
 */
public interface IRealtimeGraphQLQueryExecutor {

  /**
   * Handle for a live query or subscription; cancel stops further callbacks.
   */
  public interface Token {
    public void cancel();
  }

  /**
   * Creates a new query that streams results live.
   */
  public <T> Token createLiveQuery(
      IGraphQLRequest<T> realtimeRequest,
      FutureCallback<IGraphQLResult<T>> callback)
      throws JSONException, MissingPersistIDException;

  /**
   * Creates a subscription for the given request.
   */
  public <T> Token createSubscription(
      IGraphQLRequest<T> subscriptionRequest,
      FutureCallback<IGraphQLResult<T>> callback)
      throws JSONException, MissingPersistIDException;
}
