/*
 * Nested input holding a focus point as two Double coordinates, x and y, each stored by its own
 * chaining setter; setting one does not set the other.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class EventCoverMediaFocusData extends GraphQlCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"x"})
  public EventCoverMediaFocusData setX(Double x) {
    put("x", x);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"y"})
  public EventCoverMediaFocusData setY(Double y) {
    put("y", y);
    return this;
  }
}
