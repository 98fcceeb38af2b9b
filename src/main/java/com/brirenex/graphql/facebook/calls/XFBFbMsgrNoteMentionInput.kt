/*
 * Builds one mention entry for a note: the mentioned user's id plus the start_position and length
 * Ints, each written by a chained setter through put. XFBFbMsgrNoteCreateInputData.setMentions
 * takes a list of these.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBFbMsgrNoteMentionInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["length"])
    fun setLength(length: Int): XFBFbMsgrNoteMentionInput {
        put("length", length)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["start_position"])
    fun setStartPosition(startPosition: Int): XFBFbMsgrNoteMentionInput {
        put("start_position", startPosition)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["user_id"])
    fun setUserId(userId: String): XFBFbMsgrNoteMentionInput {
        put("user_id", userId)
        return this
    }

}
