/*
 * Builds the input for a mutation that adds funds to a payment account. An amount and a legacy
 * account id are required, and seven more values, among them a payment method id and new card
 * input, are optional. The constructor routes each argument to its setter, and each setter puts
 * the value under a fixed key and returns the same object.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class BillingAddFundsForPaymentAccountInput constructor(paymentAmount: CurrencyAmountInput, paymentLegacyAccountId: String, actorId: String? = null, clientMutationId: String? = null, csc: SensitiveString? = null, loggingSessionData: BillingUPSessionData? = null, newCardInput: XFBBillingNewCardInput? = null, paymentMethodId: String? = null, platformTrustToken: String? = null) : GraphQlMutationCallInput() {
    /**
     * All nine setters run on construction, so building with only the two required arguments still
     * issues seven puts with null values.
     */
    init {
        setPaymentAmount(paymentAmount)
        setPaymentLegacyAccountId(paymentLegacyAccountId)
        setActorId(actorId)
        setClientMutationId(clientMutationId)
        setCsc(csc)
        setLoggingSessionData(loggingSessionData)
        // newCardInput and paymentMethodId may both be set or both be left null, because nothing
        // in this class requires exactly one of them.
        setNewCardInput(newCardInput)
        setPaymentMethodId(paymentMethodId)
        setPlatformTrustToken(platformTrustToken)
    }
    /**
     * Overrides the base setter and returns this type, so it can be chained with the other
     * setters.
     */
    @Deprecated("Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): BillingAddFundsForPaymentAccountInput {
        put("actor_id", actorId)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): BillingAddFundsForPaymentAccountInput {
        put("client_mutation_id", clientMutationId)
        return this
    }
    /**
     * The csc value is typed SensitiveString rather than String, matching the csc setter in
     * BillableAccountPayNowOrSettleInput.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["csc"])
    fun setCsc(csc: SensitiveString?): BillingAddFundsForPaymentAccountInput {
        put("csc", csc)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_session_data"])
    fun setLoggingSessionData(loggingSessionData: BillingUPSessionData?): BillingAddFundsForPaymentAccountInput {
        put("logging_session_data", loggingSessionData)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["new_card_input"])
    fun setNewCardInput(newCardInput: XFBBillingNewCardInput?): BillingAddFundsForPaymentAccountInput {
        put("new_card_input", newCardInput)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["payment_amount"])
    fun setPaymentAmount(paymentAmount: CurrencyAmountInput): BillingAddFundsForPaymentAccountInput {
        put("payment_amount", paymentAmount)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["payment_legacy_account_id"])
    fun setPaymentLegacyAccountId(paymentLegacyAccountId: String): BillingAddFundsForPaymentAccountInput {
        put("payment_legacy_account_id", paymentLegacyAccountId)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["payment_method_id"])
    fun setPaymentMethodId(paymentMethodId: String?): BillingAddFundsForPaymentAccountInput {
        put("payment_method_id", paymentMethodId)
        return this
    }
    /**
     * This uses the same key name, platform_trust_token, as the pay-now input, so both mutations
     * share that field name.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["platform_trust_token"])
    fun setPlatformTrustToken(platformTrustToken: String?): BillingAddFundsForPaymentAccountInput {
        put("platform_trust_token", platformTrustToken)
        return this
    }
}
