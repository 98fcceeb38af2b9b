/*
 * Holds one location visit as keyed values: latitude, longitude and accuracy as Double, and
 * sensor, start and end timestamps as Integer. Each setter writes one key and returns this for
 * chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class RawLocationHistoryVisit extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "accuracy")
    public RawLocationHistoryVisit setAccuracy(Double data) {
        put("accuracy", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "end_ts")
    public RawLocationHistoryVisit setEndTs(@Nullable Integer data) {
        put("end_ts", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "latitude")
    public RawLocationHistoryVisit setLatitude(Double data) {
        put("latitude", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "longitude")
    public RawLocationHistoryVisit setLongitude(Double data) {
        put("longitude", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "sensor_ts")
    public RawLocationHistoryVisit setSensorTs(Integer data) {
        put("sensor_ts", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "start_ts")
    public RawLocationHistoryVisit setStartTs(@Nullable Integer data) {
        put("start_ts", data);
        return this;
    }
}
