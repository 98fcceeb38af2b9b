/*
 * Collects the arguments of a phone verification challenge mutation. Each setter passes one value
 * to the inherited put under a fixed snake_case key and returns this same object, so calls can be
 * chained in any order. Setters with a nullable parameter accept null and pass it to put as is.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBPhoneVerificationChallengeInputData : GraphQlMutationCallInput() {
    /**
     * Overrides the base setter so a chain keeps this subclass type. The annotation points callers
     * to GraphQLRequest.setViewerContext instead.
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): XFBPhoneVerificationChallengeInputData {
        put("actor_id", actorId)
        return this
    }

    /**
     * The MethodMeta annotation records the same key string that put receives below.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["challenge_type"])
    fun setChallengeType(challengeType: String) = apply {
        put("challenge_type", challengeType)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String): XFBPhoneVerificationChallengeInputData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["payment_account_id"])
    fun setPaymentAccountId(paymentAccountId: String): XFBPhoneVerificationChallengeInputData {
        put("payment_account_id", paymentAccountId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["phone_number"])
    fun setPhoneNumber(phoneNumber: String?) = apply {
        put("phone_number", phoneNumber)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["submission_id"])
    fun setSubmissionId(submissionId: String?) = apply {
        put("submission_id", submissionId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["upl_logging_data"])
    fun setUplLoggingData(uplLoggingData: PaymentContextBillingUPLoggingData?): XFBPhoneVerificationChallengeInputData {
        // Stores a whole PaymentContextBillingUPLoggingData object under this one key.
        put("upl_logging_data", uplLoggingData)
        return this
    }
}
