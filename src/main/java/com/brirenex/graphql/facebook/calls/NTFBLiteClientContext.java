/*
 * Describes client-side state as the fields of a GraphQL call input, with one setter per field.
 * Each setter puts its argument under a fixed key through the inherited put and returns this, so
 * the whole context is filled by chaining calls on one instance. Every parameter is marked
 * @Nullable, and no setter depends on another, so any subset of fields can be set in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class NTFBLiteClientContext extends GraphQlCallInput {
  /**
   * async_request_type and screen_request_type carry their own annotations, while
   * garvoria_request_type just below is a plain String. All three are stored as given.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"async_request_type"})
  public final NTFBLiteClientContext setAsyncRequestType(@NTFBLiteUnityAsyncRequestType @Nullable String str) {
    put("async_request_type", str);
    return this;
  }

  /**
   * battery_level is the only floating-point field and is a boxed Double; is_battery_charging is a
   * separate Boolean key that this setter does not set.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"battery_level"})
  public final NTFBLiteClientContext setBatteryLevel(@Nullable Double d) {
    put("battery_level", d);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"garvoria_request_type"})
  public final NTFBLiteClientContext setGarvoriaRequestType(@Nullable String str) {
    put("garvoria_request_type", str);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"has_zero_external_url_override"})
  public final NTFBLiteClientContext setHasZeroExternalUrlOverride(@Nullable Boolean bool) {
    put("has_zero_external_url_override", bool);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"is_battery_charging"})
  public final NTFBLiteClientContext setIsBatteryCharging(@Nullable Boolean bool) {
    put("is_battery_charging", bool);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"is_keypad_navigation_enabled"})
  public final NTFBLiteClientContext setIsKeypadNavigationEnabled(@Nullable Boolean bool) {
    put("is_keypad_navigation_enabled", bool);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"is_landing_screen"})
  public final NTFBLiteClientContext setIsLandingScreen(@Nullable Boolean bool) {
    put("is_landing_screen", bool);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"is_push_on"})
  public final NTFBLiteClientContext setIsPushOn(@Nullable Boolean bool) {
    put("is_push_on", bool);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"is_qpl_e2e_tracing"})
  public final NTFBLiteClientContext setIsQplE2eTracing(@Nullable Boolean bool) {
    put("is_qpl_e2e_tracing", bool);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"is_soft_key_device"})
  public final NTFBLiteClientContext setIsSoftKeyDevice(@Nullable Boolean bool) {
    put("is_soft_key_device", bool);
    return this;
  }

  /**
   * navigation_markers and nt_state_deprecated both take a List<String>, and each list reference
   * is passed straight to put under its own key.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"navigation_markers"})
  public final NTFBLiteClientContext setNavigationMarkers(@Nullable List<String> list) {
    put("navigation_markers", list);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"network_quality"})
  public final NTFBLiteClientContext setNetworkQuality(@NTFBLiteNetworkQuality @Nullable String str) {
    put("network_quality", str);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_state_deprecated"})
  public final NTFBLiteClientContext setNtStateDeprecated(@Nullable List<String> list) {
    put("nt_state_deprecated", list);
    return this;
  }

  /**
   * Unlike every other key in this class, prepushLogicName is camelCase, so it must be kept
   * exactly as written and not converted to snake_case.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"prepushLogicName"})
  public final NTFBLiteClientContext setPrepushLogicName(@Nullable String str) {
    put("prepushLogicName", str);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"presence_turned_on"})
  public final NTFBLiteClientContext setPresenceTurnedOn(@Nullable Boolean bool) {
    put("presence_turned_on", bool);
    return this;
  }

  /**
   * private_sharing_owner_id is a boxed Integer, whereas private_sharing_wrapped_url_pfbid below
   * is a String; the two keys are set independently.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"private_sharing_owner_id"})
  public final NTFBLiteClientContext setPrivateSharingOwnerId(@Nullable Integer num) {
    put("private_sharing_owner_id", num);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"private_sharing_wrapped_url_pfbid"})
  public final NTFBLiteClientContext setPrivateSharingWrappedUrlPfbid(@Nullable String str) {
    put("private_sharing_wrapped_url_pfbid", str);
    return this;
  }

  /**
   * protocol_version is a boxed Integer, and this setter applies no range check before calling
   * put.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"protocol_version"})
  public final NTFBLiteClientContext setProtocolVersion(@Nullable Integer num) {
    put("protocol_version", num);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"screen_request_type"})
  public final NTFBLiteClientContext setScreenRequestType(@NTFBLiteUnityScreenRequestType @Nullable String str) {
    put("screen_request_type", str);
    return this;
  }

  /**
   * unity_properties takes a List of UnityProperty objects and stores the list reference under
   * that key.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"unity_properties"})
  public final NTFBLiteClientContext setUnityProperties(@Nullable List<UnityProperty> list) {
    put("unity_properties", list);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"user_preferences_video_autoplay"})
  public final NTFBLiteClientContext setUserPreferencesVideoAutoplay(@Nullable Boolean bool) {
    put("user_preferences_video_autoplay", bool);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"user_preferences_video_autoplay_wifi_and_cell"})
  public final NTFBLiteClientContext setUserPreferencesVideoAutoplayWifiAndCell(@FBLiteAutoplayPreferenceEnum @Nullable String str) {
    put("user_preferences_video_autoplay_wifi_and_cell", str);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"view_metadata"})
  public final NTFBLiteClientContext setViewMetadata(@Nullable String str) {
    put("view_metadata", str);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"wifi_status"})
  public final NTFBLiteClientContext setWifiStatus(@NTFBLiteUnityWifiStatus @Nullable String str) {
    put("wifi_status", str);
    return this;
  }
}
