/*
 * Builds the result of one dialog completion for a GraphQL call: the dialog it produced, an
 * optional attention matrix, and the finish reason, index, response id and stop sequence. Nested
 * inputs go to put as their GraphQlCallInput base type. Every setter returns this, so the fields
 * can be chained in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenDialogCompletionDataInput : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("attention_matrix")
    )
    fun setAttentionMatrix(attentionMatrix: XFBMetaGenAttentionMatrixInput?): XFBMetaGenDialogCompletionDataInput {
        `put`("attention_matrix", attentionMatrix as GraphQlCallInput?)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("dialog")
    )
    fun setDialog(dialog: XFBMetaGenDialogDataInput): XFBMetaGenDialogCompletionDataInput {
        // dialog is the only nested input here that is non-null, so its cast has no question mark,
        // whereas attention_matrix accepts null.
        `put`("dialog", dialog as GraphQlCallInput)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("finish_reason")
    )
    /**
     * Takes a plain String?, so XFBMetaGenCompletionFinishReason constants such as STOPPED fit
     * here, while raw_provider_finish_reason is set separately through its own setter.
     */
    fun setFinishReason(finishReason: String?): XFBMetaGenDialogCompletionDataInput {
        `put`("finish_reason", finishReason)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("index")
    )
    /**
     * index is a nullable Int, and response_id is the other required value besides dialog.
     */
    fun setIndex(index: Int?): XFBMetaGenDialogCompletionDataInput {
        `put`("index", index)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("raw_provider_finish_reason")
    )
    fun setRawProviderFinishReason(rawProviderFinishReason: String?): XFBMetaGenDialogCompletionDataInput {
        `put`("raw_provider_finish_reason", rawProviderFinishReason)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("response_id")
    )
    fun setResponseId(responseId: String): XFBMetaGenDialogCompletionDataInput {
        `put`("response_id", responseId)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("stop_sequence")
    )
    fun setStopSequence(stopSequence: String?): XFBMetaGenDialogCompletionDataInput {
        `put`("stop_sequence", stopSequence)
        return this
    }
}
