/*
 * Assembles one batch of device signals as a GraphQL call input, gathering the nested inputs built
 * by the other RawLocationHistory types: single activity recognition, location, visit and cell
 * info objects, and lists of Ble, wifi, pressure, sensor event, GMS activity, on-device WPS and
 * visit-algorithm entries. Each setter puts one value under a fixed key and returns this, so a
 * batch is built by chaining setters in any order. client_ts and client_ts_monotonic are the only
 * setters without a nullable mark; every other field may be passed as null.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Extends GraphQlCallInput like the other nested RawLocationHistory inputs, not
 * GraphQlMutationCallInput.
 */
public final class RawLocationHistorySignalBatch extends GraphQlCallInput {
    /**
     * Takes one RawLocationHistoryActivityRecognition object, while GMS activity results go in as
     * a list through setGmsActivityResults; the two are separate keys.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"activity_recognition"})
    public RawLocationHistorySignalBatch setActivityRecognition(@Nullable RawLocationHistoryActivityRecognition rawLocationHistoryActivityRecognition) {
        put("activity_recognition", rawLocationHistoryActivityRecognition);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"battery"})
    public RawLocationHistorySignalBatch setBattery(@Nullable Integer num) {
        put("battery", num);
        return this;
    }

    /**
     * The Ble list and the ble_enabled flag are set independently; nothing here keeps them
     * consistent, so a batch may carry readings while the flag is false or null.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"ble"})
    public RawLocationHistorySignalBatch setBle(@Nullable List<RawLocationHistoryBle> list) {
        put("ble", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ble_enabled"})
    public RawLocationHistorySignalBatch setBleEnabled(@Nullable Boolean bool) {
        put("ble_enabled", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"cell_info"})
    public RawLocationHistorySignalBatch setCellInfo(@Nullable LocationManagerCellInfo locationManagerCellInfo) {
        put("cell_info", locationManagerCellInfo);
        return this;
    }

    /**
     * charging_state and client_visit_state are strings marked with both their own value
     * annotation and nullable, so null is allowed alongside the annotated values.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"charging_state"})
    public RawLocationHistorySignalBatch setChargingState(@RawLocationHistoryChargingState @Nullable String str) {
        put("charging_state", str);
        return this;
    }

    /**
     * client_ts and client_ts_monotonic are boxed Integers without a nullable mark, each holding
     * at most 2147483647; they go under separate keys with no check that they agree.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_ts"})
    public RawLocationHistorySignalBatch setClientTs(Integer num) {
        put("client_ts", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_ts_monotonic"})
    public RawLocationHistorySignalBatch setClientTsMonotonic(Integer num) {
        put("client_ts_monotonic", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_visit_state"})
    public RawLocationHistorySignalBatch setClientVisitState(@RawLocationHistoryClientVisitState @Nullable String str) {
        put("client_visit_state", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"d_density"})
    public RawLocationHistorySignalBatch setDDensity(@Nullable Integer num) {
        put("d_density", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"gms_activity_results"})
    public RawLocationHistorySignalBatch setGmsActivityResults(@Nullable List<RawLocationHistoryGmsActivityList> list) {
        put("gms_activity_results", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"gms_location"})
    public RawLocationHistorySignalBatch setGmsLocation(@Nullable RawLocationHistoryGMSLocation rawLocationHistoryGMSLocation) {
        put("gms_location", rawLocationHistoryGMSLocation);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_background"})
    public RawLocationHistorySignalBatch setIsBackground(@Nullable Boolean bool) {
        put("is_background", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_significant_move"})
    public RawLocationHistorySignalBatch setIsSignificantMove(@Nullable Boolean bool) {
        put("is_significant_move", bool);
        return this;
    }

    /**
     * OnDeviceWpsLocationResult is a separate input type from RawLocationHistoryGMSLocation; a
     * batch can hold a list of the former beside one of the latter.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"on_device_wps_location_results"})
    public RawLocationHistorySignalBatch setOnDeviceWpsLocationResults(@Nullable List<OnDeviceWpsLocationResult> list) {
        put("on_device_wps_location_results", list);
        return this;
    }

    /**
     * place_id and position_in_place are free strings with no value annotation, unlike
     * charging_state.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"place_id"})
    public RawLocationHistorySignalBatch setPlaceId(@Nullable String str) {
        put("place_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"position_in_place"})
    public RawLocationHistorySignalBatch setPositionInPlace(@Nullable String str) {
        put("position_in_place", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"pressure_sensor"})
    public RawLocationHistorySignalBatch setPressureSensor(@Nullable List<RawLocationHistoryPressure> list) {
        put("pressure_sensor", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"sensor_events"})
    public RawLocationHistorySignalBatch setSensorEvents(@Nullable List<RawLocationHistorySensorEvent> list) {
        put("sensor_events", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"source"})
    public RawLocationHistorySignalBatch setSource(@Nullable String str) {
        put("source", str);
        return this;
    }

    /**
     * upload_ts is a nullable Integer, unlike client_ts, and is likewise capped at 2147483647.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"upload_ts"})
    public RawLocationHistorySignalBatch setUploadTs(@Nullable Integer num) {
        put("upload_ts", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"visit"})
    public RawLocationHistorySignalBatch setVisit(@Nullable RawLocationHistoryVisit rawLocationHistoryVisit) {
        put("visit", rawLocationHistoryVisit);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"visit_state_algorithm_versions"})
    public RawLocationHistorySignalBatch setVisitStateAlgorithmVersions(@Nullable List<RawLocationHistoryVisitStateAlgorithmVersion> list) {
        put("visit_state_algorithm_versions", list);
        return this;
    }

    /**
     * The wifi list and the wifi_enabled flag, like the Ble pair, go under separate keys and are
     * not checked against each other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"wifi"})
    public RawLocationHistorySignalBatch setWifi(@Nullable List<RawLocationHistoryWifi> list) {
        put("wifi", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"wifi_enabled"})
    public RawLocationHistorySignalBatch setWifiEnabled(@Nullable Boolean bool) {
        put("wifi_enabled", bool);
        return this;
    }
}
