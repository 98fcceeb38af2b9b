/*
 * Describes a custom audio asset for a music sticker: an asset id, an optional start offset, a
 * filter name, an original media id and the destination platforms allowed to use it.
 * XCXPOverlayMusicSticker takes one through its custom_audio_asset key.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XCXPOverlayCustomAudioAssets extends GraphQlCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"allowed_destination_platforms"})
  public XCXPOverlayCustomAudioAssets setAllowedDestinationPlatforms(
      @Nullable List<String> param) {
    put("allowed_destination_platforms", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"custom_audio_asset_id"})
  public XCXPOverlayCustomAudioAssets setCustomAudioAssetId(String param) {
    put("custom_audio_asset_id", param);
    return this;
  }

  /**
   * The offset is a boxed Integer in milliseconds, so the largest value it can hold is
   * 2,147,483,647 ms, about 24.8 days.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"custom_audio_start_time_in_ms"})
  public XCXPOverlayCustomAudioAssets setCustomAudioStartTimeInMs(
      @Nullable Integer param) {
    put("custom_audio_start_time_in_ms", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"filter_used"})
  public XCXPOverlayCustomAudioAssets setFilterUsed(@Nullable String param) {
    put("filter_used", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"original_media_id"})
  public XCXPOverlayCustomAudioAssets setOriginalMediaId(
      @Nullable String param) {
    put("original_media_id", param);
    return this;
  }
}
