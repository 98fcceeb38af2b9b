/*
 * Collects the readings of one LTE cell tower as a GraphQL call input, which both cell scan types
 * nest under lte_info. Each setter stores a nullable Integer under a fixed key and returns this
 * for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * Information about an LTE cell tower.
 */
@SuppressWarnings({"unchecked","deprecation"})
public final class LocationManagerLTEInfo extends GraphQlCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"cell_id"})
  public LocationManagerLTEInfo setCellId(@Nullable Integer value) {
    // LTE keeps cell_id and physical_cell_id as separate keys, so set the one that matches the
    // value being reported.
    put("cell_id", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"earfcn"})
  public LocationManagerLTEInfo setEarfcn(@Nullable Integer value) {
    // The matching keys are arfcn in LocationManagerGSMInfo and uarfcn in
    // LocationManagerWCDMAInfo. Code shared across the info types therefore cannot use one key
    // name here.
    put("earfcn", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"mobile_country_code"})
  public LocationManagerLTEInfo setMobileCountryCode(@Nullable Integer value) {
    put("mobile_country_code", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"mobile_network_code"})
  public LocationManagerLTEInfo setMobileNetworkCode(@Nullable Integer value) {
    put("mobile_network_code", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"physical_cell_id"})
  public LocationManagerLTEInfo setPhysicalCellId(@Nullable Integer value) {
    put("physical_cell_id", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"rssi_dbm"})
  public LocationManagerLTEInfo setRssiDbm(@Nullable Integer value) {
    put("rssi_dbm", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"timing_advance"})
  public LocationManagerLTEInfo setTimingAdvance(@Nullable Integer value) {
    put("timing_advance", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"tracking_area_code"})
  public LocationManagerLTEInfo setTrackingAreaCode(@Nullable Integer value) {
    // LTE has tracking_area_code and no location_area_code key, unlike the GSM and WCDMA types.
    put("tracking_area_code", value);
    return this;
  }
}
