/*
 * Builds a GraphQL input for one viewing session with a parent video id, a position and a session
 * id, each written under its snake_case key through put by a setter that returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * There are no constructor parameters, so a key is written only once its setter has been called;
 * ViewSessions nests instances of this class.
 */
class ViewSession : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["parent_video_id"])
    fun setParentVideoId(parentVideoId: String?): ViewSession {
        put("parent_video_id", parentVideoId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["position"])
    fun setPosition(position: Int?): ViewSession {
        put("position", position)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["session_id"])
    fun setSessionId(sessionId: String?): ViewSession {
        put("session_id", sessionId)
        return this
    }
}
