/*
 * Describes one location fix as a GraphQL call input; LocationManagerInfo sends a list of these
 * under locations. Each setter stores its value through the inherited put under a key whose suffix
 * names the unit, and returns this so calls chain. Latitude, longitude, accuracy and age take
 * parameters without @Nullable. Altitude, bearing, speed and the two flags are marked nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * Location
 */
@SuppressWarnings({"unchecked","deprecation"})
public final class LocationManagerLocation extends GraphQlCallInput {
  /**
   * Location accuracy
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"accuracy_meters"})
  public LocationManagerLocation setAccuracyMeters(Double value) {
    // The Double goes straight to put with no range check, so callers must keep it in meters, as
    // the key says.
    put("accuracy_meters", value);
    return this;
  }

  /**
   * Age of the result.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"age_ms"})
  public LocationManagerLocation setAgeMs(Integer value) {
    put("age_ms", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"altitude_accuracy_meters"})
  public LocationManagerLocation setAltitudeAccuracyMeters(@Nullable Double value) {
    // This value is kept separate from accuracy_meters; setting one does not set the other.
    put("altitude_accuracy_meters", value);
    return this;
  }

  /**
   * Location altitude
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"altitude_meters"})
  public LocationManagerLocation setAltitudeMeters(@Nullable Double value) {
    put("altitude_meters", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"bearing_degrees"})
  public LocationManagerLocation setBearingDegrees(@Nullable Double value) {
    put("bearing_degrees", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"is_precise"})
  public LocationManagerLocation setIsPrecise(@Nullable Boolean value) {
    put("is_precise", value);
    return this;
  }

  /**
   * Whether or not the location is spoofed.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"is_spoofed"})
  public LocationManagerLocation setIsSpoofed(@Nullable Boolean value) {
    put("is_spoofed", value);
    return this;
  }

  /**
   * Location latitude
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"latitude"})
  public LocationManagerLocation setLatitude(Double value) {
    // Latitude and longitude go to separate keys, unlike the GeoPoint used for CDMA base station
    // coordinates, and no bounds are checked here.
    put("latitude", value);
    return this;
  }

  /**
   * Location longitude
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"longitude"})
  public LocationManagerLocation setLongitude(Double value) {
    put("longitude", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"speed_meters_per_second"})
  public LocationManagerLocation setSpeedMetersPerSecond(@Nullable Double value) {
    put("speed_meters_per_second", value);
    return this;
  }
}
