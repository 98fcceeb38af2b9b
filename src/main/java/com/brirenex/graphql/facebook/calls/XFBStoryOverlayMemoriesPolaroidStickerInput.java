/*
 * Carries a memories polaroid sticker's bounds and an optional timestamp as a GraphQL call input.
 * It uses two chaining setters backed by the inherited put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBStoryOverlayMemoriesPolaroidStickerInput extends GraphQlCallInput {
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"bounds"})
  public XFBStoryOverlayMemoriesPolaroidStickerInput setBounds(final StoryOverlayRectangleInput __XFBStoryOverlayMemoriesPolaroidStickerInput_bounds__) {
    put("bounds", __XFBStoryOverlayMemoriesPolaroidStickerInput_bounds__);
    return this;
  }
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"timestamp"})
  public XFBStoryOverlayMemoriesPolaroidStickerInput setTimestamp(@Nullable final Integer __XFBStoryOverlayMemoriesPolaroidStickerInput_timestamp__) {
    put("timestamp", __XFBStoryOverlayMemoriesPolaroidStickerInput_timestamp__);
    return this;
  }
}
