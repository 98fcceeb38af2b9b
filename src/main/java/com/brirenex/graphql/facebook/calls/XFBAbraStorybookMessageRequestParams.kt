/*
 * Collects eight string arguments as keys, with one setter per key that writes through put and
 * returns this for chaining. action and media_type take non-null strings. The other six accept
 * null and pass it to put unchanged, so leaving a setter uncalled and passing null are two
 * separate outcomes.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBAbraStorybookMessageRequestParams : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["action"])
    fun setAction(action: String): XFBAbraStorybookMessageRequestParams {
        put("action", action)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["caption"])
    fun setCaption(caption: String?): XFBAbraStorybookMessageRequestParams {
        put("caption", caption)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["current_page_id"])
    fun setCurrentPageId(currentPageId: String?): XFBAbraStorybookMessageRequestParams {
        put("current_page_id", currentPageId)
        return this
    }

    /**
     * Unlike the setter with the same key on XFBAbraSendMessageMutationInput, this one accepts
     * null.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["external_conversation_id"])
    fun setExternalConversationId(externalConversationId: String?): XFBAbraStorybookMessageRequestParams {
        put("external_conversation_id", externalConversationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["media_type"])
    fun setMediaType(mediaType: String): XFBAbraStorybookMessageRequestParams {
        put("media_type", mediaType)
        return this
    }

    /**
     * oref_handle and sref_handle are separate keys; setting one does not touch the other.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["oref_handle"])
    fun setOrefHandle(orefHandle: String?): XFBAbraStorybookMessageRequestParams {
        put("oref_handle", orefHandle)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["scene"])
    fun setScene(scene: String?): XFBAbraStorybookMessageRequestParams {
        put("scene", scene)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["sref_handle"])
    fun setSrefHandle(srefHandle: String?): XFBAbraStorybookMessageRequestParams {
        put("sref_handle", srefHandle)
        return this
    }
}
