/*
 * Builds the Wi-Fi part of a GraphQL call input. It holds whether Wi-Fi is enabled, the connected
 * network as one LocationManagerConnectedWifiScan, and a list of LocationManagerWifiScan results.
 * Each setter stores its value under a fixed key and returns this, and every parameter is marked
 * @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Wifi Info
 */
@SuppressWarnings({"unchecked","deprecation"})
public final class LocationManagerWifiInfo extends GraphQlCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"connected"})
  public LocationManagerWifiInfo setConnected(@Nullable LocationManagerConnectedWifiScan value) {
    put("connected", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"enabled"})
  public LocationManagerWifiInfo setEnabled(@Nullable Boolean value) {
    put("enabled", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"scan_results"})
  public LocationManagerWifiInfo setScanResults(@Nullable List<LocationManagerWifiScan> value) {
    put("scan_results", value);
    return this;
  }
}
