/*
 * Builds the input for starting a phone verification challenge on a payment account. The challenge
 * type and the account id are required non-null constructor arguments, while phone number,
 * submission id, client mutation id and logging data default to null. Each setter puts one key and
 * returns this, and the init block calls all six setters once during construction. Unlike the
 * add-funds and PayPal inputs, this class does not override setActorId.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

/** Input type of BillingPhoneVerificationChallengeInput  */
class BillingPhoneVerificationChallengeInput(
    challengeType: String, paymentAccountId: String, clientMutationId: String? = null, loggingSessionData: BillingUPSessionData? = null, phoneNumber: String? = null, submissionId: String? = null
) : GraphQlMutationCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["challenge_type"])
    fun setChallengeType(challengeType: String): BillingPhoneVerificationChallengeInput {
        put("challenge_type", challengeType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["payment_account_id"])
    fun setPaymentAccountId(paymentAccountId: String): BillingPhoneVerificationChallengeInput {
        put("payment_account_id", paymentAccountId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): BillingPhoneVerificationChallengeInput {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_session_data"])
    fun setLoggingSessionData(loggingSessionData: BillingUPSessionData?): BillingPhoneVerificationChallengeInput {
        put("logging_session_data", loggingSessionData)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["phone_number"])
    fun setPhoneNumber(phoneNumber: String?): BillingPhoneVerificationChallengeInput {
        put("phone_number", phoneNumber)
        return this
    }

    /**
     * Optional in this input, whereas the OTP validation input declares submission_id as a
     * required non-null argument.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["submission_id"])
    fun setSubmissionId(submissionId: String?): BillingPhoneVerificationChallengeInput {
        put("submission_id", submissionId)
        return this
    }

    /**
     * Runs at construction in parameter order. Optional arguments that stayed null are still
     * handed to their setters, so put is called for all six keys.
     */
    init {
        setChallengeType(challengeType)
        setPaymentAccountId(paymentAccountId)
        setClientMutationId(clientMutationId)
        setLoggingSessionData(loggingSessionData)
        setPhoneNumber(phoneNumber)
        setSubmissionId(submissionId)
    }
}
