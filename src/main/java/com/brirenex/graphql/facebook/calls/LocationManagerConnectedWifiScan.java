/*
 * Describes the Wi-Fi network the device is connected to, as a GraphQL call input that
 * LocationManagerWifiInfo nests under connected. Each setter puts its value under a fixed key and
 * returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * The connected wifi network
 */
@SuppressWarnings({"unchecked","deprecation"})
public final class LocationManagerConnectedWifiScan extends GraphQlCallInput {
  /**
   * In MHz
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"frequency_mhz"})
  public LocationManagerConnectedWifiScan setFrequencyMhz(@Nullable Integer value) {
    put("frequency_mhz", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"hardware_address"})
  public LocationManagerConnectedWifiScan setHardwareAddress(String value) {
    // hardware_address is the only parameter here without @Nullable, so it is the field callers
    // are expected to supply.
    put("hardware_address", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"is_captive_portal"})
  public LocationManagerConnectedWifiScan setIsCaptivePortal(@Nullable Boolean value) {
    // The parameter is a boxed Boolean, so the captive-portal flag may be passed as null.
    put("is_captive_portal", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"network_name"})
  public LocationManagerConnectedWifiScan setNetworkName(@Nullable String value) {
    put("network_name", value);
    return this;
  }

  /**
   * In dBm
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"rssi_dbm"})
  public LocationManagerConnectedWifiScan setRssiDbm(@Nullable Integer value) {
    put("rssi_dbm", value);
    return this;
  }
}
