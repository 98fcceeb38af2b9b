/*
 * Builds a GraphQL call input with three model slots, multi_modal_model, text_model and
 * voice_model, each taking an XFBGenAIModelSettingsForGQLGenInput. Every setter passes its
 * argument, null included, to the inherited put under the key named in its MethodMeta annotation.
 * It then returns this, so calls chain in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIFinalExpertSettingsForGQLGenInput :
    GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["multi_modal_model"])
    fun setMultiModalModel(multiModalModel: XFBGenAIModelSettingsForGQLGenInput?): XFBGenAIFinalExpertSettingsForGQLGenInput {
        // also binds the argument to it and runs put, and its own result is dropped, so the return
        // below is what allows chaining.
        multiModalModel.also { put("multi_modal_model", it) }
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["text_model"])
    fun setTextModel(textModel: XFBGenAIModelSettingsForGQLGenInput?): XFBGenAIFinalExpertSettingsForGQLGenInput {
        textModel.also { put("text_model", it) }
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["voice_model"])
    fun setVoiceModel(voiceModel: XFBGenAIModelSettingsForGQLGenInput?): XFBGenAIFinalExpertSettingsForGQLGenInput {
        voiceModel.also { put("voice_model", it) }
        return this
    }
}
