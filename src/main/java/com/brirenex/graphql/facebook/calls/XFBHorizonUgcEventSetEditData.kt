/*
 * Builds the argument map for a mutation that edits an existing event set, using the same
 * chained-setter pattern as the create input. Each setter calls the inherited put with one fixed
 * key and returns this. Unlike the create input, it carries event_set_id as a non-null String,
 * added_event_ids in place of event_ids, and an extra image key. It has no org_id, start_time or
 * end_time setters. A setter that is never called makes no put call for its key.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBHorizonUgcEventSetEditData : GraphQlMutationCallInput() {
    /**
     * The same deprecated override as in the create input, narrowed to return this edit type so
     * that chains keep access to the setters below.
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): XFBHorizonUgcEventSetEditData {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["added_event_ids"])
    fun setAddedEventIds(addedEventIds: List<String>?): XFBHorizonUgcEventSetEditData {
        put("added_event_ids", addedEventIds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): XFBHorizonUgcEventSetEditData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["description"])
    fun setDescription(description: SensitiveString): XFBHorizonUgcEventSetEditData {
        put("description", description)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["event_set_id"])
    fun setEventSetId(eventSetId: String): XFBHorizonUgcEventSetEditData {
        put("event_set_id", eventSetId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["hero_image"])
    fun setHeroImage(heroImage: String?): XFBHorizonUgcEventSetEditData {
        put("hero_image", heroImage)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["image"])
    fun setImage(image: String?): XFBHorizonUgcEventSetEditData {
        put("image", image)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["landscape_image"])
    fun setLandscapeImage(landscapeImage: String?): XFBHorizonUgcEventSetEditData {
        put("landscape_image", landscapeImage)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["name"])
    fun setName(name: SensitiveString): XFBHorizonUgcEventSetEditData {
        put("name", name)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["portrait_image"])
    fun setPortraitImage(portraitImage: String?): XFBHorizonUgcEventSetEditData {
        put("portrait_image", portraitImage)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["qpl_join_id"])
    fun setQplJoinId(qplJoinId: String?): XFBHorizonUgcEventSetEditData {
        put("qpl_join_id", qplJoinId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["square_image"])
    fun setSquareImage(squareImage: String?): XFBHorizonUgcEventSetEditData {
        put("square_image", squareImage)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["surface"])
    fun setSurface(surface: String): XFBHorizonUgcEventSetEditData {
        put("surface", surface)
        return this
    }
}
