/*
 * Builds a slider poll sticker's call input from six chained setters, each passing one value to
 * put under a snake_case key and returning this. The nested inputs, bounds and question_text, are
 * handed over as GraphQlCallInput, while the colors, emoji and style go in as plain strings.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XCXPOverlaySliderPollSticker : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["background_color"])
    fun setBackgroundColor(backgroundColor: String): XCXPOverlaySliderPollSticker {
        put("background_color", backgroundColor)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["bounds"])
    fun setBounds(bounds: XCXPOverlayBounds): XCXPOverlaySliderPollSticker {
        put("bounds", bounds as GraphQlCallInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["emoji"])
    fun setEmoji(emoji: String): XCXPOverlaySliderPollSticker {
        put("emoji", emoji)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["question_text"])
    fun setQuestionText(questionText: XCXPMessage): XCXPOverlaySliderPollSticker {
        // question_text holds a nested XCXPMessage input rather than a string, and the upcast
        // selects put's GraphQlCallInput overload.
        put("question_text", questionText as GraphQlCallInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["question_text_color"])
    fun setQuestionTextColor(questionTextColor: String): XCXPOverlaySliderPollSticker {
        put("question_text_color", questionTextColor)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["slider_style"])
    fun setSliderStyle(sliderStyle: String): XCXPOverlaySliderPollSticker {
        // The string is passed on unchecked, so a value such as IG_SLIDER from
        // XCXPOverlaySliderPollStickerStyle must come from the caller.
        put("slider_style", sliderStyle)
        return this
    }
}
