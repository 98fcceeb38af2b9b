/*
 * Assembles the input of the mutation that creates a marketplace listing. The four required values
 * (actor, audience, client mutation id and listing data) and the two optional ones all pass
 * through setters in init, so every key is put at construction. A caller may later replace any of
 * them by chaining setters, and each setter returns the same instance.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class MarketplaceListingCreateParams(actorId: String, audience: StoryAudienceData, clientMutationId: String, data: MarketplaceListingCreationData, attributionIdV2: String? = null, boostedComponentCreationInput: BoostedComponentCreationInput? = null) : GraphQlMutationCallInput() {

    init {
        setActorId(actorId)
        setAudience(audience)
        setClientMutationId(clientMutationId)
        setData(data)
        // The optional values are put even when they are left at their null defaults.
        setAttributionIdV2(attributionIdV2)
        setBoostedComponentCreationInput(boostedComponentCreationInput)
    }

    /**
     * This overrides the base mutation input setter so that it returns this type for chaining. The
     * deprecation points callers to setting the viewer context on the request instead.
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String): MarketplaceListingCreateParams {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["attribution_id_v2"])
    fun setAttributionIdV2(attributionIdV2: String?): MarketplaceListingCreateParams {
        put("attribution_id_v2", attributionIdV2)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["audience"])
    fun setAudience(audience: StoryAudienceData): MarketplaceListingCreateParams {
        put("audience", audience)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["boosted_component_creation_input"])
    fun setBoostedComponentCreationInput(boostedComponentCreationInput: BoostedComponentCreationInput?): MarketplaceListingCreateParams {
        put("boosted_component_creation_input", boostedComponentCreationInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String): MarketplaceListingCreateParams {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["data"])
    fun setData(data: MarketplaceListingCreationData): MarketplaceListingCreateParams {
        put("data", data)
        return this
    }
}
