/*
 * Mirrors LatLong: the same latitude and longitude keys and Double values are written via put, and
 * only the returned type differs, so the two classes are not interchangeable at compile time.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class LatLongShape extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"latitude"})
    public LatLongShape setLatitude(Double d) {
        put("latitude", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"longitude"})
    public LatLongShape setLongitude(Double d) {
        put("longitude", d);
        return this;
    }
}
