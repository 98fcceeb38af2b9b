/*
 * Wraps only the bounds of a voice sticker as a GraphQL call input. The single setter stores a
 * StoryOverlayRectangleInput under "bounds" through the inherited put and returns this for
 * chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBStoryOverlayVoiceStickerInput extends GraphQlCallInput {
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"bounds"})
  public XFBStoryOverlayVoiceStickerInput setBounds(final StoryOverlayRectangleInput __XFBStoryOverlayVoiceStickerInput_bounds__) {
    put("bounds", __XFBStoryOverlayVoiceStickerInput_bounds__);
    return this;
  }
}
