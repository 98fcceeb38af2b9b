/*
 * Wraps a list of LocationManagerLocation objects under the locations key as a GraphQL call input.
 * The single setter returns this for chaining, and its parameter is not marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

/**
 * Define input for LocationManagerInfo
 */
@SuppressWarnings({"unchecked","deprecation"})
public final class LocationManagerInfo extends GraphQlCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"locations"})
  public LocationManagerInfo setLocations(List<LocationManagerLocation> value) {
    put("locations", value);
    return this;
  }
}
