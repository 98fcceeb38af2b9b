/*
 * Builds the input for a mutation that uploads a feed file and may create a stub catalog. Each
 * setter hands one value to the inherited put under its key and returns this for chaining. Nothing
 * is set at construction, so put receives a key only when its setter is called.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBUploadFeedFileAndMaybeCreateStubCatalogParams : GraphQlMutationCallInput() {
    /**
     * Overrides the supertype setter and narrows the return type to this class, so setters called
     * after it in a chain stay reachable.
     */
    @Deprecated(
        """Use GraphQLRequest.setViewerContext"""
    )
    @MethodMeta(constantValues = ["actor_id"], constantTypes = ["S"])
    override fun setActorId(actorId: String?): XFBUploadFeedFileAndMaybeCreateStubCatalogParams {
        put("actor_id", actorId)

        return this
    }

    @MethodMeta(constantValues = ["client_mutation_id"], constantTypes = ["S"])
    fun setClientMutationId(clientMutationId: String?): XFBUploadFeedFileAndMaybeCreateStubCatalogParams {
        put("client_mutation_id", clientMutationId)

        return this
    }

    @MethodMeta(constantValues = ["file_meta"], constantTypes = ["S"])
    fun setFileMeta(fileMeta: String?): XFBUploadFeedFileAndMaybeCreateStubCatalogParams {
        put("file_meta", fileMeta)

        return this
    }

    @MethodMeta(constantValues = ["password"], constantTypes = ["S"])
    fun setPassword(password: SensitiveString?): XFBUploadFeedFileAndMaybeCreateStubCatalogParams {
        put("password", password)

        return this
    }

    @MethodMeta(constantValues = ["plan_id"], constantTypes = ["S"])
    fun setPlanId(planId: String): XFBUploadFeedFileAndMaybeCreateStubCatalogParams {
        put("plan_id", planId)

        return this
    }

    @MethodMeta(constantValues = ["url"], constantTypes = ["S"])
    fun setUrl(url: String?): XFBUploadFeedFileAndMaybeCreateStubCatalogParams {
        put("url", url)

        return this
    }

    @MethodMeta(constantValues = ["username"], constantTypes = ["S"])
    fun setUsername(username: String?): XFBUploadFeedFileAndMaybeCreateStubCatalogParams {
        put("username", username)

        return this
    }
}
