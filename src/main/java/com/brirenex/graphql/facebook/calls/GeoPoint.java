/*
 * Holds a point as two Double keys, latitude and longitude. Each is stored through the inherited
 * put without a range check, and both setters return this so they can be chained.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class GeoPoint extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"latitude"})
    public GeoPoint setLatitude(Double d) {
        put("latitude", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"longitude"})
    public GeoPoint setLongitude(Double d) {
        put("longitude", d);
        return this;
    }
}
