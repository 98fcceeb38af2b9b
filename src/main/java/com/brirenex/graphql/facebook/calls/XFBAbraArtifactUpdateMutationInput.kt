/*
 * Gathers the arguments for an artifact update mutation as keyed entries on a
 * GraphQlMutationCallInput, with one chaining setter per key. The composed text reaches put as a
 * nested input object, while the version id and conversation id are plain strings.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBAbraArtifactUpdateMutationInput : GraphQlMutationCallInput() {
    /**
     * Overrides the base setter so chained calls keep this class as the return type; the
     * deprecation message points callers to the request's viewer context instead.
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): XFBAbraArtifactUpdateMutationInput {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): XFBAbraArtifactUpdateMutationInput {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["composed_text"])
    fun setComposedText(composedText: FlatComposedText): XFBAbraArtifactUpdateMutationInput {
        // Both the parameter and the cast are non-null, so this key always receives a nested input
        // object, never null.
        put("composed_text", composedText as GraphQlCallInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["external_conversation_id"])
    fun setExternalConversationId(externalConversationId: String?): XFBAbraArtifactUpdateMutationInput {
        put("external_conversation_id", externalConversationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["version_id"])
    fun setVersionId(versionId: String): XFBAbraArtifactUpdateMutationInput {
        put("version_id", versionId)
        return this
    }
}
