/*
 * Collects a latitude and longitude pair as two keyed Double values, each setter calling put and
 * returning this; LightweightEventCreateData takes the finished object for location_coordinates.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class LightweightEventLocationLatLong extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"latitude"})
    public LightweightEventLocationLatLong setLatitude(Double d) {
        put("latitude", d);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"longitude"})
    public LightweightEventLocationLatLong setLongitude(Double d) {
        put("longitude", d);
        return this;
    }
}
