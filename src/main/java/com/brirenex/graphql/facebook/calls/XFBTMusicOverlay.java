/*
 * Describes a music overlay as a GraphQL call input: a String id plus Double duration, offset,
 * placement and volume. Each value is stored under its own key through the inherited put by a
 * setter that returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBTMusicOverlay extends GraphQlCallInput {
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"duration"})
  public XFBTMusicOverlay setDuration(@Nullable final Double __XFBTMusicOverlay_duration__) {
    put("duration", __XFBTMusicOverlay_duration__);
    return this;
  }
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"id"})
  public XFBTMusicOverlay setId(final String __XFBTMusicOverlay_id__) {
    put("id", __XFBTMusicOverlay_id__);
    return this;
  }
  /**
   * Offset and placement are separate Double keys, and this class fixes no unit or relation
   * between them.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"offset"})
  public XFBTMusicOverlay setOffset(@Nullable final Double __XFBTMusicOverlay_offset__) {
    put("offset", __XFBTMusicOverlay_offset__);
    return this;
  }
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"placement"})
  public XFBTMusicOverlay setPlacement(@Nullable final Double __XFBTMusicOverlay_placement__) {
    put("placement", __XFBTMusicOverlay_placement__);
    return this;
  }
  /**
   * This volume is a separate key from XFBTMixingParams' music_volume and is set on a different
   * object.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"volume"})
  public XFBTMusicOverlay setVolume(@Nullable final Double __XFBTMusicOverlay_volume__) {
    put("volume", __XFBTMusicOverlay_volume__);
    return this;
  }
}
