/*
 * Interface for a query result: the possibly null payload, its data freshness, and an optional,
 * possibly null summary.
 */
package com.facebook.graphql.query.interfaces;

import com.facebook.datafreshness.DataFreshnessResult;

import javax.annotation.Nullable;

/**
 * A result for a query.
 */
public interface IGraphQLResult<T> {

  @Nullable
  public T getResult();

  public DataFreshnessResult getFreshness();

  @Nullable
  public ISummary getSummary();
}
