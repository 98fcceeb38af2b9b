package com.facebook.tigon;

/**
 * The aggregation of Tigon's QPL events, as its module builds it. Only the injector's modules name
 * it; no caller uses a member of it.
 */
public class TigonQplAggregation {
  public TigonQplAggregation() {}
}
