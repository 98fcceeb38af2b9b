package com.facebook.graphql.query.interfaces;

import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.GraphQLModelBuilder;

import javax.annotation.Nullable;

/**
 * Interface for GraphqlRequest with certain legacy features.
 */
public interface ILegacyMutationRequest<T> extends IMutationRequest<T> {
  /**
   * The optimistic model builder for this mutation, if any.
   */
  @Nullable
  public IGraphQLModelBuilder getOptimisticBuilder();

  /**
   * Builder for local-only fields, or null when the mutation sets none.
   */
  @Nullable
  GraphQLModelBuilder getLocalFieldsBuilder();

  /**
   * The optimistic model for this mutation, if any.
   */
  @Nullable
  public GraphQLModel getOptimisticModel();

  /**
   * Local-only fields model for this mutation, or null when absent.
   */
  @Nullable
  public GraphQLModel getLocalFieldsModel();
}
