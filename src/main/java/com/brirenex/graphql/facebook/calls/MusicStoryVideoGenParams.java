/*
 * Collects the fields of a music story video generation input, where each setter stores one value
 * under a fixed key through the inherited put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class MusicStoryVideoGenParams extends GraphQlCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"audio_asset_id"})
  public final MusicStoryVideoGenParams setAudioAssetId(String str) {
    put("audio_asset_id", str);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"audio_library_product"})
  public final MusicStoryVideoGenParams setAudioLibraryProduct(@AudioLibraryProduct @Nullable String str) {
    put("audio_library_product", str);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"audio_section_tag_id"})
  public final MusicStoryVideoGenParams setAudioSectionTagId(@Nullable String str) {
    put("audio_section_tag_id", str);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"highlight_start_time_ms"})
  public final MusicStoryVideoGenParams setHighlightStartTimeMs(Integer num) {
    put("highlight_start_time_ms", num);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"photo_id"})
  public final MusicStoryVideoGenParams setPhotoId(String str) {
    put("photo_id", str);
    return this;
  }
}
