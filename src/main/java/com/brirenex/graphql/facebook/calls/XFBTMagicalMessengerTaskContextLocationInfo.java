/*
 * Holds a latitude and longitude pair as two Double keys for
 * XFBTMagicalMessengerTaskContext.setLocationInfo. Each key is written through the inherited put
 * by a chaining setter.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBTMagicalMessengerTaskContextLocationInfo extends GraphQlCallInput {
  /**
   * No range check happens here. For example, setLatitude(48.85).setLongitude(2.35) simply puts
   * 48.85 and 2.35 under their keys.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"latitude"})
  public XFBTMagicalMessengerTaskContextLocationInfo setLatitude(final Double __XFBTMagicalMessengerTaskContextLocationInfo_latitude__) {
    put("latitude", __XFBTMagicalMessengerTaskContextLocationInfo_latitude__);
    return this;
  }
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"longitude"})
  public XFBTMagicalMessengerTaskContextLocationInfo setLongitude(final Double __XFBTMagicalMessengerTaskContextLocationInfo_longitude__) {
    put("longitude", __XFBTMagicalMessengerTaskContextLocationInfo_longitude__);
    return this;
  }
}
