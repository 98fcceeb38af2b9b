/*
 * Holds the prompt details passed to GroupStoryOverlayAddYoursStickerInput.setStickerPromptInfo: a
 * group id, two display flags, the prompt text and optional parent post id, prompt id and source
 * URL. Each setter forwards to the inherited put and returns this, so one chain can fill every
 * key.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GroupStoryOverlayAddYoursStickerPromptInfo extends GraphQlCallInput {

  @MethodMeta(constantTypes = { "S" }, constantValues = { "group_id" })
  public final GroupStoryOverlayAddYoursStickerPromptInfo setGroupId(String value) {
    put("group_id", value);
    return this;
  }

  /**
   * The two flags take boxed Boolean values and get no default, so a flag the caller never sets is
   * never put by this class.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "hide_attribution" })
  public final GroupStoryOverlayAddYoursStickerPromptInfo setHideAttribution(Boolean value) {
    put("hide_attribution", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "is_disabled" })
  public final GroupStoryOverlayAddYoursStickerPromptInfo setIsDisabled(Boolean value) {
    put("is_disabled", value);
    return this;
  }

  /**
   * Only the three setters from here down are marked nullable; group_id, text and the two flags
   * are the values a caller is expected to provide.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "parent_story_post_id" })
  public final GroupStoryOverlayAddYoursStickerPromptInfo setParentStoryPostId(@Nullable String value) {
    put("parent_story_post_id", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "prompt_id" })
  public final GroupStoryOverlayAddYoursStickerPromptInfo setPromptId(@Nullable String value) {
    put("prompt_id", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "source_post_url" })
  public final GroupStoryOverlayAddYoursStickerPromptInfo setSourcePostUrl(@Nullable String value) {
    put("source_post_url", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "text" })
  public final GroupStoryOverlayAddYoursStickerPromptInfo setText(String value) {
    put("text", value);
    return this;
  }
}
