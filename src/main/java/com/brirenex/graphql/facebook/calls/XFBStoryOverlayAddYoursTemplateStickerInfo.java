/*
 * Builds the sticker-info part of an add-yours template sticker as a GraphQL call input. Each
 * setter stores one value under its own key through the inherited put. This is the type that
 * XFBStoryOverlayAddYoursTemplateStickerInput.setStickerInfo takes, so a caller fills this object
 * with these setters and then hands it there. Every setter returns this, and every parameter is
 * marked @Nullable, so any subset of keys may be set in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBStoryOverlayAddYoursTemplateStickerInfo extends GraphQlCallInput {
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"discovery_surface_influence"})
  public XFBStoryOverlayAddYoursTemplateStickerInfo setDiscoverySurfaceInfluence(@XFBAddYoursTemplateDiscoverySurfaceInfluenceType @Nullable final String __XFBStoryOverlayAddYoursTemplateStickerInfo_discovery_surface_influence__) {
    put("discovery_surface_influence", __XFBStoryOverlayAddYoursTemplateStickerInfo_discovery_surface_influence__);
    return this;
  }
  /**
   * The flag is a boxed Boolean, so null is a third value that reaches put alongside true and
   * false.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"hide_attribution"})
  public XFBStoryOverlayAddYoursTemplateStickerInfo setHideAttribution(@Nullable final Boolean __XFBStoryOverlayAddYoursTemplateStickerInfo_hide_attribution__) {
    put("hide_attribution", __XFBStoryOverlayAddYoursTemplateStickerInfo_hide_attribution__);
    return this;
  }
  /**
   * This id goes under "ig_template_id", while setTemplateId writes "template_id". They are two
   * separate keys, and setting one leaves the other untouched.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"ig_template_id"})
  public XFBStoryOverlayAddYoursTemplateStickerInfo setIgTemplateId(@Nullable final String __XFBStoryOverlayAddYoursTemplateStickerInfo_ig_template_id__) {
    put("ig_template_id", __XFBStoryOverlayAddYoursTemplateStickerInfo_ig_template_id__);
    return this;
  }
  /**
   * This boxed Boolean flag is independent of the other flags here; setting it affects no other
   * key.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"is_created_in_house"})
  public XFBStoryOverlayAddYoursTemplateStickerInfo setIsCreatedInHouse(@Nullable final Boolean __XFBStoryOverlayAddYoursTemplateStickerInfo_is_created_in_house__) {
    put("is_created_in_house", __XFBStoryOverlayAddYoursTemplateStickerInfo_is_created_in_house__);
    return this;
  }
  /**
   * Like the other flags, it is a boxed Boolean passed to put as given, null included.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"is_disabled"})
  public XFBStoryOverlayAddYoursTemplateStickerInfo setIsDisabled(@Nullable final Boolean __XFBStoryOverlayAddYoursTemplateStickerInfo_is_disabled__) {
    put("is_disabled", __XFBStoryOverlayAddYoursTemplateStickerInfo_is_disabled__);
    return this;
  }
  /**
   * The media id is kept as a String and is never parsed here.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"original_media_id"})
  public XFBStoryOverlayAddYoursTemplateStickerInfo setOriginalMediaId(@Nullable final String __XFBStoryOverlayAddYoursTemplateStickerInfo_original_media_id__) {
    put("original_media_id", __XFBStoryOverlayAddYoursTemplateStickerInfo_original_media_id__);
    return this;
  }
  /**
   * The parent post id is also a String, stored independently of original_media_id.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"parent_story_post_id"})
  public XFBStoryOverlayAddYoursTemplateStickerInfo setParentStoryPostId(@Nullable final String __XFBStoryOverlayAddYoursTemplateStickerInfo_parent_story_post_id__) {
    put("parent_story_post_id", __XFBStoryOverlayAddYoursTemplateStickerInfo_parent_story_post_id__);
    return this;
  }
  /**
   * The URL is a plain String with no parsing or format check in this class.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"source_post_url"})
  public XFBStoryOverlayAddYoursTemplateStickerInfo setSourcePostUrl(@Nullable final String __XFBStoryOverlayAddYoursTemplateStickerInfo_source_post_url__) {
    put("source_post_url", __XFBStoryOverlayAddYoursTemplateStickerInfo_source_post_url__);
    return this;
  }
  /**
   * This is the counterpart of setIgTemplateId and writes its own key, "template_id".
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"template_id"})
  public XFBStoryOverlayAddYoursTemplateStickerInfo setTemplateId(@Nullable final String __XFBStoryOverlayAddYoursTemplateStickerInfo_template_id__) {
    put("template_id", __XFBStoryOverlayAddYoursTemplateStickerInfo_template_id__);
    return this;
  }
  /**
   * This setter takes an XCXPOverlayAddYoursStickerTemplateInfo object rather than a scalar and
   * stores that object under "template_info".
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"template_info"})
  public XFBStoryOverlayAddYoursTemplateStickerInfo setTemplateInfo(@Nullable final XCXPOverlayAddYoursStickerTemplateInfo __XFBStoryOverlayAddYoursTemplateStickerInfo_template_info__) {
    put("template_info", __XFBStoryOverlayAddYoursTemplateStickerInfo_template_info__);
    return this;
  }
  /**
   * Like source_post_url, this URL is an unchecked String.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"template_layer_url"})
  public XFBStoryOverlayAddYoursTemplateStickerInfo setTemplateLayerUrl(@Nullable final String __XFBStoryOverlayAddYoursTemplateStickerInfo_template_layer_url__) {
    put("template_layer_url", __XFBStoryOverlayAddYoursTemplateStickerInfo_template_layer_url__);
    return this;
  }
}
