/*
 * Extends the base consistency with subscribing to a model, publishing trees or builders, and
 * applying optimistic updates. An optimistic call returns a future of a handle, which later
 * commits or rolls back the update, and that future may be null.
 */
package com.facebook.graphservice.interfaces;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * The consistency layer as mutations use it: a published model or builder reaches every model
 * that holds the same nodes; an optimistic one can be rolled back or committed through its handle.
 */
public interface GraphQLConsistency extends GraphQLBaseConsistency {

  /** An optimistic update, kept until the mutation commits it or rolls it back. */
  interface MutationHandle {
    void commit();

    void rollback();
  }

  /** What an optimistic update is published for. */
  final class MutationPublisherRequest {
    /**
     * Public and mutable; it stays null until the caller names the mutation.
     */
    @Nullable public String mutationName;
  }

  /**
   * Follows the model: its callbacks get the model's updates on the executor until the token is
   * cancelled.
   */
  GraphQLService.Token subscribe(
      Tree model, GraphQLService.DataCallbacks callbacks, Executor executor);

  /** As {@link #subscribe}, the updates taken with full consistency. */
  GraphQLService.Token subscribeWithFullConsistency(
      Tree model, GraphQLService.DataCallbacks callbacks, Executor executor);

  /**
   * Takes a finished tree, while publishBuilder takes values that are still in a builder.
   */
  void publish(Tree model);

  void publishBuilder(TreeBuilder builder);

  /**
   * Null means no future was made, so callers must check for null before waiting on it.
   */
  @Nullable
  ListenableFuture<MutationHandle> applyOptimistic(
      Tree model, @Nullable Tree fallbackBaseState, MutationPublisherRequest request);

  @Nullable
  ListenableFuture<MutationHandle> applyOptimisticBuilder(
      TreeBuilder builder, @Nullable Tree fallbackBaseState, MutationPublisherRequest request);
}
