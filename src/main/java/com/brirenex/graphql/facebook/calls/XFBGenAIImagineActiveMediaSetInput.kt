/*
 * Holds a media set id and a session id as GraphQL call input; nothing is set at construction, so
 * callers chain the two setters, each of which returns this object.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIImagineActiveMediaSetInput : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["media_set_id"])
    fun setMediaSetId(mediaSetId: String) =
        apply { put("media_set_id", mediaSetId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["session_id"])
    fun setSessionId(sessionId: String) =
        apply { put("session_id", sessionId) }
}
