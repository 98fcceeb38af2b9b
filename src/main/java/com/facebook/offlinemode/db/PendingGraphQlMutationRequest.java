/*
 * Wraps a GraphQL mutation request with the retry bookkeeping; the object never changes, so
 * counting an attempt yields a new instance.
 */
package com.facebook.offlinemode.db;

import com.facebook.graphql.executor.request.MutationRequest;
import com.facebook.offlinemode.common.PendingRequest;

/** A GraphQL mutation kept to run again once the device is online. */
public class PendingGraphQlMutationRequest extends PendingRequest {
  private final MutationRequest<?> mMutationRequest;

  public PendingGraphQlMutationRequest(
      MutationRequest<?> mutationRequest,
      String requestId,
      long attemptedAt,
      long expiresIn,
      int attemptsNumber,
      int maxAttempts) {
    super(requestId, attemptedAt, expiresIn, attemptsNumber, maxAttempts);
    mMutationRequest = mutationRequest;
  }

  public MutationRequest<?> toMutationRequest() {
    return mMutationRequest;
  }

  /** The same request, counted as attempted once more. */
  public PendingGraphQlMutationRequest incrementAttemptsNumber() {
    // Only the count changes. attemptedAt stays, so expiry is still measured from the kept time.
    // For example, 0 of 3 attempts becomes 1 of 3 in the new object, while the receiver keeps 0.
    return new PendingGraphQlMutationRequest(
        mMutationRequest, requestId, attemptedAt, expiresIn, attemptsNumber + 1, maxAttempts);
  }
}
