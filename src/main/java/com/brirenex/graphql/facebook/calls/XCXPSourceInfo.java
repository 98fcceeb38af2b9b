package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * Describes where a cross post came from; nested under source_info in both request types.
 */
public final class XCXPSourceInfo extends GraphQlCallInput {
  /** The source platform from which the cross post originated from */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"source_app"})
  public XCXPSourceInfo setSourceApp(@XCXPAppName String param) {
    // App and surface are the two fields here without a Nullable marker.
    put("source_app", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"source_app_id"})
  public XCXPSourceInfo setSourceAppId(@Nullable Integer param) {
    // The numeric ids here are Integer, so only values in the 32-bit range can be carried.
    put("source_app_id", param);
    return this;
  }

  /** Some sources can provide their source app version */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"source_app_version"})
  public XCXPSourceInfo setSourceAppVersion(@Nullable String param) {
    put("source_app_version", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"source_device"})
  public XCXPSourceInfo setSourceDevice(@XCXPDeviceType @Nullable String param) {
    put("source_device", param);
    return this;
  }

  /** Source device OS */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"source_device_os"})
  public XCXPSourceInfo setSourceDeviceOs(@Nullable String param) {
    // The OS is a free string, while device type is limited to annotated values.
    put("source_device_os", param);
    return this;
  }

  /** The entrypoint from which the cross posting is happening */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"source_entrypoint"})
  public XCXPSourceInfo setSourceEntrypoint(
      @XCXPSourceEntrypoint @Nullable String param) {
    put("source_entrypoint", param);
    return this;
  }

  /** Graphql id of the post as it exists on the source platform */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"source_post_graphql_id"})
  public XCXPSourceInfo setSourcePostGraphqlId(
      @Nullable String param) {
    // Separate from source_post_id: this one is a string, that one an Integer.
    put("source_post_graphql_id", param);
    return this;
  }

  /** id of the post as it exists on the source platform */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"source_post_id"})
  public XCXPSourceInfo setSourcePostId(@Nullable Integer param) {
    put("source_post_id", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"source_proxied_app_id"})
  public XCXPSourceInfo setSourceProxiedAppId(@Nullable Integer param) {
    // Proxied app id is sent under its own key, next to source_app_id.
    put("source_proxied_app_id", param);
    return this;
  }

  /** Source app release channel */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"source_release_channel"})
  public XCXPSourceInfo setSourceReleaseChannel(
      @Nullable String param) {
    put("source_release_channel", param);
    return this;
  }

  /** surface within the source platform where the cross post originated */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"source_surface"})
  public XCXPSourceInfo setSourceSurface(@XCXPShareToSurface String param) {
    put("source_surface", param);
    return this;
  }
}
