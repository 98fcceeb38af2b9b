/*
 * Carries optional context for a gaming destination as a nested input, the type that
 * GamesAppUnitListQueryParams.setExtraData accepts. Each setter writes one value under its
 * snake_case key through the inherited put and returns this, so the object is built by chaining
 * and then handed to the parent query. All eight parameters are marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class GamingDestinationExtraData extends GraphQlCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"app_id"})
  public GamingDestinationExtraData setAppId(@Nullable String app_id) {
    put("app_id", app_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"hoisting_content_id"})
  public GamingDestinationExtraData setHoistingContentId(@Nullable String hoisting_content_id) {
    put("hoisting_content_id", hoisting_content_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"ig_context_id"})
  public GamingDestinationExtraData setIgContextId(@Nullable String ig_context_id) {
    put("ig_context_id", ig_context_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"pathing_trigger"})
  public GamingDestinationExtraData setPathingTrigger(@GamingDestinationPathingTrigger @Nullable String pathing_trigger) {
    put("pathing_trigger", pathing_trigger);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"pathing_trigger_str"})
  public GamingDestinationExtraData setPathingTriggerStr(@Nullable String pathing_trigger_str) {
    put("pathing_trigger_str", pathing_trigger_str);
    return this;
  }

  /**
   * surface_highlight_badge_ids is the only list-valued entry here; the List<String> is handed to
   * put as given.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"surface_highlight_badge_ids"})
  public GamingDestinationExtraData setSurfaceHighlightBadgeIds(@Nullable List<String> surface_highlight_badge_ids) {
    put("surface_highlight_badge_ids", surface_highlight_badge_ids);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"video_id"})
  public GamingDestinationExtraData setVideoId(@Nullable String video_id) {
    put("video_id", video_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"video_trigger"})
  public GamingDestinationExtraData setVideoTrigger(@GamingDestinationPathingVideoTrigger @Nullable String video_trigger) {
    put("video_trigger", video_trigger);
    return this;
  }
}
