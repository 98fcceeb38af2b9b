/*
 * Models the offline outcomes as three shared instances plus FakeResult instances that each carry
 * a result. Callers tell the cases apart by identity or by instanceof.
 */
package com.facebook.offlinemode.common;

import com.facebook.graphql.executor.GraphQLResult;

/**
 * What a mutation's caller gets when the mutation fails while offline and is stashed until the
 * device is online: its future halted (left pending), a null result, the wait until it runs
 * online, or a given result at once.
 */
public class OfflineQueryBehavior {
  public static final OfflineQueryBehavior HALT_FUTURE = new OfflineQueryBehavior();
  public static final OfflineQueryBehavior NULL_RESULT = new OfflineQueryBehavior();
  public static final OfflineQueryBehavior WAIT_UNTIL_ONLINE = new OfflineQueryBehavior();

  /**
   * The private constructor leaves the three constants and the nested FakeResult as the only ways
   * to get an instance, so comparing by == is enough for the three plain cases.
   */
  private OfflineQueryBehavior() {}

  /** The result the caller gets at once while the mutation waits to run online. */
  public static final class FakeResult extends OfflineQueryBehavior {
    public final GraphQLResult<?> result;

    public FakeResult(GraphQLResult<?> result) {
      this.result = result;
    }
  }
}
