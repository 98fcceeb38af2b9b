/*
 * Builds the argument map for a bank verification completion mutation. Each constructor parameter
 * is handed to a matching setter, and each setter stores its value with put under one fixed
 * snake_case key and returns this so calls can be chained. Only establishType and paymentAccountId
 * are non-null. The other nine default to null but still pass through their setters during
 * construction. Setters can also be called after construction to set a field on the same instance.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class BillingBankVerificationCompletionInput (
        establishType: String,
        paymentAccountId: String,
        actorId: String? = null,
        clientMutationId: String? = null,
        loggingSessionData: BillingUPSessionData? = null,
        merchantReference: String? = null,
        paymentAccountVerified: String? = null,
        pwmbEntryMethod: String? = null,
        pwmbNotificationSuccess: String? = null,
        pwmbRedirectUrl: String? = null,
        pwmbRedirectionType: String? = null
) : GraphQlMutationCallInput() {

    /**
     * Runs once per instance, with the required fields first. Every optional argument reaches put
     * even when it is left at its null default, so a plain construction covers all eleven keys.
     */
    init {
        setEstablishType(establishType)
        setPaymentAccountId(paymentAccountId)
        setActorId(actorId)
        setClientMutationId(clientMutationId)
        setLoggingSessionData(loggingSessionData)
        setMerchantReference(merchantReference)
        setPaymentAccountVerified(paymentAccountVerified)
        setPwmbEntryMethod(pwmbEntryMethod)
        setPwmbNotificationSuccess(pwmbNotificationSuccess)
        setPwmbRedirectUrl(pwmbRedirectUrl)
        setPwmbRedirectionType(pwmbRedirectionType)
    }

    /**
     * The key in constantValues repeats the string given to put, so a renamed key must change in
     * both places. This overrides the base setter with a narrower return type, which keeps this
     * class's setters available in chained calls.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("actor_id"))
    @Deprecated("Use GraphQLRequest.setViewerContext")
    override fun setActorId(actorId: String?): BillingBankVerificationCompletionInput {
        put("actor_id", actorId)

        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("client_mutation_id"))
    fun setClientMutationId(clientMutationId: String?): BillingBankVerificationCompletionInput {
        put("client_mutation_id", clientMutationId)

        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("establish_type"))
    fun setEstablishType(establishType: String): BillingBankVerificationCompletionInput {
        put("establish_type", establishType)

        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("logging_session_data"))
    fun setLoggingSessionData(loggingSessionData: BillingUPSessionData?): BillingBankVerificationCompletionInput {
        // The upcast makes the call resolve to the put overload for a nested call input, so the
        // session data is stored as an object rather than a string. A null argument is passed
        // through as null.
        put("logging_session_data", loggingSessionData as GraphQlCallInput?)

        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("merchant_reference"))
    fun setMerchantReference(merchantReference: String?): BillingBankVerificationCompletionInput {
        put("merchant_reference", merchantReference)

        return this
    }

    /**
     * Takes a non-null String, unlike most setters here, matching the required paymentAccountId
     * constructor parameter.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("payment_account_id"))
    fun setPaymentAccountId(paymentAccountId: String): BillingBankVerificationCompletionInput {
        put("payment_account_id", paymentAccountId)

        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("payment_account_verified"))
    fun setPaymentAccountVerified(paymentAccountVerified: String?): BillingBankVerificationCompletionInput {
        // The verified flag is carried as a String, not a Boolean, so whatever text the caller
        // gives is stored unchanged.
        put("payment_account_verified", paymentAccountVerified)

        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("pwmb_entry_method"))
    fun setPwmbEntryMethod(pwmbEntryMethod: String?): BillingBankVerificationCompletionInput {
        put("pwmb_entry_method", pwmbEntryMethod)

        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("pwmb_notification_success"))
    fun setPwmbNotificationSuccess(pwmbNotificationSuccess: String?): BillingBankVerificationCompletionInput {
        put("pwmb_notification_success", pwmbNotificationSuccess)

        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("pwmb_redirect_url"))
    fun setPwmbRedirectUrl(pwmbRedirectUrl: String?): BillingBankVerificationCompletionInput {
        put("pwmb_redirect_url", pwmbRedirectUrl)

        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("pwmb_redirection_type"))
    fun setPwmbRedirectionType(pwmbRedirectionType: String?): BillingBankVerificationCompletionInput {
        put("pwmb_redirection_type", pwmbRedirectionType)

        return this
    }
}
