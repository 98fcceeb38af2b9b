/*
 * Collects the readings of one GSM cell tower as a GraphQL call input, which the cell scan types
 * nest under gsm_info. Each setter stores one Integer under a fixed key through the inherited put
 * and returns this, so calls chain. Every parameter is a nullable Integer, so callers can leave
 * out any reading they lack.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * Information about a GSM cell tower.
 */
@SuppressWarnings({"unchecked","deprecation"})
public final class LocationManagerGSMInfo extends GraphQlCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"arfcn"})
  public LocationManagerGSMInfo setArfcn(@Nullable Integer value) {
    // From cell_id onward the keys match those of LocationManagerWCDMAInfo. The one difference is
    // that this class has arfcn where the WCDMA class has uarfcn.
    put("arfcn", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"cell_id"})
  public LocationManagerGSMInfo setCellId(@Nullable Integer value) {
    put("cell_id", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"location_area_code"})
  public LocationManagerGSMInfo setLocationAreaCode(@Nullable Integer value) {
    put("location_area_code", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"mobile_country_code"})
  public LocationManagerGSMInfo setMobileCountryCode(@Nullable Integer value) {
    put("mobile_country_code", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"mobile_network_code"})
  public LocationManagerGSMInfo setMobileNetworkCode(@Nullable Integer value) {
    put("mobile_network_code", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"primary_scrambling_code"})
  public LocationManagerGSMInfo setPrimaryScramblingCode(@Nullable Integer value) {
    put("primary_scrambling_code", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"rssi_dbm"})
  public LocationManagerGSMInfo setRssiDbm(@Nullable Integer value) {
    // rssi_dbm is the same key used by the other info types and the scan types, and all of them
    // share the dBm unit named in the key.
    put("rssi_dbm", value);
    return this;
  }
}
