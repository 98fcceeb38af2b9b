/*
 * Assembles the input of a create-clip mutation on a gaming video, extending
 * GraphQlMutationCallInput. Setters store values by key through the inherited put and return this,
 * so a caller chains them on one instance. The clip's timing appears in two shapes: Double
 * start_seconds and end_seconds set directly, and a nested GamingVideoCreateClipClientContext with
 * Integer segment times passed under client_context.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GamingVideoCreateClipInputData extends GraphQlMutationCallInput {
  /**
   * Overrides the parent setter with this class as the return type, so chaining keeps this class's
   * setters in reach; the override is marked deprecated.
   */
  @Override
  @Deprecated
  @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
  public GamingVideoCreateClipInputData setActorId(String actor_id) {
    put("actor_id", actor_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"client_context"})
  public GamingVideoCreateClipInputData setClientContext(@Nullable GamingVideoCreateClipClientContext client_context) {
    put("client_context", client_context);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
  public GamingVideoCreateClipInputData setClientMutationId(String client_mutation_id) {
    put("client_mutation_id", client_mutation_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"clip_status"})
  public GamingVideoCreateClipInputData setClipStatus(@CreatedGameClipsStatus @Nullable String clip_status) {
    put("clip_status", clip_status);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"clipping_entry_point"})
  public GamingVideoCreateClipInputData setClippingEntryPoint(@ClippingEntryPoint @Nullable String clipping_entry_point) {
    put("clipping_entry_point", clipping_entry_point);
    return this;
  }

  /**
   * end_seconds and start_seconds are boxed Doubles; for example,
   * setStartSeconds(12.5).setEndSeconds(30.0) puts 12.5 and 30.0 under their own keys.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"end_seconds"})
  public GamingVideoCreateClipInputData setEndSeconds(@Nullable Double end_seconds) {
    put("end_seconds", end_seconds);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"is_dark_theme"})
  public GamingVideoCreateClipInputData setIsDarkTheme(@Nullable Boolean is_dark_theme) {
    put("is_dark_theme", is_dark_theme);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
  public GamingVideoCreateClipInputData setNtContext(@Nullable NativeTemplateContext nt_context) {
    put("nt_context", nt_context);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"start_seconds"})
  public GamingVideoCreateClipInputData setStartSeconds(@Nullable Double start_seconds) {
    put("start_seconds", start_seconds);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"video_id"})
  public GamingVideoCreateClipInputData setVideoId(String video_id) {
    put("video_id", video_id);
    return this;
  }
}
