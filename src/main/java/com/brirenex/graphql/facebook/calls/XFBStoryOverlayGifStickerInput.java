/*
 * Holds a GIF sticker's bounds, id and web URL as a GraphQL call input. Each setter stores its
 * argument under a fixed key through the inherited put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBStoryOverlayGifStickerInput extends GraphQlCallInput {
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"bounds"})
  public XFBStoryOverlayGifStickerInput setBounds(final StoryOverlayRectangleInput __XFBStoryOverlayGifStickerInput_bounds__) {
    put("bounds", __XFBStoryOverlayGifStickerInput_bounds__);
    return this;
  }
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"gif_id"})
  public XFBStoryOverlayGifStickerInput setGifId(final String __XFBStoryOverlayGifStickerInput_gif_id__) {
    put("gif_id", __XFBStoryOverlayGifStickerInput_gif_id__);
    return this;
  }
  /**
   * The URL is kept as a plain String, without parsing.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"web_url"})
  public XFBStoryOverlayGifStickerInput setWebUrl(final String __XFBStoryOverlayGifStickerInput_web_url__) {
    put("web_url", __XFBStoryOverlayGifStickerInput_web_url__);
    return this;
  }
}
