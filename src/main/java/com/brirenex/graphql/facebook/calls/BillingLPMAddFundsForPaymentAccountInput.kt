/*
 * Builds the key-value input for a mutation that adds funds to a payment account. Each setter
 * writes one snake_case key through the inherited put and returns the same object, so calls can be
 * chained. The constructor takes the two required values as non-null arguments and the eight
 * optional ones with null defaults. Its init block pushes all ten through the setters, so a
 * freshly built object already holds every key. Setters can still be called afterwards to put a
 * key again.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

/** Input type of BillingLPMAddFundsForPaymentAccountInput  */
class BillingLPMAddFundsForPaymentAccountInput(
    paymentAmount: CurrencyAmountInput, paymentLegacyAccountId: String, actorId: String? = null, clientMutationId: String? = null, loggingSessionData: BillingUPSessionData? = null, networkId: String? = null, paymentCredentialProvider: String? = null, paymentMethodId: String? = null, platformTrustToken: String? = null, saveLpmForRecurring: Boolean? = null
) : GraphQlMutationCallInput() {

    /**
     * The key in the MethodMeta annotation repeats the string passed to put, so a renamed key has
     * to be changed in both places, as in every setter below.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["payment_amount"])
    fun setPaymentAmount(paymentAmount: CurrencyAmountInput): BillingLPMAddFundsForPaymentAccountInput {
        put("payment_amount", paymentAmount)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["payment_legacy_account_id"])
    fun setPaymentLegacyAccountId(paymentLegacyAccountId: String): BillingLPMAddFundsForPaymentAccountInput {
        put("payment_legacy_account_id", paymentLegacyAccountId)
        return this
    }

    /**
     * Overrides the base setter only to return this class's type, which keeps a chain typed as
     * BillingLPMAddFundsForPaymentAccountInput; the deprecation sends callers to the request's
     * viewer context instead.
     */
    @Deprecated("Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): BillingLPMAddFundsForPaymentAccountInput {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): BillingLPMAddFundsForPaymentAccountInput {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_session_data"])
    fun setLoggingSessionData(loggingSessionData: BillingUPSessionData?): BillingLPMAddFundsForPaymentAccountInput {
        put("logging_session_data", loggingSessionData)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["network_id"])
    fun setNetworkId(networkId: String?): BillingLPMAddFundsForPaymentAccountInput {
        put("network_id", networkId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["payment_credential_provider"])
    fun setPaymentCredentialProvider(paymentCredentialProvider: String?): BillingLPMAddFundsForPaymentAccountInput {
        put("payment_credential_provider", paymentCredentialProvider)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["payment_method_id"])
    fun setPaymentMethodId(paymentMethodId: String?): BillingLPMAddFundsForPaymentAccountInput {
        put("payment_method_id", paymentMethodId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["platform_trust_token"])
    fun setPlatformTrustToken(platformTrustToken: String?): BillingLPMAddFundsForPaymentAccountInput {
        put("platform_trust_token", platformTrustToken)
        return this
    }

    /**
     * Takes a nullable Boolean, so the caller can pass true, false, or null when it is left at the
     * constructor default.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["save_lpm_for_recurring"])
    fun setSaveLpmForRecurring(saveLpmForRecurring: Boolean?): BillingLPMAddFundsForPaymentAccountInput {
        put("save_lpm_for_recurring", saveLpmForRecurring)
        return this
    }

    /**
     * Runs once at construction, before the caller gets the object, and calls the setters in the
     * constructor's parameter order with the required values first. Optional arguments left at
     * null are still passed to their setters, so put is called for all ten keys.
     */
    init {
        setPaymentAmount(paymentAmount)
        setPaymentLegacyAccountId(paymentLegacyAccountId)
        setActorId(actorId)
        setClientMutationId(clientMutationId)
        setLoggingSessionData(loggingSessionData)
        setNetworkId(networkId)
        setPaymentCredentialProvider(paymentCredentialProvider)
        setPaymentMethodId(paymentMethodId)
        setPlatformTrustToken(platformTrustToken)
        setSaveLpmForRecurring(saveLpmForRecurring)
    }
}
