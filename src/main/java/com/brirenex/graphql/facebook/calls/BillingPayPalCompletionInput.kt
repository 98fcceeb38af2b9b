/*
 * Builds the input for completing a PayPal billing flow on a payment account. The constructor
 * requires the billing token and the account id as non-null strings and defaults the other three
 * values to null. Its init block passes all five through the chained setters, so the keys are set
 * as soon as the object exists.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

/** Input type of BillingPayPalCompletionInput  */
class BillingPayPalCompletionInput(
    billingToken: String, paymentAccountId: String, actorId: String? = null, clientMutationId: String? = null, loggingSessionData: BillingUPSessionData? = null
) : GraphQlMutationCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["billing_token"])
    fun setBillingToken(billingToken: String): BillingPayPalCompletionInput {
        put("billing_token", billingToken)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["payment_account_id"])
    fun setPaymentAccountId(paymentAccountId: String): BillingPayPalCompletionInput {
        put("payment_account_id", paymentAccountId)
        return this
    }

    /**
     * The override keeps this class as the fluent return type; the deprecation message sends
     * callers to the request's viewer context.
     */
    @Deprecated("Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): BillingPayPalCompletionInput {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): BillingPayPalCompletionInput {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_session_data"])
    fun setLoggingSessionData(loggingSessionData: BillingUPSessionData?): BillingPayPalCompletionInput {
        put("logging_session_data", loggingSessionData)
        return this
    }

    /**
     * Sets the required values first, then the optional ones in parameter order, passing each one
     * on even when it is null.
     */
    init {
        setBillingToken(billingToken)
        setPaymentAccountId(paymentAccountId)
        setActorId(actorId)
        setClientMutationId(clientMutationId)
        setLoggingSessionData(loggingSessionData)
    }
}
