/*
 * Collects the arguments of a mutation call as key/value pairs, each stored through put under a
 * fixed snake_case key. The constructor runs all six setters in order, so every argument reaches
 * put at creation, including nulls. Each setter returns this, so callers can chain later changes
 * onto the same object.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * The three String parameters are required and non-null. actorId, clientMutationId and
 * uplLoggingData default to null, so a caller passing only the first three still has those keys
 * handed to put with null values.
 */
class MIOnboardingCheckDocumentNameMatchData(businessDocument: String, businessId: String, miAppId: String, actorId: String? = null, clientMutationId: String? = null, uplLoggingData: PaymentContextBillingUPLoggingData? = null) : GraphQlMutationCallInput() {
    init {
        setBusinessDocument(businessDocument)
        setBusinessId(businessId)
        setMiAppId(miAppId)
        setActorId(actorId)
        setClientMutationId(clientMutationId)
        setUplLoggingData(uplLoggingData)
    }

    /**
     * Overrides the base setter to narrow the return type to this class, so chains keep access to
     * the setters below. The deprecation sends callers to the request's viewer context instead.
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): MIOnboardingCheckDocumentNameMatchData {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["business_document"])
    fun setBusinessDocument(businessDocument: String): MIOnboardingCheckDocumentNameMatchData {
        put("business_document", businessDocument)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["business_id"])
    fun setBusinessId(businessId: String): MIOnboardingCheckDocumentNameMatchData {
        put("business_id", businessId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): MIOnboardingCheckDocumentNameMatchData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["mi_app_id"])
    fun setMiAppId(miAppId: String): MIOnboardingCheckDocumentNameMatchData {
        put("mi_app_id", miAppId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["upl_logging_data"])
    fun setUplLoggingData(uplLoggingData: PaymentContextBillingUPLoggingData?): MIOnboardingCheckDocumentNameMatchData {
        // The cast makes put receive the logging data typed as GraphQlCallInput, so it is passed
        // as a nested input object.
        put("upl_logging_data", uplLoggingData as GraphQlCallInput?)
        return this
    }
}
