/*
 * Collects location fields for a GraphQL call input. Each setter passes its argument to the
 * inherited put under a fixed camelCase key and returns this, so calls can be chained. For
 * example, setCity(a).setLatitude(b) records both keys on one object. No setter depends on
 * another, so they can be called in any order or skipped.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * The input class for XFBMmllmLocation
 */
public final class XFBMmllmLocationForGQLGenInput extends GraphQlCallInput {

  @MethodMeta(constantTypes = { "S" }, constantValues = { "city" })
  public final XFBMmllmLocationForGQLGenInput setCity(@Nullable String city) {
    put("city", city);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "country" })
  public final XFBMmllmLocationForGQLGenInput setCountry(@Nullable String country) {
    put("country", country);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "latitude" })
  public final XFBMmllmLocationForGQLGenInput setLatitude(@Nullable Double latitude) {
    // Latitude and longitude are boxed Double, so the signature accepts null. The value reaches
    // put without any range check.
    put("latitude", latitude);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "longitude" })
  public final XFBMmllmLocationForGQLGenInput setLongitude(@Nullable Double longitude) {
    put("longitude", longitude);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "state" })
  public final XFBMmllmLocationForGQLGenInput setState(@Nullable String state) {
    put("state", state);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "street" })
  public final XFBMmllmLocationForGQLGenInput setStreet(@Nullable String street) {
    put("street", street);
    return this;
  }
}
