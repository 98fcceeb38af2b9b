/*
 * Holds included places as four string lists, each stored whole under its own key by the inherited
 * put; the object is passed as one value to PageTargetingData.setGeoLocations.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class PageTargetingGeoLocation extends GraphQlCallInput {

  @MethodMeta(constantTypes = "S", constantValues = "cities")
  public PageTargetingGeoLocation setCities(@Nullable List<String> cities) {
    put("cities", cities);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "countries")
  public PageTargetingGeoLocation setCountries(@Nullable List<String> countries) {
    put("countries", countries);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "regions")
  public PageTargetingGeoLocation setRegions(@Nullable List<String> regions) {
    put("regions", regions);
    return this;
  }

  /**
   * The key is zip_codes, while PageTargetingData uses excluded_zipcodes without that underscore;
   * each key is passed exactly as written.
   */
  @MethodMeta(constantTypes = "S", constantValues = "zip_codes")
  public PageTargetingGeoLocation setZipCodes(@Nullable List<String> zipCodes) {
    put("zip_codes", zipCodes);
    return this;
  }

}
