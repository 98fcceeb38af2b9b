package com.facebook.graphql.executor;

import com.facebook.graphql.executor.request.MutationRequest;

/**
 * Defines the callback interface to register an observer of mutation request failures.
 */
public interface MutationRequestFailureObserver {

  /**
   * Called once for each failed mutation request, with the request and the exception that made it
   * fail.
   */
  void mutationRequestFailed(MutationRequest mutationRequest, Exception e);
}
