/*
 * Collects the arguments of a mutation that validates a one-time code for phone verification. It
 * uses the challenge input's keys minus phone_number and adds challenge_code. Each setter passes
 * one value to the inherited put under a fixed key and returns this object, so calls chain. Here
 * submission_id takes a non-null String, unlike the challenge input.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBPhoneVerificationOTPValidationInputData : GraphQlMutationCallInput() {
    /**
     * Returns this subclass type so a chain keeps it. The annotation points callers to
     * GraphQLRequest.setViewerContext.
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): XFBPhoneVerificationOTPValidationInputData {
        put("actor_id", actorId)
        return this
    }

    /**
     * Only this input carries challenge_code; its key matches the annotation's constant value.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["challenge_code"])
    fun setChallengeCode(challengeCode: String) = apply {
        put("challenge_code", challengeCode)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["challenge_type"])
    fun setChallengeType(challengeType: String) = apply {
        put("challenge_type", challengeType)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String): XFBPhoneVerificationOTPValidationInputData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["payment_account_id"])
    fun setPaymentAccountId(paymentAccountId: String): XFBPhoneVerificationOTPValidationInputData {
        put("payment_account_id", paymentAccountId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["submission_id"])
    fun setSubmissionId(submissionId: String) = apply {
        put("submission_id", submissionId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["upl_logging_data"])
    fun setUplLoggingData(uplLoggingData: PaymentContextBillingUPLoggingData?): XFBPhoneVerificationOTPValidationInputData {
        put("upl_logging_data", uplLoggingData)
        return this
    }
}
