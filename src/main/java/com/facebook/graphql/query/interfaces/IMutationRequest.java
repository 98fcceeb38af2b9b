package com.facebook.graphql.query.interfaces;

import java.util.List;

/**
 * A GraphQL request that changes data and may clear cached queries.
 */
public interface IMutationRequest<T> extends IGraphQLRequest<T> {

  /**
   * Gets the ids to clear from the cache after this mutation completes.
   */
  public List<Long> getQueriesToClearFromCache();

  /**
   * Sets the optimistic builder for this mutation.
   */
  public IMutationRequest<T> setOptimisticBuilder(IGraphQLModelBuilder optimisticBuilder);
}
