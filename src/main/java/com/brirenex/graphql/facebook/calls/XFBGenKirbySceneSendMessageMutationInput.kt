/*
 * Builds the input object for the send-message mutation, from the activity id, its encoded state,
 * an optional client mutation id and the prior messages. Each setter puts one value under a fixed
 * key and returns this, so a caller chains the setters on one instance. The history is passed as a
 * list of the history-item inputs from the companion class, so those items must be filled in
 * first.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenKirbySceneSendMessageMutationInput : GraphQlMutationCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["activity_fbid"])
    fun setActivityFbid(activityFbid: String): XFBGenKirbySceneSendMessageMutationInput {
        put("activity_fbid", activityFbid)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["activity_state_encoded"])
    fun setActivityStateEncoded(activityStateEncoded: String?): XFBGenKirbySceneSendMessageMutationInput {
        put("activity_state_encoded", activityStateEncoded)
        return this
    }

    /**
     * Overrides the base mutation setter only to return this subclass, so a chain keeps access to
     * the other setters here; the annotation steers callers to the request's viewer context
     * instead.
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): XFBGenKirbySceneSendMessageMutationInput {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): XFBGenKirbySceneSendMessageMutationInput {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["message_history"])
    fun setMessageHistory(messageHistory: List<XFBGenKirbySceneMessageHistoryItem?>): XFBGenKirbySceneSendMessageMutationInput {
        put("message_history", messageHistory)
        return this
    }
}
