/*
 * Holds one recognized activity, made of a type string and an Integer confidence, as a GraphQL
 * call input. LocationManagerInfoActivityRecognition collects these in a list. Neither parameter
 * is marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

/**
 * Activity Recognition Info - Activities
 */
@SuppressWarnings({"unchecked","deprecation"})
public final class LocationManagerInfoActivities extends GraphQlCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"confidence"})
  public LocationManagerInfoActivities setConfidence(Integer value) {
    put("confidence", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"type"})
  public LocationManagerInfoActivities setType(String value) {
    put("type", value);
    return this;
  }
}
