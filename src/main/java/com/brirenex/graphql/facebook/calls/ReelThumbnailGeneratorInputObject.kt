/*
 * Builds the input for a thumbnail-generation mutation by storing each argument under its
 * snake_case key through the inherited put. Every setter returns this, so a caller can chain calls
 * such as setPrompt and setCount before the request is sent.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class ReelThumbnailGeneratorInputObject : GraphQlMutationCallInput() {

    @Deprecated(
        "Use GraphQLRequest.setViewerContext"
    )
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["actor_id"]
    )
    /**
     * Overrides the parent setter only to return this concrete type; the deprecation message
     * points to GraphQLRequest.setViewerContext instead.
     */
    override fun setActorId(actorId: String?): ReelThumbnailGeneratorInputObject {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["client_info"]
    )
    fun setClientInfo(clientInfo: XFBCPXReelClientInfo?): ReelThumbnailGeneratorInputObject {
        // The cast to GraphQlCallInput? sends the nested client info object through the put
        // variant for input objects; null passes the cast unchanged.
        put("client_info", clientInfo as GraphQlCallInput?)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["client_mutation_id"]
    )
    fun setClientMutationId(clientMutationId: String?): ReelThumbnailGeneratorInputObject {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["count"]
    )
    /**
     * count is a nullable Int, so it reaches put boxed or as null, and no range is checked here,
     * so zero or a negative value is stored as given.
     */
    fun setCount(count: Int?): ReelThumbnailGeneratorInputObject {
        put("count", count)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["prompt"]
    )
    /**
     * prompt is non-null, so Kotlin rejects null from Kotlin callers at compile time and from Java
     * callers with a runtime parameter check; an empty string is still accepted.
     */
    fun setPrompt(prompt: String): ReelThumbnailGeneratorInputObject {
        put("prompt", prompt)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["style"]
    )
    /**
     * style is stored as any string or null, with nothing here limiting it to a known set of
     * values.
     */
    fun setStyle(style: String?): ReelThumbnailGeneratorInputObject {
        put("style", style)
        return this
    }
}
