/*
 * Gathers the device's cellular state into one GraphQL call input: the list of connected towers,
 * the list of scanned towers, and SIM details such as country ISO and operator. Each setter stores
 * its value under a fixed key through the inherited put and returns this, so calls can chain in
 * any order. Every parameter here is marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Cell Tower Info
 */
@SuppressWarnings({"unchecked","deprecation"})
public final class LocationManagerCellInfo extends GraphQlCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"connected"})
  public LocationManagerCellInfo setConnected(@Nullable List<LocationManagerConnectedCellScan> value) {
    // This setter takes a list rather than a single object, so more than one connected tower entry
    // can be reported.
    put("connected", value);
    return this;
  }

  /**
   * Whether the device has an ICC card
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"has_icc_card"})
  public LocationManagerCellInfo setHasIccCard(@Nullable Boolean value) {
    put("has_icc_card", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"phone_type"})
  public LocationManagerCellInfo setPhoneType(@Nullable String value) {
    put("phone_type", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"scan_results"})
  public LocationManagerCellInfo setScanResults(@Nullable List<LocationManagerCellScan> value) {
    // These entries are LocationManagerCellScan objects, which carry an age and per-technology
    // tower info. They do not carry the roaming and operator fields of the connected entries.
    put("scan_results", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"sim_country_iso"})
  public LocationManagerCellInfo setSimCountryIso(@Nullable String value) {
    put("sim_country_iso", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"sim_operator_mcc_mnc"})
  public LocationManagerCellInfo setSimOperatorMccMnc(@Nullable String value) {
    put("sim_operator_mcc_mnc", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"sim_operator_name"})
  public LocationManagerCellInfo setSimOperatorName(@Nullable String value) {
    put("sim_operator_name", value);
    return this;
  }
}
