/*
 * Three string constants naming place recommendation states, each value identical to its field
 * name.
 */
package com.facebook.graphql.calls;

public @interface PlaceListRecommendationType {
  public static final String CONFIRMED_PLACE = "CONFIRMED_PLACE";
  public static final String PENDING_PLACE = "PENDING_PLACE";
  public static final String SUGGESTED_PLACE = "SUGGESTED_PLACE";
}
