/*
 * Builds the input for a billing mutation that saves a credit card, storing each argument under a
 * fixed snake_case key through put from GraphQlMutationCallInput. The constructor passes its
 * thirteen parameters to the matching setters. Each setter returns the same instance through
 * apply, so more values can be chained after construction. Nested values, such as the card data
 * and the BillingUPSessionData logging payload, go in as objects under one key each and are not
 * spread into separate keys.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class BillingSaveCreditCardInput : GraphQlMutationCallInput {
    /**
     * Three parameters are non-null and must always be given, and the other ten default to null.
     * For example, BillingSaveCreditCardInput(card, "acct", "token") still runs all thirteen
     * setters, ten of them with null, so put decides how a null value is stored.
     */
    constructor(
        cardData: BillingCreditCardInfoInput,
        paymentAccountId: String,
        platformTrustToken: String,
        actorId: String? = null,
        clientMutationId: String? = null,
        country: String? = null,
        loggingSessionData: BillingUPSessionData? = null,
        networkTokenizationConsentGiven: Boolean? = null,
        paymentIntent: String? = null,
        recurringPaymentConsentGiven: Boolean? = null,
        returnMethod: String? = null,
        setDefault: Boolean? = null,
        shareToChildPaymentAccountId: String? = null,
    ) {
        setCardData(cardData)
        setPaymentAccountId(paymentAccountId)
        setPlatformTrustToken(platformTrustToken)
        // actorId goes through the deprecated setter below, so constructor callers still fill
        // actor_id even though direct callers are sent to the request instead.
        setActorId(actorId)
        setClientMutationId(clientMutationId)
        setCountry(country)
        setLoggingSessionData(loggingSessionData)
        setNetworkTokenizationConsentGiven(networkTokenizationConsentGiven)
        setPaymentIntent(paymentIntent)
        setRecurringPaymentConsentGiven(recurringPaymentConsentGiven)
        setReturnMethod(returnMethod)
        setSetDefault(setDefault)
        setShareToChildPaymentAccountId(shareToChildPaymentAccountId)
}

    /** Use GraphQLRequest.setViewerContext */
    @Deprecated(
        message = "Use GraphQLRequest.setViewerContext",
    )
    /**
     * This overrides the parent's setter, so a caller holding the base type also reaches this
     * body. As in every setter here, the constantValues entry in MethodMeta repeats the key passed
     * to put, so renaming a key means changing both.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?) =
         apply {
        this.put("actor_id", actorId)
    }

    /**
     * The parameter is non-null by type, so Kotlin callers cannot pass null for card_data here.
     * The same holds for setPaymentAccountId and setPlatformTrustToken.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["card_data"])
    fun setCardData(cardData: BillingCreditCardInfoInput) =
         apply {
        this.put("card_data", cardData)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?) =
         apply {
        this.put("client_mutation_id", clientMutationId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["country"])
    fun setCountry(country: String?) =
         apply {
        this.put("country", country)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_session_data"])
    fun setLoggingSessionData(loggingSessionData: BillingUPSessionData?) =
         apply {
        this.put("logging_session_data", loggingSessionData)
    }

    /**
     * Boolean? allows three states for each consent or default flag: true, false, or null when the
     * constructor caller left it out.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["network_tokenization_consent_given"])
    fun setNetworkTokenizationConsentGiven(networkTokenizationConsentGiven: Boolean?) =
         apply {
        this.put("network_tokenization_consent_given", networkTokenizationConsentGiven)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["payment_account_id"])
    fun setPaymentAccountId(paymentAccountId: String) =
         apply {
        this.put("payment_account_id", paymentAccountId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["payment_intent"])
    fun setPaymentIntent(paymentIntent: String?) =
         apply {
        this.put("payment_intent", paymentIntent)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["platform_trust_token"])
    fun setPlatformTrustToken(platformTrustToken: String) =
         apply {
        // The token is required by type, like payment_account_id and card_data, while every other
        // key in this class accepts null.
        this.put("platform_trust_token", platformTrustToken)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["recurring_payment_consent_given"])
    fun setRecurringPaymentConsentGiven(recurringPaymentConsentGiven: Boolean?) =
         apply {
        this.put("recurring_payment_consent_given", recurringPaymentConsentGiven)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["return_method"])
    fun setReturnMethod(returnMethod: String?) =
         apply {
        this.put("return_method", returnMethod)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["set_default"])
    fun setSetDefault(setDefault: Boolean?) =
         apply {
        this.put("set_default", setDefault)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["share_to_child_payment_account_id"])
    fun setShareToChildPaymentAccountId(shareToChildPaymentAccountId: String?) =
         apply {
        // This is the last of the thirteen setters, and each one maps to exactly one key.
        this.put("share_to_child_payment_account_id", shareToChildPaymentAccountId)
    }
}
