/*
 * Builds the targeting input for a page: age bounds, lists of excluded places, locales, timezones
 * and sex values, plus two nested inputs, PageTargetingGeoLocation and PageTargetingWoodhenge,
 * each built separately and stored as one value. Every setter writes one key through the inherited
 * put and returns this, so a caller chains only what it needs, e.g.
 * setAgeMin(18).setAgeMax(35).setGeoLocations(geo).
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class PageTargetingData extends GraphQlCallInput {

  /**
   * Age bounds are stored as given with no check between them: setAgeMin(40) followed by
   * setAgeMax(18) keeps both values unchanged.
   */
  @MethodMeta(constantTypes = "S", constantValues = "age_max")
  public PageTargetingData setAgeMax(@Nullable Integer ageMax) {
    put("age_max", ageMax);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "age_min")
  public PageTargetingData setAgeMin(@Nullable Integer ageMin) {
    put("age_min", ageMin);
    return this;
  }

  /**
   * The five excluded_* setters each store a whole list of strings under their own key; places to
   * include are set on the nested PageTargetingGeoLocation instead.
   */
  @MethodMeta(constantTypes = "S", constantValues = "excluded_cities")
  public PageTargetingData setExcludedCities(@Nullable List<String> excludedCities) {
    put("excluded_cities", excludedCities);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "excluded_countries")
  public PageTargetingData setExcludedCountries(@Nullable List<String> excludedCountries) {
    put("excluded_countries", excludedCountries);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "excluded_locales")
  public PageTargetingData setExcludedLocales(@Nullable List<String> excludedLocales) {
    put("excluded_locales", excludedLocales);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "excluded_regions")
  public PageTargetingData setExcludedRegions(@Nullable List<String> excludedRegions) {
    put("excluded_regions", excludedRegions);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "excluded_zipcodes")
  public PageTargetingData setExcludedZipcodes(@Nullable List<String> excludedZipcodes) {
    put("excluded_zipcodes", excludedZipcodes);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "fan_subs_package_ids")
  public PageTargetingData setFanSubsPackageIds(@Nullable List<String> fanSubsPackageIds) {
    put("fan_subs_package_ids", fanSubsPackageIds);
    return this;
  }

  /**
   * Stores a PageTargetingGeoLocation, built with its own setters, under the single key
   * geo_locations.
   */
  @MethodMeta(constantTypes = "S", constantValues = "geo_locations")
  public PageTargetingData setGeoLocations(@Nullable PageTargetingGeoLocation geoLocations) {
    put("geo_locations", geoLocations);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "locales")
  public PageTargetingData setLocales(@Nullable List<String> locales) {
    put("locales", locales);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "political_district")
  public PageTargetingData setPoliticalDistrict(@Nullable String politicalDistrict) {
    put("political_district", politicalDistrict);
    return this;
  }

  /**
   * sex takes a list of strings rather than one value, so several can be given.
   */
  @MethodMeta(constantTypes = "S", constantValues = "sex")
  public PageTargetingData setSex(@Nullable List<String> sex) {
    put("sex", sex);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "timezones")
  public PageTargetingData setTimezones(@Nullable List<String> timezones) {
    put("timezones", timezones);
    return this;
  }

  /**
   * Stored under the snake_case key woodhenge_info, while the keys inside PageTargetingWoodhenge
   * are camelCase.
   */
  @MethodMeta(constantTypes = "S", constantValues = "woodhenge_info")
  public PageTargetingData setWoodhengeInfo(@Nullable PageTargetingWoodhenge woodhengeInfo) {
    put("woodhenge_info", woodhengeInfo);
    return this;
  }

}
