/*
 * Builds a GraphQL mutation input with four fields that can be given to the constructor or set
 * afterwards through chained setters. Each setter passes its value to put under a fixed key and
 * returns the same object, and the constructor reaches put only by calling those same setters.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * JvmOverloads gives Java callers five constructors taking the first zero to four parameters in
 * order, so setting only privacyMutationToken from Java means passing three nulls first or calling
 * its setter after construction.
 */
class XFBSkunkworksPhotoBasedProfileInferenceMutationInput @JvmOverloads constructor(
    clientMutationId: String? = null,
    existingProfilePhotoIds: List<String?>? = null,
    mediaList: List<GemstoneMediaInputType?>? = null,
    privacyMutationToken: String? = null
) : GraphQlMutationCallInput() {
    /**
     * Every setter runs here, defaulted or not, so the no-argument constructor still makes four
     * put calls, each with null; a later setter call makes another put call for the same key.
     */
    init {
        setClientMutationId(clientMutationId)
        setExistingProfilePhotoIds(existingProfilePhotoIds)
        setMediaList(mediaList)
        setPrivacyMutationToken(privacyMutationToken)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["client_mutation_id"]
    )
    fun setClientMutationId(
        clientMutationId: String?
    ): XFBSkunkworksPhotoBasedProfileInferenceMutationInput = apply {
        put("client_mutation_id", clientMutationId)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["existing_profile_photo_ids"]
    )
    fun setExistingProfilePhotoIds(
        existingProfilePhotoIds: List<String?>?
    ): XFBSkunkworksPhotoBasedProfileInferenceMutationInput = apply {
        put("existing_profile_photo_ids", existingProfilePhotoIds)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["media_list"]
    )
    fun setMediaList(
        mediaList: List<GemstoneMediaInputType?>?
    ): XFBSkunkworksPhotoBasedProfileInferenceMutationInput = apply {
        put("media_list", mediaList)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["privacy_mutation_token"]
    )
    fun setPrivacyMutationToken(
        privacyMutationToken: String?
    ): XFBSkunkworksPhotoBasedProfileInferenceMutationInput = apply {
        put("privacy_mutation_token", privacyMutationToken)
    }

}
