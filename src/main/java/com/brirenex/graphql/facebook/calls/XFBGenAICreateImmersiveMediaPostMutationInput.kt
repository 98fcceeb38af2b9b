/*
 * Builds the input for a mutation that creates an immersive media post. It gathers eight entries:
 * nested audio params, caption, conversation id, a list of cxp metadata, filename, an
 * internal-only flag, media id and response id. Every setter hands its key and value to the
 * inherited put and returns this, so the object is filled by a chain of calls in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAICreateImmersiveMediaPostMutationInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_params"])
    fun setAudioParams(audioParams: XFBGenAIMediaOverlayAudioParams?): XFBGenAICreateImmersiveMediaPostMutationInput {
        put("audio_params", audioParams)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["caption"])
    fun setCaption(caption: String?): XFBGenAICreateImmersiveMediaPostMutationInput {
        put("caption", caption)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["conversation_id"])
    fun setConversationId(conversationId: String?): XFBGenAICreateImmersiveMediaPostMutationInput {
        put("conversation_id", conversationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["cxp_metadata"])
    fun setCxpMetadata(cxpMetadata: MutableList<CxpMetadata?>?): XFBGenAICreateImmersiveMediaPostMutationInput {
        put("cxp_metadata", cxpMetadata)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["filename"])
    fun setFilename(filename: String?): XFBGenAICreateImmersiveMediaPostMutationInput {
        put("filename", filename)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["internal_only"])
    fun setInternalOnly(internalOnly: Boolean?): XFBGenAICreateImmersiveMediaPostMutationInput {
        put("internal_only", internalOnly)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["media_id"])
    fun setMediaId(mediaId: String): XFBGenAICreateImmersiveMediaPostMutationInput {
        put("media_id", mediaId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["response_id"])
    fun setResponseId(responseId: String?): XFBGenAICreateImmersiveMediaPostMutationInput {
        put("response_id", responseId)
        return this
    }
}
