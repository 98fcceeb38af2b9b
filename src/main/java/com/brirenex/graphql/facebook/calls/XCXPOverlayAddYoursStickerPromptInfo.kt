/*
 * Holds the prompt details nested inside an add-yours sticker: flags for hiding attribution and
 * disabling, prompt and template ids, the source media id and post URL, a style string, optional
 * template info and the prompt text. Each setter stores one key through put and returns this for
 * chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XCXPOverlayAddYoursStickerPromptInfo : GraphQlCallInput() {
  /**
   * hide_attribution, is_disabled and text take non-null values, unlike the id, URL, style and
   * template setters, which accept null.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["hide_attribution"])
  public fun setHideAttribution(hideAttribution: Boolean):
      XCXPOverlayAddYoursStickerPromptInfo {
    this.`put`("hide_attribution", hideAttribution)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["ig_prompt_id"])
  public fun setIgPromptId(igPromptId: String?): XCXPOverlayAddYoursStickerPromptInfo {
    this.`put`("ig_prompt_id", igPromptId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["ig_template_id"])
  public fun setIgTemplateId(igTemplateId: String?): XCXPOverlayAddYoursStickerPromptInfo {
    this.`put`("ig_template_id", igTemplateId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["is_disabled"])
  public fun setIsDisabled(isDisabled: Boolean): XCXPOverlayAddYoursStickerPromptInfo {
    this.`put`("is_disabled", isDisabled)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["original_media_id"])
  public fun setOriginalMediaId(originalMediaId: String?): XCXPOverlayAddYoursStickerPromptInfo {
    this.`put`("original_media_id", originalMediaId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["source_post_url"])
  public fun setSourcePostUrl(sourcePostUrl: String?): XCXPOverlayAddYoursStickerPromptInfo {
    this.`put`("source_post_url", sourcePostUrl)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["style"])
  public fun setStyle(style: String?): XCXPOverlayAddYoursStickerPromptInfo {
    this.`put`("style", style)
    return this
  }

  /**
   * Accepts a nested template input or null and passes it to put without a check.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["template_info"])
  public
      fun setTemplateInfo(templateInfo: XCXPOverlayAddYoursStickerTemplateInfo?):
      XCXPOverlayAddYoursStickerPromptInfo {
    this.`put`("template_info", templateInfo)
    return this
  }

  /**
   * The key text matches the one XCXPMessage.setText uses, but the two are stored on different
   * input objects.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["text"])
  public fun setText(text: String): XCXPOverlayAddYoursStickerPromptInfo {
    this.`put`("text", text)
    return this
  }
}
