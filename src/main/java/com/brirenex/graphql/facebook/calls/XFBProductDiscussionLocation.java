/*
 * Carries a product discussion location as a GraphQL call input: latitude and longitude as Double
 * values plus an optional Boolean flag, each stored through the inherited put by a chained setter.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBProductDiscussionLocation extends GraphQlCallInput {
   @MethodMeta(
      constantTypes = "S",
      constantValues = "expose_approx_location"
   )
   public XFBProductDiscussionLocation setExposeApproxLocation(@Nullable Boolean expose_approx_location) {
      this.put("expose_approx_location", expose_approx_location);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "latitude"
   )
   public XFBProductDiscussionLocation setLatitude(Double latitude) {
      this.put("latitude", latitude);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "longitude"
   )
   public XFBProductDiscussionLocation setLongitude(Double longitude) {
      this.put("longitude", longitude);
      return this;
   }
}
