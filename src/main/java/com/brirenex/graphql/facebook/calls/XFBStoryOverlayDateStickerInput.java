/*
 * Describes a date sticker on a story overlay as a GraphQL call input: bounds, color, sticker
 * type, display string and timestamp. Each value is stored through the inherited put by a setter
 * that returns this. Bounds, color and timestamp lack @Nullable, while type and date string allow
 * null.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBStoryOverlayDateStickerInput extends GraphQlCallInput {
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"bounds"})
  public XFBStoryOverlayDateStickerInput setBounds(final StoryOverlayRectangleInput __XFBStoryOverlayDateStickerInput_bounds__) {
    put("bounds", __XFBStoryOverlayDateStickerInput_bounds__);
    return this;
  }
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"color"})
  public XFBStoryOverlayDateStickerInput setColor(@StoryOverlayDateStickerColor final String __XFBStoryOverlayDateStickerInput_color__) {
    put("color", __XFBStoryOverlayDateStickerInput_color__);
    return this;
  }
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"date_sticker_type"})
  public XFBStoryOverlayDateStickerInput setDateStickerType(@StoryOverlayDateStickerType @Nullable final String __XFBStoryOverlayDateStickerInput_date_sticker_type__) {
    put("date_sticker_type", __XFBStoryOverlayDateStickerInput_date_sticker_type__);
    return this;
  }
  /**
   * The preformatted date text and the Integer timestamp are separate keys; nothing here derives
   * one from the other.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"date_string"})
  public XFBStoryOverlayDateStickerInput setDateString(@Nullable final String __XFBStoryOverlayDateStickerInput_date_string__) {
    put("date_string", __XFBStoryOverlayDateStickerInput_date_string__);
    return this;
  }
  /**
   * The timestamp is a boxed Integer, so it is limited to the int range, at most 2147483647, and
   * it is stored as given.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"timestamp"})
  public XFBStoryOverlayDateStickerInput setTimestamp(final Integer __XFBStoryOverlayDateStickerInput_timestamp__) {
    put("timestamp", __XFBStoryOverlayDateStickerInput_timestamp__);
    return this;
  }
}
