/*
 * Fluent builder for a GraphQL call input with three optional string fields. Each setter stores
 * its argument under a fixed snake_case key through the inherited put and returns the same
 * instance, so calls chain in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

@Suppress("UNCHECKED_CAST", "unused", "RedundantSuppression")
class XFBNoteCreationAdditionalData : GraphQlCallInput(){
    @MethodMeta(constantTypes = ["S"], constantValues = ["idempotence_token"])
    fun setIdempotenceToken(idempotenceToken: String?): XFBNoteCreationAdditionalData {
        put("idempotence_token", idempotenceToken)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["msgr_entrypoint"])
    fun setMsgrEntrypoint(msgrEntrypoint: String?): XFBNoteCreationAdditionalData {
        put("msgr_entrypoint", msgrEntrypoint)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["session_id"])
    fun setSessionId(sessionId: String?): XFBNoteCreationAdditionalData {
        put("session_id", sessionId)
        return this
    }
}
