/*
 * Builds the input object for a prompts sticker by storing values under fixed snake_case keys
 * through the inherited put. Each setter returns the same instance, so calls chain in any order,
 * and its MethodMeta annotation records the key constant that the setter writes.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class StoryOverlayFBPromptsStickerInput : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["bounds"])
    public fun setBounds(bounds: StoryOverlayRectangleInput): StoryOverlayFBPromptsStickerInput {
        put("bounds", bounds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["prompt_id"])
    public fun setPromptId(promptId: String?): StoryOverlayFBPromptsStickerInput {
        put("prompt_id", promptId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["prompt_response_id"])
    public fun setPromptResponseId(promptResponseId: String?): StoryOverlayFBPromptsStickerInput {
        put("prompt_response_id", promptResponseId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["prompt_type"])
    public fun setPromptType(promptType: String): StoryOverlayFBPromptsStickerInput {
        put("prompt_type", promptType)
        return this
    }
}
