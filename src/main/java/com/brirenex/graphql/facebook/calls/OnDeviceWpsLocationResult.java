/*
 * Gathers the result of an on-device location lookup and its download step into a flat set of
 * keyed input values. Every setter writes its argument through the inherited put, under a key
 * equal to its MethodMeta constant, and returns this for chaining. The fields fall into download
 * details, coordinates and accuracies for the gms, gps and wps sources, and counts of downloaded
 * keys. Setters are independent and can be called in any order, and only is_success and version
 * take parameters without @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class OnDeviceWpsLocationResult extends GraphQlCallInput {

  /**
   * Each list is handed to put as the caller's reference, and this class makes no copy of its own.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"bssids_for_positioning"})
  public OnDeviceWpsLocationResult setBssidsForPositioning(
      @Nullable List<String> value) {
    put("bssids_for_positioning", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"cell_keys_for_positioning"})
  public OnDeviceWpsLocationResult setCellKeysForPositioning(
      @Nullable List<String> value) {
    put("cell_keys_for_positioning", value);
    return this;
  }

  /**
   * Both download timestamps are typed String rather than a number, so the caller formats the
   * millisecond value before setting it.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"download_end_time_ms"})
  public OnDeviceWpsLocationResult setDownloadEndTimeMs(
      @Nullable String value) {
    put("download_end_time_ms", value);
    return this;
  }

  /**
   * The failure message and performed reason are free-form strings, and no fixed set of values is
   * checked here.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"download_failure_message"})
  public OnDeviceWpsLocationResult setDownloadFailureMessage(
      @Nullable String value) {
    put("download_failure_message", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"download_performed_reason"})
  public OnDeviceWpsLocationResult setDownloadPerformedReason(
      @Nullable String value) {
    put("download_performed_reason", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"download_start_time_ms"})
  public OnDeviceWpsLocationResult setDownloadStartTimeMs(
      @Nullable String value) {
    put("download_start_time_ms", value);
    return this;
  }

  /**
   * Each of the gms, gps and wps groups splits latitude, longitude and accuracy into separate
   * keys. Nothing here makes a group be set as a whole, so a latitude can be sent without its
   * longitude.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"gms_accuracy"})
  public OnDeviceWpsLocationResult setGmsAccuracy(@Nullable Double value) {
    put("gms_accuracy", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"gms_latitude"})
  public OnDeviceWpsLocationResult setGmsLatitude(@Nullable Double value) {
    put("gms_latitude", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"gms_longitude"})
  public OnDeviceWpsLocationResult setGmsLongitude(@Nullable Double value) {
    put("gms_longitude", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"gps_accuracy"})
  public OnDeviceWpsLocationResult setGpsAccuracy(@Nullable Double value) {
    put("gps_accuracy", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"gps_latitude"})
  public OnDeviceWpsLocationResult setGpsLatitude(@Nullable Double value) {
    put("gps_latitude", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"gps_longitude"})
  public OnDeviceWpsLocationResult setGpsLongitude(@Nullable Double value) {
    put("gps_longitude", value);
    return this;
  }

  /**
   * The performed and successful download flags are separate keys, and this class does not require
   * a successful download to also be marked performed.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"is_download_performed"})
  public OnDeviceWpsLocationResult setIsDownloadPerformed(
      @Nullable Boolean value) {
    put("is_download_performed", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"is_download_successful"})
  public OnDeviceWpsLocationResult setIsDownloadSuccessful(
      @Nullable Boolean value) {
    put("is_download_successful", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"is_success"})
  public OnDeviceWpsLocationResult setIsSuccess(Boolean value) {
    put("is_success", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"network_type"})
  public OnDeviceWpsLocationResult setNetworkType(@Nullable String value) {
    put("network_type", value);
    return this;
  }

  /**
   * The two download counts are boxed Integer values, and no lower bound is checked here.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"number_cell_keys_downloaded"})
  public OnDeviceWpsLocationResult setNumberCellKeysDownloaded(
      @Nullable Integer value) {
    put("number_cell_keys_downloaded", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"number_wifi_bssids_downloaded"})
  public OnDeviceWpsLocationResult setNumberWifiBssidsDownloaded(
      @Nullable Integer value) {
    put("number_wifi_bssids_downloaded", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"version"})
  public OnDeviceWpsLocationResult setVersion(String value) {
    put("version", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"wps_accuracy"})
  public OnDeviceWpsLocationResult setWpsAccuracy(@Nullable Double value) {
    put("wps_accuracy", value);
    return this;
  }

  /**
   * Vertical accuracy and altitude exist only for the wps source. The gms and gps groups have no
   * matching keys.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"wps_accuracy_vertical"})
  public OnDeviceWpsLocationResult setWpsAccuracyVertical(@Nullable Double value) {
    put("wps_accuracy_vertical", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"wps_altitude_meters"})
  public OnDeviceWpsLocationResult setWpsAltitudeMeters(@Nullable Double value) {
    put("wps_altitude_meters", value);
    return this;
  }

  /**
   * A failure reason is stored independently of the wps coordinates, so both can be set on the
   * same instance.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"wps_failure_reason"})
  public OnDeviceWpsLocationResult setWpsFailureReason(@Nullable String value) {
    put("wps_failure_reason", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"wps_latitude"})
  public OnDeviceWpsLocationResult setWpsLatitude(@Nullable Double value) {
    put("wps_latitude", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"wps_longitude"})
  public OnDeviceWpsLocationResult setWpsLongitude(@Nullable Double value) {
    put("wps_longitude", value);
    return this;
  }
}
