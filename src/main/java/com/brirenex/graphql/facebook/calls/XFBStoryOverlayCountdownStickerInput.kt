/*
 * Builds a countdown sticker overlay input as a chain of setters. Each setter puts one value under
 * its own snake_case key and returns this. No order of calls is required, and nothing here checks
 * that every key was set before the object is used.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBStoryOverlayCountdownStickerInput : GraphQlCallInput() {

  @MethodMeta(constantValues = ["bounds"], constantTypes = ["S"])
  fun setBounds(bounds: StoryOverlayRectangleInput): XFBStoryOverlayCountdownStickerInput {
    put("bounds", bounds)
    return this
  }

  /**
   * Colors arrive as plain strings, and no format check happens here, so whatever text the caller
   * gives is put under the key.
   */
  @MethodMeta(constantValues = ["digit_card_color"], constantTypes = ["S"])
  fun setDigitCardColor(digitCardColor: String): XFBStoryOverlayCountdownStickerInput {
    put("digit_card_color", digitCardColor)
    return this
  }

  @MethodMeta(constantValues = ["digit_color"], constantTypes = ["S"])
  fun setDigitColor(digitColor: String): XFBStoryOverlayCountdownStickerInput {
    put("digit_color", digitColor)
    return this
  }

  @MethodMeta(constantValues = ["end_background_color"], constantTypes = ["S"])
  fun setEndBackgroundColor(endBackgroundColor: String): XFBStoryOverlayCountdownStickerInput {
    put("end_background_color", endBackgroundColor)
    return this
  }

  /**
   * The end time is a Kotlin Int, which tops out at 2147483647, so a seconds value above that
   * cannot be passed through this setter.
   */
  @MethodMeta(constantValues = ["end_timestamp_in_sec"], constantTypes = ["S"])
  fun setEndTimestampInSec(endTimestampInSec: Int): XFBStoryOverlayCountdownStickerInput {
    put("end_timestamp_in_sec", endTimestampInSec)
    return this
  }

  @MethodMeta(constantValues = ["start_background_color"], constantTypes = ["S"])
  fun setStartBackgroundColor(startBackgroundColor: String):
      XFBStoryOverlayCountdownStickerInput {
    put("start_background_color", startBackgroundColor)
    return this
  }

  /**
   * sticker_style is the only setter in this class that accepts null; all the others take non-null
   * types.
   */
  @MethodMeta(constantValues = ["sticker_style"], constantTypes = ["S"])
  fun setStickerStyle(stickerStyle: String?): XFBStoryOverlayCountdownStickerInput {
    put("sticker_style", stickerStyle)
    return this
  }

  @MethodMeta(constantValues = ["text"], constantTypes = ["S"])
  fun setText(text: String): XFBStoryOverlayCountdownStickerInput {
    put("text", text)
    return this
  }

  @MethodMeta(constantValues = ["text_color"], constantTypes = ["S"])
  fun setTextColor(textColor: String): XFBStoryOverlayCountdownStickerInput {
    put("text_color", textColor)
    return this
  }
}
