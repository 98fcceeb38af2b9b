/*
 * Describes one scanned cell tower for a GraphQL call. It holds an age plus one nested info object
 * for each radio technology: CDMA, GSM, LTE or WCDMA. Each setter puts its value under a fixed key
 * and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * A cell tower scan result
 */
@SuppressWarnings({"unchecked","deprecation"})
public final class LocationManagerCellScan extends GraphQlCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"age_ms"})
  public LocationManagerCellScan setAgeMs(Integer value) {
    // age_ms is the only parameter here without a @Nullable mark; all of the nested info setters
    // accept null.
    put("age_ms", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"cdma_info"})
  public LocationManagerCellScan setCdmaInfo(@Nullable LocationManagerCDMAInfo value) {
    // The key and type are the same as in LocationManagerConnectedCellScan, so an info object is
    // built the same way for either.
    put("cdma_info", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"gsm_info"})
  public LocationManagerCellScan setGsmInfo(@Nullable LocationManagerGSMInfo value) {
    put("gsm_info", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"lte_info"})
  public LocationManagerCellScan setLteInfo(@Nullable LocationManagerLTEInfo value) {
    put("lte_info", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"wcdma_info"})
  public LocationManagerCellScan setWcdmaInfo(@Nullable LocationManagerWCDMAInfo value) {
    put("wcdma_info", value);
    return this;
  }
}
