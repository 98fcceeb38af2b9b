/*
 * Packs a viewer's position reading into the call input: latitude, longitude, altitude, their
 * accuracies, heading, speed, a timestamp and stale_time, each a nullable Double under its own
 * key. Every setter forwards to put and returns this, so a reading is built by chaining, for
 * example setLatitude(lat).setLongitude(lng).setAccuracy(acc). No setter checks ranges or units,
 * and none depends on another having been set first.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class ViewerCoordinates extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"accuracy"})
    public ViewerCoordinates setAccuracy(@Nullable Double d) {
        put("accuracy", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"altitude"})
    public ViewerCoordinates setAltitude(@Nullable Double d) {
        put("altitude", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"altitude_accuracy"})
    public ViewerCoordinates setAltitudeAccuracy(@Nullable Double d) {
        put("altitude_accuracy", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"heading"})
    public ViewerCoordinates setHeading(@Nullable Double d) {
        put("heading", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"latitude"})
    public ViewerCoordinates setLatitude(@Nullable Double d) {
        put("latitude", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"longitude"})
    public ViewerCoordinates setLongitude(@Nullable Double d) {
        put("longitude", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"speed"})
    public ViewerCoordinates setSpeed(@Nullable Double d) {
        put("speed", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"stale_time"})
    public ViewerCoordinates setStaleTime(@Nullable Double d) {
        put("stale_time", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"timestamp"})
    public ViewerCoordinates setTimestamp(@Nullable Double d) {
        put("timestamp", d);
        return this;
    }
}
