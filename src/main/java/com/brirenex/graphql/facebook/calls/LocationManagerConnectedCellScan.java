/*
 * Describes the cell tower the device is connected to, for a GraphQL call. It holds the same four
 * per-technology info objects as LocationManagerCellScan, plus roaming, network country, operator
 * and radio network type. Each setter puts one value under a fixed key and returns this so calls
 * chain. Every parameter is marked @Nullable, and unlike the scanned entries there is no age
 * field.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * Connected Cellular Tower Information
 */
@SuppressWarnings({"unchecked","deprecation"})
public final class LocationManagerConnectedCellScan extends GraphQlCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"cdma_info"})
  public LocationManagerConnectedCellScan setCdmaInfo(@Nullable LocationManagerCDMAInfo value) {
    put("cdma_info", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"gsm_info"})
  public LocationManagerConnectedCellScan setGsmInfo(@Nullable LocationManagerGSMInfo value) {
    put("gsm_info", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"is_network_roaming"})
  public LocationManagerConnectedCellScan setIsNetworkRoaming(@Nullable Boolean value) {
    // The parameter is a boxed Boolean rather than a primitive, so the @Nullable mark can apply to
    // it.
    put("is_network_roaming", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"lte_info"})
  public LocationManagerConnectedCellScan setLteInfo(@Nullable LocationManagerLTEInfo value) {
    put("lte_info", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"network_country_iso"})
  public LocationManagerConnectedCellScan setNetworkCountryIso(@Nullable String value) {
    put("network_country_iso", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"network_operator_mcc_mnc"})
  public LocationManagerConnectedCellScan setNetworkOperatorMccMnc(@Nullable String value) {
    // The mcc_mnc value is passed as a single String. The GSM, LTE and WCDMA info types instead
    // take the country and network codes as separate Integers.
    put("network_operator_mcc_mnc", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"network_operator_name"})
  public LocationManagerConnectedCellScan setNetworkOperatorName(@Nullable String value) {
    put("network_operator_name", value);
    return this;
  }

  /**
   * Radio network type
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"network_type"})
  public LocationManagerConnectedCellScan setNetworkType(@Nullable String value) {
    // network_type is free text; nothing in this class checks it against a fixed set of values.
    put("network_type", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"wcdma_info"})
  public LocationManagerConnectedCellScan setWcdmaInfo(@Nullable LocationManagerWCDMAInfo value) {
    put("wcdma_info", value);
    return this;
  }
}
