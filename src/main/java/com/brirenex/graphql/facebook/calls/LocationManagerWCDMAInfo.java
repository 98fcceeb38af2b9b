/*
 * Collects the readings of one WCDMA cell tower as a GraphQL call input, which both cell scan
 * types nest under wcdma_info. Each setter stores one nullable Integer under a fixed key through
 * the inherited put and returns this, so calls chain in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * Information about a WCDMA cell tower.
 */
@SuppressWarnings({"unchecked","deprecation"})
public final class LocationManagerWCDMAInfo extends GraphQlCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"cell_id"})
  public LocationManagerWCDMAInfo setCellId(@Nullable Integer value) {
    put("cell_id", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"location_area_code"})
  public LocationManagerWCDMAInfo setLocationAreaCode(@Nullable Integer value) {
    put("location_area_code", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"mobile_country_code"})
  public LocationManagerWCDMAInfo setMobileCountryCode(@Nullable Integer value) {
    put("mobile_country_code", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"mobile_network_code"})
  public LocationManagerWCDMAInfo setMobileNetworkCode(@Nullable Integer value) {
    put("mobile_network_code", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"primary_scrambling_code"})
  public LocationManagerWCDMAInfo setPrimaryScramblingCode(@Nullable Integer value) {
    // primary_scrambling_code uses the same key in LocationManagerGSMInfo, so shared code can set
    // it on either type.
    put("primary_scrambling_code", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"rssi_dbm"})
  public LocationManagerWCDMAInfo setRssiDbm(@Nullable Integer value) {
    put("rssi_dbm", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"uarfcn"})
  public LocationManagerWCDMAInfo setUarfcn(@Nullable Integer value) {
    // uarfcn is this class's own key; GSM uses arfcn and LTE uses earfcn, so these values do not
    // share one field name.
    put("uarfcn", value);
    return this;
  }
}
