// Stand-in for GraphServices' native consistency (com.facebook.graphservice.fb.GraphQLConsistencyJNI; the Java side
// of the maker's native GraphQL runtime, not published): the native store that holds the models to update is not
// here, so a publish reaches no other model, an optimistic update's handle has nothing to commit or roll back, and
// a subscribed model gets no updates (its token has nothing to cancel).
package com.facebook.graphservice.fb;

import com.facebook.graphservice.interfaces.GraphQLConsistency;
import com.facebook.graphservice.interfaces.GraphQLService;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.interfaces.TreeBuilder;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public class GraphQLConsistencyJNI implements GraphQLConsistency {
  private static final MutationHandle NO_CHANGE =
      new MutationHandle() {
        @Override
        public void commit() {}

        @Override
        public void rollback() {}
      };

  @Override
  public void publishBuilderWithFullConsistency(TreeBuilder builder) {}

  @Override
  public GraphQLService.Token subscribe(
      Tree model, GraphQLService.DataCallbacks callbacks, Executor executor) {
    return () -> {};
  }

  @Override
  public GraphQLService.Token subscribeWithFullConsistency(
      Tree model, GraphQLService.DataCallbacks callbacks, Executor executor) {
    return () -> {};
  }

  @Override
  public void publish(Tree model) {}

  @Override
  public void publishBuilder(TreeBuilder builder) {}

  @Override
  public ListenableFuture<MutationHandle> applyOptimistic(
      Tree model, @Nullable Tree fallbackBaseState, MutationPublisherRequest request) {
    return Futures.immediateFuture(NO_CHANGE);
  }

  @Override
  public ListenableFuture<MutationHandle> applyOptimisticBuilder(
      TreeBuilder builder, @Nullable Tree fallbackBaseState, MutationPublisherRequest request) {
    return Futures.immediateFuture(NO_CHANGE);
  }
}
