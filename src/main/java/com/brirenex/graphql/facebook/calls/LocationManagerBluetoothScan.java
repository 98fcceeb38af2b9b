/*
 * Builds the input object for one Bluetooth scan result in a GraphQL call. Each setter hands its
 * value to the inherited put under a fixed snake_case key and returns the same instance, so calls
 * chain. Only the hardware address parameter is marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * Bluetooth Scan Result
 */
@SuppressWarnings({"unchecked","deprecation"})
public final class LocationManagerBluetoothScan extends GraphQlCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"advertisement_payload_base64"})
  public LocationManagerBluetoothScan setAdvertisementPayloadBase64(String value) {
    // The key passed to put must match the string in the @MethodMeta annotation above it, so
    // change both together.
    put("advertisement_payload_base64", value);
    return this;
  }

  /**
   * Age of the result.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"age_ms"})
  public LocationManagerBluetoothScan setAgeMs(Integer value) {
    put("age_ms", value);
    return this;
  }

  /**
   * The hardware address of the Bluetooth device.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"hardware_address"})
  public LocationManagerBluetoothScan setHardwareAddress(@Nullable String value) {
    put("hardware_address", value);
    return this;
  }

  /**
   * Recieved signal strength in dBm
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"rssi_dbm"})
  public LocationManagerBluetoothScan setRssiDbm(Integer value) {
    put("rssi_dbm", value);
    return this;
  }
}
