/*
 * Describes a custom alert area as a center latitude and longitude, a radius and a distance unit.
 * Each setter stores its value under a fixed key with put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class TLocalAlertsCustomArea extends GraphQlCallInput {
    @MethodMeta(constantValues = {"distance_unit"}, constantTypes = {"S"})
    public TLocalAlertsCustomArea setDistanceUnit(@LocalAlertsDistanceUnitEnum String distanceUnit) {
        put("distance_unit", distanceUnit);
        return this;
    }

    /**
     * lat, lng and radius are boxed Doubles. No range check is made, so out-of-range or negative
     * numbers are stored as given.
     */
    @MethodMeta(constantValues = {"lat"}, constantTypes = {"S"})
    public TLocalAlertsCustomArea setLat(Double lat) {
        put("lat", lat);
        return this;
    }

    @MethodMeta(constantValues = {"lng"}, constantTypes = {"S"})
    public TLocalAlertsCustomArea setLng(Double lng) {
        put("lng", lng);
        return this;
    }

    @MethodMeta(constantValues = {"radius"}, constantTypes = {"S"})
    public TLocalAlertsCustomArea setRadius(Double radius) {
        put("radius", radius);
        return this;
    }
}
