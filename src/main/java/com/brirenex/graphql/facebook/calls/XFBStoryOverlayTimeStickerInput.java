/*
 * Describes a time sticker as a GraphQL call input from bounds, a style string and an Integer
 * timestamp. Each value is put under its own key by a setter that returns this. None of the three
 * parameters is marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBStoryOverlayTimeStickerInput extends GraphQlCallInput {
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"bounds"})
  public XFBStoryOverlayTimeStickerInput setBounds(final StoryOverlayRectangleInput __XFBStoryOverlayTimeStickerInput_bounds__) {
    put("bounds", __XFBStoryOverlayTimeStickerInput_bounds__);
    return this;
  }
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"style"})
  public XFBStoryOverlayTimeStickerInput setStyle(@StoryOverlayTimeStickerStyle final String __XFBStoryOverlayTimeStickerInput_style__) {
    put("style", __XFBStoryOverlayTimeStickerInput_style__);
    return this;
  }
  /**
   * The key name matches the date sticker's "timestamp", but each class writes to its own
   * instance.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"timestamp"})
  public XFBStoryOverlayTimeStickerInput setTimestamp(final Integer __XFBStoryOverlayTimeStickerInput_timestamp__) {
    put("timestamp", __XFBStoryOverlayTimeStickerInput_timestamp__);
    return this;
  }
}
