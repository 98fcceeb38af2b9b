/*
 * Assembles an add-yours sticker input from its on-screen bounds and its prompt details. Both are
 * required non-null objects nested as values under sticker_bounds and sticker_prompt_info.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XCXPOverlayAddYoursSticker : GraphQlCallInput() {
  @MethodMeta(constantTypes = ["S"], constantValues = ["sticker_bounds"])
  public fun setStickerBounds(stickerBounds: XCXPOverlayBounds): XCXPOverlayAddYoursSticker {
    this.`put`("sticker_bounds", stickerBounds)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["sticker_prompt_info"])
  public fun setStickerPromptInfo(stickerPromptInfo: XCXPOverlayAddYoursStickerPromptInfo):
      XCXPOverlayAddYoursSticker {
    this.`put`("sticker_prompt_info", stickerPromptInfo)
    return this
  }
}
