/*
 * Builds the argument map for a mutation that creates an event set. A caller creates one instance
 * and chains setters. Each setter hands one fixed snake_case key and its argument to the inherited
 * put, then returns the same instance. No setter reads or checks another's value, so the calls may
 * come in any order. Parameters typed without a question mark (name, description, surface) cannot
 * be given null from Kotlin. The rest accept null and pass it to put as is.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBHorizonUgcEventSetCreateData : GraphQlMutationCallInput() {
    /**
     * Overrides the base setter with a return type narrowed to this class, so a chain that starts
     * here keeps access to the setters below. The deprecation message points callers to
     * GraphQLRequest.setViewerContext instead.
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): XFBHorizonUgcEventSetCreateData {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): XFBHorizonUgcEventSetCreateData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["description"])
    fun setDescription(description: SensitiveString): XFBHorizonUgcEventSetCreateData {
        put("description", description)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["end_time"])
    fun setEndTime(endTime: Int?): XFBHorizonUgcEventSetCreateData {
        put("end_time", endTime)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["event_ids"])
    fun setEventIds(eventIds: List<String>?): XFBHorizonUgcEventSetCreateData {
        put("event_ids", eventIds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["hero_image"])
    fun setHeroImage(heroImage: String?): XFBHorizonUgcEventSetCreateData {
        put("hero_image", heroImage)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["landscape_image"])
    fun setLandscapeImage(landscapeImage: String?): XFBHorizonUgcEventSetCreateData {
        put("landscape_image", landscapeImage)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["name"])
    fun setName(name: SensitiveString): XFBHorizonUgcEventSetCreateData {
        put("name", name)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["org_id"])
    fun setOrgId(orgId: String?): XFBHorizonUgcEventSetCreateData {
        put("org_id", orgId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["portrait_image"])
    fun setPortraitImage(portraitImage: String?): XFBHorizonUgcEventSetCreateData {
        put("portrait_image", portraitImage)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["qpl_join_id"])
    fun setQplJoinId(qplJoinId: String?): XFBHorizonUgcEventSetCreateData {
        put("qpl_join_id", qplJoinId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["square_image"])
    fun setSquareImage(squareImage: String?): XFBHorizonUgcEventSetCreateData {
        put("square_image", squareImage)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["start_time"])
    fun setStartTime(startTime: Int?): XFBHorizonUgcEventSetCreateData {
        put("start_time", startTime)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["surface"])
    fun setSurface(surface: String): XFBHorizonUgcEventSetCreateData {
        put("surface", surface)
        return this
    }
}
