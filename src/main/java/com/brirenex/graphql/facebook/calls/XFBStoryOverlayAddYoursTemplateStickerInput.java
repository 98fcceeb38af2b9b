/*
 * Pairs a sticker's bounds with its XFBStoryOverlayAddYoursTemplateStickerInfo in one GraphQL call
 * input. It uses two chaining setters that store their arguments through the inherited put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBStoryOverlayAddYoursTemplateStickerInput extends GraphQlCallInput {
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"sticker_bounds"})
  public XFBStoryOverlayAddYoursTemplateStickerInput setStickerBounds(final StoryOverlayRectangleInput __XFBStoryOverlayAddYoursTemplateStickerInput_sticker_bounds__) {
    put("sticker_bounds", __XFBStoryOverlayAddYoursTemplateStickerInput_sticker_bounds__);
    return this;
  }
  /**
   * Takes the object built with XFBStoryOverlayAddYoursTemplateStickerInfo's setters.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"sticker_info"})
  public XFBStoryOverlayAddYoursTemplateStickerInput setStickerInfo(final XFBStoryOverlayAddYoursTemplateStickerInfo __XFBStoryOverlayAddYoursTemplateStickerInput_sticker_info__) {
    put("sticker_info", __XFBStoryOverlayAddYoursTemplateStickerInput_sticker_info__);
    return this;
  }
}
