/*
 * Holds one optional string per plugin response kind as a GraphQL input object. All seven setters
 * take a nullable String, write it under their own key and return this for chaining. Because every
 * value is a plain String, any structure inside it is for the caller to encode, and nothing here
 * checks its format or length.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIPluginResponseInput : GraphQlCallInput() {

    /**
     * The MethodMeta constant and the put key must stay identical, and renaming only one of them
     * splits them apart.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["jtbd_based_action"])
    fun setJtbdBasedAction(jtbdBasedAction: String?): XFBGenAIPluginResponseInput {
        put("jtbd_based_action", jtbdBasedAction)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["multimodal_image_captioning"])
    fun setMultimodalImageCaptioning(multimodalImageCaptioning: String?): XFBGenAIPluginResponseInput {
        put("multimodal_image_captioning", multimodalImageCaptioning)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["p13n_user_data"])
    fun setP13nUserData(p13nUserData: String?): XFBGenAIPluginResponseInput {
        put("p13n_user_data", p13nUserData)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["pre_llm_api_early_return"])
    fun setPreLlmApiEarlyReturn(preLlmApiEarlyReturn: String?): XFBGenAIPluginResponseInput {
        put("pre_llm_api_early_return", preLlmApiEarlyReturn)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["prompt_integrity"])
    fun setPromptIntegrity(promptIntegrity: String?): XFBGenAIPluginResponseInput {
        put("prompt_integrity", promptIntegrity)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["voice_action"])
    fun setVoiceAction(voiceAction: String?): XFBGenAIPluginResponseInput {
        put("voice_action", voiceAction)
        return this
    }

    /**
     * A null argument is not filtered here and goes to put as it is.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["voice_text_enhance_for_tts"])
    fun setVoiceTextEnhanceForTts(voiceTextEnhanceForTts: String?): XFBGenAIPluginResponseInput {
        put("voice_text_enhance_for_tts", voiceTextEnhanceForTts)
        return this
    }
}
