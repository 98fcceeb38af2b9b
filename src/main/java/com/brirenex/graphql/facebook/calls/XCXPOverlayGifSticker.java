/*
 * Describes one gif sticker by its bounds, an optional gif id, a web URL and its stacking order;
 * XCXPOverlayAddYoursStickerTemplateInfo takes a list of these.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XCXPOverlayGifSticker extends GraphQlCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"bounds"})
  public XCXPOverlayGifSticker setBounds(XCXPOverlayBounds param) {
    put("bounds", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"gif_id"})
  public XCXPOverlayGifSticker setGifId(@Nullable String param) {
    put("gif_id", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"web_url"})
  public XCXPOverlayGifSticker setWebUrl(String param) {
    put("web_url", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"z_index"})
  public XCXPOverlayGifSticker setZIndex(Integer param) {
    put("z_index", param);
    return this;
  }
}
