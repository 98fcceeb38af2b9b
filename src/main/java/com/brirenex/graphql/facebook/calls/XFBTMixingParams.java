/*
 * Carries two nullable Double volumes, one for music and one for the original audio, as a GraphQL
 * call input. Both are set through chaining setters backed by the inherited put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBTMixingParams extends GraphQlCallInput {
  /**
   * The two volumes are stored independently; for example, 0.3 and 0.7 go in unchanged, with no
   * sum enforced.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"music_volume"})
  public XFBTMixingParams setMusicVolume(@Nullable final Double __XFBTMixingParams_music_volume__) {
    put("music_volume", __XFBTMixingParams_music_volume__);
    return this;
  }
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"original_volume"})
  public XFBTMixingParams setOriginalVolume(@Nullable final Double __XFBTMixingParams_original_volume__) {
    put("original_volume", __XFBTMixingParams_original_volume__);
    return this;
  }
}
