/*
 * Builds a GraphQL mutation input holding three strings under fixed snake_case keys; each setter
 * stores its value through the inherited put and returns this, so calls chain in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class LocalHubLogProfileExposureData : GraphQlMutationCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): LocalHubLogProfileExposureData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["context"])
    fun setContext(context: String?): LocalHubLogProfileExposureData {
        put("context", context)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["profile_id"])
    fun setProfileId(profileId: String): LocalHubLogProfileExposureData {
        put("profile_id", profileId)
        return this
    }


}
