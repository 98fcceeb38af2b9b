/*
 * Builds the input for validating a one-time code in a phone verification challenge. Four values
 * are required non-null constructor arguments: the code, the challenge type, the payment account
 * id and the submission id. Client mutation id and logging session data default to null. The init
 * block sends all six through setters that each put one key and return this, so the finished
 * object carries every key.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

/** Input type of BillingPhoneVerificationOTPValidationInput  */
class BillingPhoneVerificationOTPValidationInput(
    challengeCode: String, challengeType: String, paymentAccountId: String, submissionId: String, clientMutationId: String? = null, loggingSessionData: BillingUPSessionData? = null
) : GraphQlMutationCallInput() {

    /**
     * The parameter is a non-null String, so Kotlin rejects a null code at compile time; an empty
     * string still gets through, since no check is made here.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["challenge_code"])
    fun setChallengeCode(challengeCode: String): BillingPhoneVerificationOTPValidationInput {
        put("challenge_code", challengeCode)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["challenge_type"])
    fun setChallengeType(challengeType: String): BillingPhoneVerificationOTPValidationInput {
        put("challenge_type", challengeType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["payment_account_id"])
    fun setPaymentAccountId(paymentAccountId: String): BillingPhoneVerificationOTPValidationInput {
        put("payment_account_id", paymentAccountId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["submission_id"])
    fun setSubmissionId(submissionId: String): BillingPhoneVerificationOTPValidationInput {
        put("submission_id", submissionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): BillingPhoneVerificationOTPValidationInput {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_session_data"])
    fun setLoggingSessionData(loggingSessionData: BillingUPSessionData?): BillingPhoneVerificationOTPValidationInput {
        put("logging_session_data", loggingSessionData)
        return this
    }

    /**
     * Calls the four required setters before the two optional ones, matching the constructor's
     * parameter order.
     */
    init {
        setChallengeCode(challengeCode)
        setChallengeType(challengeType)
        setPaymentAccountId(paymentAccountId)
        setSubmissionId(submissionId)
        setClientMutationId(clientMutationId)
        setLoggingSessionData(loggingSessionData)
    }
}
