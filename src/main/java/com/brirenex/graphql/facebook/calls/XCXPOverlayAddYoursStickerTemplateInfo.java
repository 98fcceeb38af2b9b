/*
 * Collects the parts of an add-yours sticker template: several optional integer ids, a z-index,
 * lists of gif and text stickers, and one music sticker. Each setter stores its argument under the
 * key named in its @MethodMeta annotation and returns this for chaining. Each nested sticker
 * carries its own XCXPOverlayBounds, so the stickers must be built before they are passed in here.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XCXPOverlayAddYoursStickerTemplateInfo extends GraphQlCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_gallery_sticker_temp_photo_id"})
  public XCXPOverlayAddYoursStickerTemplateInfo setFbGalleryStickerTempPhotoId(
      @Nullable Integer param) {
    put("fb_gallery_sticker_temp_photo_id", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"gallery_sticker_z_index"})
  public XCXPOverlayAddYoursStickerTemplateInfo setGalleryStickerZIndex(
      @Nullable Integer param) {
    put("gallery_sticker_z_index", param);
    return this;
  }

  /**
   * Takes a list, so several gif stickers can sit in one template, unlike the single music
   * sticker.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"gif_sticker"})
  public XCXPOverlayAddYoursStickerTemplateInfo setGifSticker(
      @Nullable List<XCXPOverlayGifSticker> param) {
    put("gif_sticker", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"ig_background_media_id"})
  public XCXPOverlayAddYoursStickerTemplateInfo setIgBackgroundMediaId(
      @Nullable Integer param) {
    put("ig_background_media_id", param);
    return this;
  }

  /**
   * Ids are boxed Integers, so null can stand for an absent id; values beyond Integer range cannot
   * be passed here.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"ig_gallery_sticker_media_id"})
  public XCXPOverlayAddYoursStickerTemplateInfo setIgGalleryStickerMediaId(
      @Nullable Integer param) {
    put("ig_gallery_sticker_media_id", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"music_sticker"})
  public XCXPOverlayAddYoursStickerTemplateInfo setMusicSticker(
      @Nullable XCXPOverlayMusicSticker param) {
    put("music_sticker", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"text_sticker"})
  public XCXPOverlayAddYoursStickerTemplateInfo setTextSticker(
      @Nullable List<XCXPOverlayTextSticker> param) {
    put("text_sticker", param);
    return this;
  }
}
