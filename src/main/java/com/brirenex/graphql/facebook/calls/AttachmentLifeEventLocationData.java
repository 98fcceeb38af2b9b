/*
 * Holds a life event's location as one optional location_id string, passed to the inherited put by
 * a setter that returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AttachmentLifeEventLocationData extends GraphQlCallInput {
   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"location_id"}
   )
   public AttachmentLifeEventLocationData setLocationId(@Nullable String locationId) {
      this.put("location_id", locationId);
      return this;
   }
}
