/*
 * Collects the readings of one CDMA cell tower as a GraphQL call input, which the cell scan types
 * nest under cdma_info. Each setter writes one key through the inherited put and returns this for
 * chaining. Only base_station_id takes a parameter without @Nullable; the rest, including the
 * GeoPoint coordinates, are marked nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * Information about a CDMA cell tower.
 */
@SuppressWarnings({"unchecked","deprecation"})
public final class LocationManagerCDMAInfo extends GraphQlCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"base_station_coordinates"})
  public LocationManagerCDMAInfo setBaseStationCoordinates(@Nullable GeoPoint value) {
    // The coordinates are passed as a single GeoPoint object rather than as separate latitude and
    // longitude keys.
    put("base_station_coordinates", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"base_station_id"})
  public LocationManagerCDMAInfo setBaseStationId(Integer value) {
    // Unlike the other setters here, this parameter has no @Nullable mark, so callers are expected
    // to pass a tower id.
    put("base_station_id", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"cdma_ecio_db10"})
  public LocationManagerCDMAInfo setCdmaEcioDb10(@Nullable Integer value) {
    put("cdma_ecio_db10", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"cdma_rssi_dbm"})
  public LocationManagerCDMAInfo setCdmaRssiDbm(@Nullable Integer value) {
    put("cdma_rssi_dbm", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"evdo_ecio_db10"})
  public LocationManagerCDMAInfo setEvdoEcioDb10(@Nullable Integer value) {
    // The evdo_ keys use the same suffixes as the cdma_ keys above, so one object can carry both
    // sets of readings side by side.
    put("evdo_ecio_db10", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"evdo_rssi_dbm"})
  public LocationManagerCDMAInfo setEvdoRssiDbm(@Nullable Integer value) {
    put("evdo_rssi_dbm", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"evdo_signal_to_noise"})
  public LocationManagerCDMAInfo setEvdoSignalToNoise(@Nullable Integer value) {
    put("evdo_signal_to_noise", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"network_id"})
  public LocationManagerCDMAInfo setNetworkId(@Nullable Integer value) {
    put("network_id", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"system_id"})
  public LocationManagerCDMAInfo setSystemId(@Nullable Integer value) {
    put("system_id", value);
    return this;
  }
}
