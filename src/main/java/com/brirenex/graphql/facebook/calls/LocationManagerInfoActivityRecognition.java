/*
 * Builds the activity-recognition part of a GraphQL call input from a list of
 * LocationManagerInfoActivities entries plus the age of the result. Both setters store their value
 * through the inherited put and return this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

/**
 * Activity Recognition Info
 */
@SuppressWarnings({"unchecked","deprecation"})
public final class LocationManagerInfoActivityRecognition extends GraphQlCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"activities"})
  public LocationManagerInfoActivityRecognition setActivities(List<LocationManagerInfoActivities> value) {
    put("activities", value);
    return this;
  }

  /**
   * Age of the result.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"age_ms"})
  public LocationManagerInfoActivityRecognition setAgeMs(Integer value) {
    put("age_ms", value);
    return this;
  }
}
