/*
 * Builds the input for a caption-suggestion mutation: each setter stores its argument under a
 * fixed snake_case key through the inherited put and returns this, so calls chain in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class ReelCaptionSuggestionsInputObject : GraphQlMutationCallInput() {

    @Deprecated(
        "Use GraphQLRequest.setViewerContext"
    )
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["actor_id"]
    )
    /**
     * Overrides the parent setter so it returns this concrete type and chaining keeps access to
     * the other setters; the deprecation message points to GraphQLRequest.setViewerContext
     * instead.
     */
    override fun setActorId(actorId: String?): ReelCaptionSuggestionsInputObject {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["caption"]
    )
    /**
     * caption is the only non-null parameter in this class, so Kotlin rejects null at the call
     * site, while every other setter here passes null through to put.
     */
    fun setCaption(caption: String): ReelCaptionSuggestionsInputObject {
        put("caption", caption)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["client_info"]
    )
    fun setClientInfo(clientInfo: XFBCPXReelClientInfo?): ReelCaptionSuggestionsInputObject {
        // The explicit cast makes the call use the put variant taking a GraphQlCallInput; a null
        // argument passes the cast unchanged.
        put("client_info", clientInfo as GraphQlCallInput?)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["client_mutation_id"]
    )
    fun setClientMutationId(clientMutationId: String?): ReelCaptionSuggestionsInputObject {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["formatting"]
    )
    fun setFormatting(formatting: XFBTReelCaptionSuggestionFormatting?): ReelCaptionSuggestionsInputObject {
        // Same cast as for client_info, so the nested formatting object goes through the
        // GraphQlCallInput variant of put.
        put("formatting", formatting as GraphQlCallInput?)
        return this
    }
}
