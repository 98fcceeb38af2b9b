/*
 * Holds rollback handles for pending mutations, keyed by mutation name, in two maps: one for
 * optimistic handles and one for local handles. add stores whichever handles are non-null and
 * replaces any earlier handle under the same name. Each getter removes the entry as it returns it,
 * so a stored handle is handed out at most once, and a later call for that name gets null until
 * add runs again.
 */
package com.facebook.graphql.executor;

import androidx.annotation.Nullable;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.graphservice.interfaces.GraphQLConsistency;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ScopedOn;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@Nullsafe(Nullsafe.Mode.LOCAL)
@ScopedOn(FbUserSession.class)
public class GraphServiceMutationHandleHolder {
  private final Map<String, ListenableFuture<GraphQLConsistency.MutationHandle>>
      mOptimisticMutationRollbackHandles;

  private final Map<String, ListenableFuture<GraphQLConsistency.MutationHandle>>
      mLocalMutationRollbackHandles;

  GraphServiceMutationHandleHolder() {
    // The synchronized wrappers make each single put or remove atomic across threads, but the two
    // puts in add are still separate steps.
    mOptimisticMutationRollbackHandles = Collections.synchronizedMap(new HashMap<>());
    mLocalMutationRollbackHandles = Collections.synchronizedMap(new HashMap<>());
  }

  public void add(
      String mutationName,
      @Nullable ListenableFuture<GraphQLConsistency.MutationHandle> optimisticMutationRollbackHandle,
      @Nullable ListenableFuture<GraphQLConsistency.MutationHandle> localMutationRollbackHandle) {
    if (optimisticMutationRollbackHandle != null) {
      mOptimisticMutationRollbackHandles.put(mutationName, optimisticMutationRollbackHandle);
    }

    if (localMutationRollbackHandle != null) {
      mLocalMutationRollbackHandles.put(mutationName, localMutationRollbackHandle);
    }
  }

  @Nullable
  public ListenableFuture<GraphQLConsistency.MutationHandle> getLocalMutationRollbackHandle(
      String mutationName) {
    // remove rather than get, so a name that was never added, or was already taken, returns null.
    return mLocalMutationRollbackHandles.remove(mutationName);
  }

  @Nullable
  public ListenableFuture<GraphQLConsistency.MutationHandle> getOptimisticMutationRollbackHandle(
      String mutationName) {
    return mOptimisticMutationRollbackHandles.remove(mutationName);
  }
}
