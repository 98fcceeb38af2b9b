/*
 * Collects a coordinate pair for a call input: setLatitude and setLongitude each store a boxed
 * Double under its own key and return this, so both can be set in one chained expression.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class LatLong extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"latitude"})
    public LatLong setLatitude(Double d) {
        put("latitude", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"longitude"})
    public LatLong setLongitude(Double d) {
        put("longitude", d);
        return this;
    }
}
