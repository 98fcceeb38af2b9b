/*
 * Concrete mutation request that adds a per-request viewer context on top of BaseMutationRequest.
 * It keeps its own reference to the typed mutation string. Each chained setter it overrides only
 * narrows the return type to MutationRequest, and the superclass does the actual state change and
 * checks. The copy constructor duplicates a request, including its viewer context, so callers can
 * derive a variant from an existing request.
 */
package com.facebook.graphql.executor.request;

import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.graphql.executor.viewercontext.HasViewerContext;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.GraphQLModelBuilder;
import com.facebook.graphql.query.TypedGraphQLMutationString;
import com.facebook.graphql.query.interfaces.IGraphQLModelBuilder;
import com.facebook.graphql.query.interfaces.ILegacyMutationRequest;

import javax.annotation.Nullable;

/**
 * GraphQL mutation request.
 *
 * <p>NOTE: Use this class directly only if you don't require any additional customizations. If you
 * require additional customizations you should be sub-classing BaseMutationRequest and not this
 * class.
 *
 * @param <T> request's result object
 */
public final class MutationRequest<T> extends BaseMutationRequest<T>
    implements HasViewerContext<MutationRequest>, ILegacyMutationRequest<T> {

  /**
   * Null until setViewerContext is called with a non-null value; carried over by the copy
   * constructor.
   */
  @Nullable private ViewerContext mViewerContext;
  private TypedGraphQLMutationString query;

  public MutationRequest(TypedGraphQLMutationString<T> mutation) {
    super(mutation);
    this.query = mutation;
  }

  /**
   * Superclass state is copied first, then this class's two fields. The queries-to-clear list is
   * shared by reference with the source request, not duplicated, so ids added to either request
   * appear in both.
   */
  public MutationRequest(MutationRequest<T> request) {
    super(request);
    this.query = request.getQuery();
    this.mViewerContext = request.mViewerContext;
  }

  public static <T> MutationRequest<T> create(TypedGraphQLMutationString<T> mutation) {
    return new MutationRequest<T>(mutation);
  }

  @Override
  public MutationRequest<T> setViewerContext(@Nullable ViewerContext viewerContext) {
    mViewerContext = viewerContext;
    return this;
  }

  @Override
  @Nullable
  public ViewerContext getViewerContext() {
    return mViewerContext;
  }

  @Override
  public String getResolvedBuildConfigName() {
    return "";
  }

  /**
   * This override and those below call the superclass setter and cast the result, so chains such
   * as create(m).setOptimisticBuilder(b).setViewerContext(v) keep the MutationRequest type.
   */
  @Override
  @Deprecated
  public MutationRequest<T> setOptimisticModel(@Nullable GraphQLModel optimisticModel) {
    // The superclass throws IllegalArgumentException when the model is non-null and an optimistic
    // builder is already set; passing null always succeeds and clears the model.
    return (MutationRequest<T>) super.setOptimisticModel(optimisticModel);
  }

  @Override
  public MutationRequest<T> setOptimisticBuilder(
      @Nullable IGraphQLModelBuilder optimisticBuilder) {
    return (MutationRequest<T>) super.setOptimisticBuilder(optimisticBuilder);
  }

  @Override
  public MutationRequest<T> setOptimisticBaseState(GraphQLModel optimisticState) {
    return (MutationRequest<T>) super.setOptimisticBaseState(optimisticState);
  }

  @Override
  @Deprecated
  public MutationRequest<T> setLocalFieldsModel(@Nullable GraphQLModel localFieldsModel) {
    return (MutationRequest<T>) super.setLocalFieldsModel(localFieldsModel);
  }

  /**
   * As with the optimistic pair, a non-null builder is rejected with IllegalArgumentException if a
   * local fields model was already set.
   */
  @Override
  public MutationRequest<T> setLocalFieldsBuilder(GraphQLModelBuilder builder) {
    return (MutationRequest<T>) super.setLocalFieldsBuilder(builder);
  }

  @Override
  public MutationRequest<T> enableFullConsistency() {
    return (MutationRequest<T>) super.enableFullConsistency();
  }

  @Override
  public MutationRequest<T> setSequencingKey(@Nullable String sequencingKey) {
    return (MutationRequest<T>) super.setSequencingKey(sequencingKey);
  }
}
