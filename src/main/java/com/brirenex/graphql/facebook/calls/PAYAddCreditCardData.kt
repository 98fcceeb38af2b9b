/*
 * Builds the input for a credit-card add mutation. Each setter hands one value to the inherited
 * put under a fixed snake_case key and returns the same instance, so calls can be chained in any
 * order before the object is passed on. The class declares no fields of its own, so all state
 * lives wherever put in GraphQlMutationCallInput writes it. Five setters take non-null parameters:
 * billing address, client mutation id, expiry month, expiry year and payment type. Kotlin rejects
 * null for those at compile time, while every other setter accepts null and forwards it to put as
 * given.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Extends the mutation flavour of the call input, unlike the other input classes here, which
 * extend GraphQlCallInput. The override modifier on setActorId shows that this base declares that
 * setter.
 */
class PAYAddCreditCardData : GraphQlMutationCallInput() {
    /**
     * Overrides the base setter so the return type narrows to PAYAddCreditCardData. A chain that
     * starts with setActorId can then continue with this class's own setters, and the body writes
     * under actor_id like the rest.
     */
    @Deprecated("Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): PAYAddCreditCardData {
        put("actor_id", actorId)
        return this
    }

    /**
     * Each MethodMeta lists, as a constant of type S, the same key string its setter passes to
     * put. When renaming a key, change both places so they stay identical.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["auth_currency"])
    fun setAuthCurrency(authCurrency: String?): PAYAddCreditCardData {
        put("auth_currency", authCurrency)
        return this
    }

    /**
     * billingAddress is non-null, so a caller holding a possibly-null address must resolve it
     * first. The whole CreditCardBillingAddress object goes to put as one value under one key.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["billing_address"])
    fun setBillingAddress(billingAddress: CreditCardBillingAddress): PAYAddCreditCardData {
        put("billing_address", billingAddress)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["billing_logging_data"])
    fun setBillingLoggingData(billingLoggingData: PaymentContextBillingLoggingData?): PAYAddCreditCardData {
        put("billing_logging_data", billingLoggingData)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["cardholder_dob"])
    fun setCardholderDob(cardholderDob: String?): PAYAddCreditCardData {
        put("cardholder_dob", cardholderDob)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["cardholder_name"])
    fun setCardholderName(cardholderName: String?): PAYAddCreditCardData {
        put("cardholder_name", cardholderName)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["cardinal_processor_data"])
    fun setCardinalProcessorData(cardinalProcessorData: Cardinal3DSProcessorDataType?): PAYAddCreditCardData {
        put("cardinal_processor_data", cardinalProcessorData)
        return this
    }

    /**
     * One of the five non-null setters, so a client mutation id must exist before this call
     * compiles.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String): PAYAddCreditCardData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    /**
     * The first six digits, the last four, the full number and the csc are typed SensitiveString
     * rather than String. A plain string must therefore be wrapped before any of these four
     * setters accept it.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["credit_card_first_6"])
    fun setCreditCardFirst6(creditCardFirst6: SensitiveString?): PAYAddCreditCardData {
        put("credit_card_first_6", creditCardFirst6)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["credit_card_last_4"])
    fun setCreditCardLast4(creditCardLast4: SensitiveString?): PAYAddCreditCardData {
        put("credit_card_last_4", creditCardLast4)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["credit_card_number"])
    fun setCreditCardNumber(creditCardNumber: SensitiveString?): PAYAddCreditCardData {
        put("credit_card_number", creditCardNumber)
        return this
    }

    /**
     * The token is a plain nullable String, unlike the card-number fields above it.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["credit_card_token"])
    fun setCreditCardToken(creditCardToken: String?): PAYAddCreditCardData {
        put("credit_card_token", creditCardToken)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["csc"])
    fun setCsc(csc: SensitiveString?): PAYAddCreditCardData {
        put("csc", csc)
        return this
    }

    /**
     * Month and year are non-null Strings with no range or format check here, so a value such as
     * "13" is passed to put unchanged.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["expiry_month"])
    fun setExpiryMonth(expiryMonth: String): PAYAddCreditCardData {
        put("expiry_month", expiryMonth)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["expiry_year"])
    fun setExpiryYear(expiryYear: String): PAYAddCreditCardData {
        put("expiry_year", expiryYear)
        return this
    }

    /**
     * The flags take Boolean?, so each can be true, false or null when it reaches put.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["is_one_time_checkout"])
    fun setIsOneTimeCheckout(isOneTimeCheckout: Boolean?): PAYAddCreditCardData {
        put("is_one_time_checkout", isOneTimeCheckout)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_owned_by_business"])
    fun setIsOwnedByBusiness(isOwnedByBusiness: Boolean?): PAYAddCreditCardData {
        put("is_owned_by_business", isOwnedByBusiness)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_receive_payout_intent"])
    fun setIsReceivePayoutIntent(isReceivePayoutIntent: Boolean?): PAYAddCreditCardData {
        put("is_receive_payout_intent", isReceivePayoutIntent)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_id"])
    fun setLoggingId(loggingId: String?): PAYAddCreditCardData {
        put("logging_id", loggingId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["payment_account_id"])
    fun setPaymentAccountId(paymentAccountId: String?): PAYAddCreditCardData {
        put("payment_account_id", paymentAccountId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["payment_product"])
    fun setPaymentProduct(paymentProduct: String?): PAYAddCreditCardData {
        put("payment_product", paymentProduct)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["payment_session_id"])
    fun setPaymentSessionId(paymentSessionId: String?): PAYAddCreditCardData {
        put("payment_session_id", paymentSessionId)
        return this
    }

    /**
     * Non-null, like expiry month and year, so a payment type must be supplied whenever this
     * setter is called.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["payment_type"])
    fun setPaymentType(paymentType: String): PAYAddCreditCardData {
        put("payment_type", paymentType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["platform_trust_token"])
    fun setPlatformTrustToken(platformTrustToken: String?): PAYAddCreditCardData {
        put("platform_trust_token", platformTrustToken)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["receiver_id"])
    fun setReceiverId(receiverId: String?): PAYAddCreditCardData {
        put("receiver_id", receiverId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["risk_features"])
    fun setRiskFeatures(riskFeatures: String?): PAYAddCreditCardData {
        put("risk_features", riskFeatures)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["session_id"])
    fun setSessionId(sessionId: String?): PAYAddCreditCardData {
        put("session_id", sessionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["unified_payments_api"])
    fun setUnifiedPaymentsApi(unifiedPaymentsApi: Boolean?): PAYAddCreditCardData {
        put("unified_payments_api", unifiedPaymentsApi)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["upl_logging_data"])
    fun setUplLoggingData(uplLoggingData: PaymentContextBillingUPLoggingData?): PAYAddCreditCardData {
        put("upl_logging_data", uplLoggingData)
        return this
    }

    /**
     * The vault payload is a single object handed to put as one value, like the billing address.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["vault_entry_save_payload"])
    fun setVaultEntrySavePayload(vaultEntrySavePayload: CreditCardVaultEntrySavePayload?): PAYAddCreditCardData {
        put("vault_entry_save_payload", vaultEntrySavePayload)
        return this
    }

    /**
     * Last setter in the chain; like the others, it returns this so further setters can follow.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["without_auth"])
    fun setWithoutAuth(withoutAuth: Boolean?): PAYAddCreditCardData {
        put("without_auth", withoutAuth)
        return this
    }
}
