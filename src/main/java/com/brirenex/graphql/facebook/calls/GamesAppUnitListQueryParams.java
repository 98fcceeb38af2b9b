/*
 * Collects the arguments for a games-app unit-list call as keyed entries on the inherited
 * GraphQlCallInput. Every setter passes its argument straight to put under a key equal to its
 * @MethodMeta constant and returns this, so a caller chains setters and hands on the same object.
 * Two values are nested inputs: extra_data takes a GamingDestinationExtraData built with its own
 * setters, and nt_context takes a NativeTemplateContext.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GamesAppUnitListQueryParams extends GraphQlCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"app_id"})
  public GamesAppUnitListQueryParams setAppId(@Nullable String app_id) {
    put("app_id", app_id);
    return this;
  }

  /**
   * Boolean flags here are boxed, so null can be passed as well as true or false.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"dark_mode_enabled"})
  public GamesAppUnitListQueryParams setDarkModeEnabled(@Nullable Boolean dark_mode_enabled) {
    put("dark_mode_enabled", dark_mode_enabled);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"entrypoint"})
  public GamesAppUnitListQueryParams setEntrypoint(@GamingDestinationEntrypoints @Nullable String entrypoint) {
    put("entrypoint", entrypoint);
    return this;
  }

  /**
   * Build the GamingDestinationExtraData with its own chained setters, then pass the finished
   * object here to be put under extra_data.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"extra_data"})
  public GamesAppUnitListQueryParams setExtraData(@Nullable GamingDestinationExtraData extra_data) {
    put("extra_data", extra_data);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"feature_bar_enabled"})
  public GamesAppUnitListQueryParams setFeatureBarEnabled(@Nullable Boolean feature_bar_enabled) {
    put("feature_bar_enabled", feature_bar_enabled);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"is_prefetched"})
  public GamesAppUnitListQueryParams setIsPrefetched(@Nullable Boolean is_prefetched) {
    put("is_prefetched", is_prefetched);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"is_tab"})
  public GamesAppUnitListQueryParams setIsTab(@Nullable Boolean is_tab) {
    put("is_tab", is_tab);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
  public GamesAppUnitListQueryParams setNtContext(NativeTemplateContext nt_context) {
    put("nt_context", nt_context);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_surface"})
  public GamesAppUnitListQueryParams setNtSurface(@NTSurfaceStyleEnum @Nullable String nt_surface) {
    put("nt_surface", nt_surface);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"pivot"})
  public GamesAppUnitListQueryParams setPivot(@GamingDestinationPivots @Nullable String pivot) {
    put("pivot", pivot);
    return this;
  }

  /**
   * screen_height is a boxed Integer; for example, setScreenHeight(1920) puts 1920 under
   * screen_height.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"screen_height"})
  public GamesAppUnitListQueryParams setScreenHeight(@Nullable Integer screen_height) {
    put("screen_height", screen_height);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"story_id"})
  public GamesAppUnitListQueryParams setStoryId(@Nullable String story_id) {
    put("story_id", story_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"sub_pivot"})
  public GamesAppUnitListQueryParams setSubPivot(@GamingDestinationSubPivots @Nullable String sub_pivot) {
    put("sub_pivot", sub_pivot);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"video_id"})
  public GamesAppUnitListQueryParams setVideoId(@Nullable String video_id) {
    put("video_id", video_id);
    return this;
  }
}
