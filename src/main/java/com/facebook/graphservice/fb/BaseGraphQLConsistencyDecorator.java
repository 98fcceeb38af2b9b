/*
 * Implements every GraphQLConsistency method by fetching the subclass's JNI consistency and making
 * the same call on it with the same arguments. Results, including null futures and tokens, come
 * back unchanged, and exceptions from the JNI side pass straight through to the caller.
 */
package com.facebook.graphservice.fb;

import com.facebook.graphservice.interfaces.GraphQLConsistency;
import com.facebook.graphservice.interfaces.GraphQLService;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.interfaces.TreeBuilder;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/** Hands every consistency call on to the JNI consistency that the subclass gives. */
public abstract class BaseGraphQLConsistencyDecorator implements GraphQLConsistency {
  /**
   * Called afresh by every forwarded method, so whatever instance the subclass returns at that
   * moment takes the call. It must not return null.
   */
  public abstract GraphQLConsistencyJNI getConsistencyJNI();

  @Override
  public void publishBuilderWithFullConsistency(TreeBuilder builder) {
    getConsistencyJNI().publishBuilderWithFullConsistency(builder);
  }

  @Override
  public GraphQLService.Token subscribe(
      Tree model, GraphQLService.DataCallbacks callbacks, Executor executor) {
    // The same token object the JNI consistency returns goes back to the caller, so cancelling it
    // acts on the JNI side's token.
    return getConsistencyJNI().subscribe(model, callbacks, executor);
  }

  @Override
  public GraphQLService.Token subscribeWithFullConsistency(
      Tree model, GraphQLService.DataCallbacks callbacks, Executor executor) {
    return getConsistencyJNI().subscribeWithFullConsistency(model, callbacks, executor);
  }

  @Override
  public void publish(Tree model) {
    getConsistencyJNI().publish(model);
  }

  @Override
  public void publishBuilder(TreeBuilder builder) {
    getConsistencyJNI().publishBuilder(builder);
  }

  @Override
  @Nullable
  public ListenableFuture<MutationHandle> applyOptimistic(
      Tree model, @Nullable Tree fallbackBaseState, MutationPublisherRequest request) {
    // A null future from the JNI consistency reaches the caller as null.
    return getConsistencyJNI().applyOptimistic(model, fallbackBaseState, request);
  }

  @Override
  @Nullable
  public ListenableFuture<MutationHandle> applyOptimisticBuilder(
      TreeBuilder builder, @Nullable Tree fallbackBaseState, MutationPublisherRequest request) {
    return getConsistencyJNI().applyOptimisticBuilder(builder, fallbackBaseState, request);
  }
}
