/*
 * Holds one GraphQL query outcome: the typed result, its freshness record, a client time in
 * milliseconds and an optional summary. All are final and set once in the constructor.
 * getResultCollection turns whatever shape the result has into a Collection, so callers can
 * iterate over it the same way in every case.
 */
package com.facebook.graphql.executor.request;

import com.facebook.datafreshness.DataFreshnessResult;
import com.facebook.graphql.query.interfaces.IGraphQLResult;
import com.facebook.graphservice.interfaces.Summary;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.redex.annotations.ImmutableGetter;
import com.google.common.collect.ImmutableSet;

import java.util.Collection;
import java.util.Map;

import javax.annotation.Nullable;

/** Represents a GraphQL query result. */
@SuppressWarnings("deprecation")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class BaseGraphQLResult<T> implements IGraphQLResult<T> {
  private final @Nullable T mResult;
  public final DataFreshnessResult freshness;
  @Nullable private final Summary mSummary;
  public final long clientTimeMs;

  /**
   * Both result and freshness may be null, and the getters return them exactly as stored.
   */
  public BaseGraphQLResult(
      @Nullable final T result,
      @Nullable final DataFreshnessResult freshness,
      long clientTimeMs,
      @Nullable Summary summary) {
    this.mResult = result;
    this.freshness = freshness;
    this.clientTimeMs = clientTimeMs;
    this.mSummary = summary;
  }

  @Override
  @ImmutableGetter
  public @Nullable T getResult() {
    return mResult;
  }

  @SuppressWarnings("unchecked")
  public Collection getResultCollection() {
    return getResultCollection(mResult);
  }

  /**
   * Null gives an empty set, and a Map gives a live view of its values with the keys dropped. A
   * Collection is returned as is, and anything else is wrapped in a one-element set. For example,
   * a map {a=1, b=2} yields [1, 2], and a lone string "x" yields [x].
   */
  protected static Collection getResultCollection(@Nullable final Object result) {
    if (result == null) {
      return ImmutableSet.of();
    } else if (result instanceof Map) {
      return ((Map) result).values();
    } else if (result instanceof Collection) {
      return (Collection) result;
    } else {
      return ImmutableSet.of(result);
    }
  }

  @Override
  public DataFreshnessResult getFreshness() {
    return freshness;
  }

  public long getClientTimeMs() {
    return clientTimeMs;
  }

  @Override
  @Nullable
  public Summary getSummary() {
    return mSummary;
  }
}
