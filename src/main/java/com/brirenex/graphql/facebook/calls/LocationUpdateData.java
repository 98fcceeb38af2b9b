/*
 * Collects a location update as a GraphQL mutation input: device and session identifiers,
 * permission and app state, and nested signal inputs for Bluetooth, cell, Wi-Fi, activity, network
 * statistics and NMEA messages. Each setter stores its argument under one snake_case key through
 * the inherited put and returns this, so callers chain the calls before the input is sent. Only
 * three parameters lack @Nullable: those for app_use_state, device_id and location_manager_info.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Extends the mutation input type, so it also inherits that type's own setters, such as the actor
 * setter overridden below.
 */
public final class LocationUpdateData extends GraphQlMutationCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "fa_experiment_name")
    public LocationUpdateData setFaExperimentName(@Nullable String str) {
        put("fa_experiment_name", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "fa_experiment_quadkey")
    public LocationUpdateData setFaExperimentQuadkey(@Nullable String str) {
        put("fa_experiment_quadkey", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "family_device_id")
    public LocationUpdateData setFamilyDeviceId(@Nullable String str) {
        put("family_device_id", str);
        return this;
    }

    /**
     * Like the permission, precision, app-use and visit-state setters, this one has an extra
     * annotation on its string parameter but does no checking itself; the string goes to put
     * unchanged.
     */
    @MethodMeta(constantTypes = "S", constantValues = "use_case")
    public LocationUpdateData setUseCase(@GeoApiUseCase @Nullable String str) {
        put("use_case", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "location_permission_state")
    public LocationUpdateData setLocationPermissionState(@LocationPermissionState @Nullable String str) {
        put("location_permission_state", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "location_access_precision_level_state")
    public LocationUpdateData setLocationAccessPrecisionLevelState(@LocationAccessPrecisionLevelState @Nullable String str) {
        put("location_access_precision_level_state", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "app_use_state")
    public LocationUpdateData setAppUseState(@AppUseState String str) {
        put("app_use_state", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "collection_source")
    public LocationUpdateData setCollectionSource(@Nullable String str) {
        put("collection_source", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "client_visit_state")
    public LocationUpdateData setClientVisitState(@LocationManagerInfoClientVisitState @Nullable String str) {
        put("client_visit_state", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "device_id")
    public LocationUpdateData setDeviceId(String str) {
        put("device_id", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "place_id")
    public LocationUpdateData setPlaceId(@Nullable String str) {
        put("place_id", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "position_in_place")
    public LocationUpdateData setPositionInPlace(@Nullable String str) {
        put("position_in_place", str);
        return this;
    }

    /**
     * The nested inputs from extra_info through wifi_info are stored as single objects, while WPS
     * results, network stats and NMEA messages further down are stored as lists.
     */
    @MethodMeta(constantTypes = "S", constantValues = "extra_info")
    public LocationUpdateData setExtraInfo(@Nullable ExtraInfo extraInfo) {
        put("extra_info", extraInfo);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "bluetooth_info")
    public LocationUpdateData setBluetoothInfo(@Nullable LocationManagerBluetoothInfo locationManagerBluetoothInfo) {
        put("bluetooth_info", locationManagerBluetoothInfo);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "cell_info")
    public LocationUpdateData setCellInfo(@Nullable LocationManagerCellInfo locationManagerCellInfo) {
        put("cell_info", locationManagerCellInfo);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "wifi_info")
    public LocationUpdateData setWifiInfo(@Nullable LocationManagerWifiInfo locationManagerWifiInfo) {
        put("wifi_info", locationManagerWifiInfo);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "anonymous_signals")
    public LocationUpdateData setAnonymousSignals(@Nullable Boolean bool) {
        put("anonymous_signals", bool);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "is_high_freq")
    public LocationUpdateData setIsHighFreq(@Nullable Boolean bool) {
        put("is_high_freq", bool);
        return this;
    }

    @Override
    @Deprecated
    @MethodMeta(constantTypes = "S", constantValues = "actor_id")
    public LocationUpdateData setActorId(@Nullable String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "skip_pvd")
    public LocationUpdateData setSkipPvd(@Nullable Boolean bool) {
        put("skip_pvd", bool);
        return this;
    }

    /**
     * client_mutation_id and client_session_id are independent keys; nothing here links their
     * values.
     */
    @MethodMeta(constantTypes = "S", constantValues = "client_mutation_id")
    public LocationUpdateData setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "client_session_id")
    public LocationUpdateData setClientSessionId(@Nullable String str) {
        put("client_session_id", str);
        return this;
    }

    /**
     * A required nested input, unlike the other nested objects in this class, which all accept
     * null.
     */
    @MethodMeta(constantTypes = "S", constantValues = "location_manager_info")
    public LocationUpdateData setLocationManagerInfo(LocationManagerInfo locationManagerInfo) {
        put("location_manager_info", locationManagerInfo);
        return this;
    }

    /**
     * Each list element is one OnDeviceWpsLocationResult; the list is passed to put as given.
     */
    @MethodMeta(constantTypes = "S", constantValues = "on_device_wps_location_results")
    public LocationUpdateData setOnDeviceWpsLocationResults(@Nullable List<OnDeviceWpsLocationResult> list) {
        put("on_device_wps_location_results", list);
        return this;
    }

    /**
     * The key is activity_info even though the type is LocationManagerInfoActivityRecognition;
     * only the key reaches the input.
     */
    @MethodMeta(constantTypes = "S", constantValues = "activity_info")
    public LocationUpdateData setActivityInfo(@Nullable LocationManagerInfoActivityRecognition locationManagerInfoActivityRecognition) {
        put("activity_info", locationManagerInfoActivityRecognition);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "network_stats")
    public LocationUpdateData setNetworkStats(@Nullable List<GeoApiNetworkStats> list) {
        put("network_stats", list);
        return this;
    }

    /**
     * Last setter; the list of LocationManagerNmeaMessage goes under nmea_messages.
     */
    @MethodMeta(constantTypes = "S", constantValues = "nmea_messages")
    public LocationUpdateData setNmeaMessages(@Nullable List<LocationManagerNmeaMessage> list) {
        put("nmea_messages", list);
        return this;
    }
}
