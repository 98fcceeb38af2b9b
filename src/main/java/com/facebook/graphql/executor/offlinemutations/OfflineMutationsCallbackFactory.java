/*
 * needsCallback picks which stored requests a factory follows. createCallback builds the
 * FutureCallback for the resubmitted request, and getExecutor gives where that callback runs.
 */
package com.facebook.graphql.executor.offlinemutations;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.offlinemode.db.PendingGraphQlMutationRequest;
import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.Executor;

/**
 * Makes the callback that follows a stored mutation when the offline executor submits it again; the
 * injector's sets of them (application-scoped and unscoped) are consulted for every request.
 */
public interface OfflineMutationsCallbackFactory {

  /** Whether this factory follows the request. */
  boolean needsCallback(PendingGraphQlMutationRequest request);

  /**
   * The callback gets the session along with the stored request, and is typed on Object so any
   * mutation's result fits.
   */
  FutureCallback<Object> createCallback(
      FbUserSession fbUserSession, PendingGraphQlMutationRequest request);

  /** Where the callback runs. */
  Executor getExecutor();
}
