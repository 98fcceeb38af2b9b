/*
 * Carries one location fix for a signal batch, attached through
 * RawLocationHistorySignalBatch.setGmsLocation. Every setter puts one value under its key and
 * returns this; accuracy, latitude, longitude and sensor_ts carry no nullable mark, while the
 * other ten setters accept null.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class RawLocationHistoryGMSLocation extends GraphQlCallInput {
    /**
     * The Double is boxed, so a primitive double is autoboxed on the way in, and null is not
     * marked as allowed here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"accuracy"})
    public RawLocationHistoryGMSLocation setAccuracy(Double d) {
        put("accuracy", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"accuracy_vertical"})
    public RawLocationHistoryGMSLocation setAccuracyVertical(@Nullable Double d) {
        put("accuracy_vertical", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"altitude_meters"})
    public RawLocationHistoryGMSLocation setAltitudeMeters(@Nullable Double d) {
        put("altitude_meters", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"bearing_degrees"})
    public RawLocationHistoryGMSLocation setBearingDegrees(@Nullable Double d) {
        put("bearing_degrees", d);
        return this;
    }

    /**
     * is_precise and is_spoofed are nullable Booleans, so each can be true, false or left null.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_precise"})
    public RawLocationHistoryGMSLocation setIsPrecise(@Nullable Boolean bool) {
        put("is_precise", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_spoofed"})
    public RawLocationHistoryGMSLocation setIsSpoofed(@Nullable Boolean bool) {
        put("is_spoofed", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"latitude"})
    public RawLocationHistoryGMSLocation setLatitude(Double d) {
        put("latitude", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"longitude"})
    public RawLocationHistoryGMSLocation setLongitude(Double d) {
        put("longitude", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"network_location_type"})
    public RawLocationHistoryGMSLocation setNetworkLocationType(@Nullable String str) {
        put("network_location_type", str);
        return this;
    }

    /**
     * sensor_ts is a boxed Integer, so it holds at most 2147483647; whatever unit the caller uses
     * must keep the value in that range.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"sensor_ts"})
    public RawLocationHistoryGMSLocation setSensorTs(Integer num) {
        put("sensor_ts", num);
        return this;
    }

    /**
     * sequence_number is a nullable Integer passed as is, with no ordering checked here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"sequence_number"})
    public RawLocationHistoryGMSLocation setSequenceNumber(@Nullable Integer num) {
        put("sequence_number", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"speed_meters_per_sec"})
    public RawLocationHistoryGMSLocation setSpeedMetersPerSec(@Nullable Double d) {
        put("speed_meters_per_sec", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"travel_state"})
    public RawLocationHistoryGMSLocation setTravelState(@Nullable String str) {
        put("travel_state", str);
        return this;
    }

    /**
     * Takes the string as given; nothing here encodes it or checks that it is Base64.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"wifi_scan_base64"})
    public RawLocationHistoryGMSLocation setWifiScanBase64(@Nullable String str) {
        put("wifi_scan_base64", str);
        return this;
    }
}
