/*
 * Fluent builder for a GraphQL mention input: each setter puts one value under a fixed key and
 * returns this for chaining. length and start_position are stored as Int.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

@Suppress("UNCHECKED_CAST", "unused", "RedundantSuppression")
class XFBNotesMentionInput : GraphQlCallInput(){
    @MethodMeta(constantTypes = ["S"], constantValues = ["length"])
    fun setLength(length: Int): XFBNotesMentionInput {
        put("length", length)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["start_position"])
    fun setStartPosition(startPosition: Int): XFBNotesMentionInput {
        put("start_position", startPosition)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["user_fbid"])
    fun setUserFbid(userFbid: String?): XFBNotesMentionInput {
        put("user_fbid", userFbid)
        return this
    }

    /**
     * user_id takes an Int while user_fbid takes a nullable String, so the two identifiers are set
     * separately, and an id beyond the Int range fits only the string form.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["user_id"])
    fun setUserId(userId: Int): XFBNotesMentionInput {
        put("user_id", userId)
        return this
    }
}
