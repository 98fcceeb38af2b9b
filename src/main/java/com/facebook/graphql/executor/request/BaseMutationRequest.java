package com.facebook.graphql.executor.request;

import com.facebook.annotations.OkToExtend;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.GraphQLModelBuilder;
import com.facebook.graphql.query.TypedGraphQLMutationString;
import com.facebook.graphql.query.interfaces.IGraphQLModelBuilder;
import com.facebook.graphql.query.interfaces.IMutationRequest;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Class representing the basic contract for a GraphQL mutation request.
 *
 * <p>This class may be sub-classed to add additional capabilities to mutation requests.
 *
 * <p>Use the MutationRequest class if you don't require any additional customizations.
 */
@OkToExtend
public class BaseMutationRequest<T> extends BaseGraphQLRequest<T> implements IMutationRequest<T> {

  /** The model that the UI should expect while the mutation is in flight */
  @Nullable private GraphQLModel mOptimisticModel;

  /** Snapshot of the state seen when the optimistic update was applied. */
  @Nullable private GraphQLModel mOptimisticBaseState;

  /** A model to set if this mutation requires handling local:* fields in the mutation response */
  @Nullable private GraphQLModel mLocalFieldsModel;

  /** Ids of queries whose cached data should be cleared. */
  protected ArrayList<Long> mQueriesToClearFromCache = new ArrayList();

  /** Responsible for dynamically building the optimistic model */
  @Nullable private IGraphQLModelBuilder mOptimisticBuilder;

  /** Responsible for dynamically building the local fields model */
  @Nullable private GraphQLModelBuilder mLocalFieldsBuilder;

  /**
   * Copies every field by reference, so the copy shares the models, the builders and even the list
   * of queries to clear; adding a query id to either request changes both.
   */
  public BaseMutationRequest(BaseMutationRequest<T> request) {
    super(request);
    mOptimisticModel = request.mOptimisticModel;
    mOptimisticBaseState = request.mOptimisticBaseState;
    mLocalFieldsModel = request.mLocalFieldsModel;
    mOptimisticBuilder = request.mOptimisticBuilder;
    mLocalFieldsBuilder = request.mLocalFieldsBuilder;
    mQueriesToClearFromCache = request.mQueriesToClearFromCache;
  }

  /**
   * Optional models, builders and base state start as null and the clear list starts empty.
   */
  public BaseMutationRequest(TypedGraphQLMutationString<T> mutation) {
    super(mutation);
  }

  public static <T> BaseMutationRequest<T> create(TypedGraphQLMutationString<T> mutation) {
    return new BaseMutationRequest<T>(mutation);
  }

  @Override
  public TypedGraphQLMutationString<T> getQuery() {
    // The cast holds only because every constructor takes a TypedGraphQLMutationString, or copies
    // a request built from one.
    return (TypedGraphQLMutationString<T>) super.getQuery();
  }

  /**
   * Deprecated. Use setOptimisticBuilder instead. Note: cannot use both methods for the same
   * mutation.
   */
  @Deprecated
  public BaseMutationRequest<T> setOptimisticModel(@Nullable GraphQLModel optimisticModel) {
    // Model and builder exclude each other; passing null is always allowed and clears the model
    // even when a builder is set.
    Preconditions.checkArgument(
        optimisticModel == null || mOptimisticBuilder == null,
        "Optimistic builder has already been set for this mutation request,"
            + " cannot use both types of mutations!");
    mOptimisticModel = optimisticModel;
    return this;
  }

  @Nullable
  public GraphQLModel getOptimisticModel() {
    return mOptimisticModel;
  }

  /**
   * Sets the optimistic builder to be used for the mutation. Note: cannot use both
   * setOptimisticBuilder and setOptimisticModel for the same mutation.
   */
  @Override
  public BaseMutationRequest<T> setOptimisticBuilder(
      @Nullable IGraphQLModelBuilder optimisticBuilder) {
    // The same exclusion seen from the builder side: a non-null builder is rejected while a
    // non-null optimistic model is present.
    Preconditions.checkArgument(
        optimisticBuilder == null || mOptimisticModel == null,
        "Optimistic model has already been set for this mutation request,"
            + " cannot use both types of mutations!");
    mOptimisticBuilder = optimisticBuilder;
    return this;
  }

  @Nullable
  public IGraphQLModelBuilder getOptimisticBuilder() {
    return mOptimisticBuilder;
  }

  /** Sets the optimistic base state for the given mutation. */
  public BaseMutationRequest<T> setOptimisticBaseState(GraphQLModel optimisticState) {
    // Unlike the other setters this has no check, and its parameter is not marked nullable
    // although the getter is.
    mOptimisticBaseState = optimisticState;
    return this;
  }

  @Nullable
  public GraphQLModel getOptimisticBaseState() {
    return mOptimisticBaseState;
  }

  /**
   * Deprecated. Use setLocalFieldsBuilder instead. Note: cannot use both methods for the same
   * mutation.
   */
  @Deprecated
  public BaseMutationRequest<T> setLocalFieldsModel(@Nullable GraphQLModel localFieldsModel) {
    // Local fields model and local fields builder exclude each other; null always passes the
    // check.
    Preconditions.checkArgument(
        localFieldsModel == null || mLocalFieldsBuilder == null,
        "Local Fields model has already been set for this mutation request,"
            + " cannot use both types of mutations!");
    mLocalFieldsModel = localFieldsModel;
    return this;
  }

  /**
   * Sets the local fields builder to be used for the mutation. Note: cannot use both
   * setLocalFieldsBuilder and setLocalFieldsModel for the same mutation.
   */
  public BaseMutationRequest<T> setLocalFieldsBuilder(GraphQLModelBuilder builder) {
    // A null builder always passes, so this can reset the builder even after a model was set.
    Preconditions.checkArgument(
        builder == null || mLocalFieldsModel == null,
        "Local Fields model has already been set for this mutation request,"
            + " cannot use both types of mutations!");
    mLocalFieldsBuilder = builder;
    return this;
  }

  @Nullable
  public GraphQLModel getLocalFieldsModel() {
    return mLocalFieldsModel;
  }

  @Nullable
  public GraphQLModelBuilder getLocalFieldsBuilder() {
    return mLocalFieldsBuilder;
  }

  /** Adds the id of a query whose cached data should be cleared. */
  public void addQueryToClearFromCache(long queryId) {
    // Duplicates are kept; the same id added twice appears twice.
    mQueriesToClearFromCache.add(queryId);
  }

  @Override
  public List<Long> getQueriesToClearFromCache() {
    // A read-only view, not a copy: later additions show up in a list returned earlier.
    return Collections.unmodifiableList(mQueriesToClearFromCache);
  }
}
