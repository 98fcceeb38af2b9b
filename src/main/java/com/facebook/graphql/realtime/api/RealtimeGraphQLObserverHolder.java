package com.facebook.graphql.realtime.api;

import com.facebook.graphql.query.interfaces.IGraphQLRequest;
import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Subscribes a GraphQL subscription request: each update is handed to the callback (on the executor
 * where one is given), status changes to the listener; the returned token ends the stream.
 */
public interface RealtimeGraphQLObserverHolder {
  <T> StreamToken subscribe(
      IGraphQLRequest<T> request,
      FutureCallback<T> callback,
      Executor executor,
      @Nullable StatusUpdateListener listener);

  <T> StreamToken subscribe(
      IGraphQLRequest<T> request, FutureCallback<T> callback, @Nullable StatusUpdateListener listener);
}
