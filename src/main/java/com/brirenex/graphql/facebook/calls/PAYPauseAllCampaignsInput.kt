/*
 * Builds the input for a pause-all-campaigns mutation. The constructor requires a payment account
 * id and fills the other four keys from optional arguments, using the same chainable setters that
 * callers can use later.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class PAYPauseAllCampaignsInput : GraphQlMutationCallInput {
    /**
     * Each optional argument defaults to null and is still handed to its setter, so put receives
     * all five keys on every construction, including the null ones; the payment account id is set
     * first.
     */
    constructor(paymentAccountId: String, actorId: String? = null, clientMutationId: String? = null, loggingData: PaymentContextBillingLoggingData? = null, uplLoggingData: PaymentContextBillingUPLoggingData? = null) {
        setPaymentAccountId(paymentAccountId)
        setActorId(actorId)
        setClientMutationId(clientMutationId)
        setLoggingData(loggingData)
        setUplLoggingData(uplLoggingData)
    }

    @Deprecated("Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): PAYPauseAllCampaignsInput {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): PAYPauseAllCampaignsInput {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_data"])
    fun setLoggingData(loggingData: PaymentContextBillingLoggingData?): PAYPauseAllCampaignsInput {
        put("logging_data", loggingData)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["payment_account_id"])
    fun setPaymentAccountId(paymentAccountId: String): PAYPauseAllCampaignsInput {
        put("payment_account_id", paymentAccountId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["upl_logging_data"])
    fun setUplLoggingData(uplLoggingData: PaymentContextBillingUPLoggingData?): PAYPauseAllCampaignsInput {
        put("upl_logging_data", uplLoggingData)
        return this
    }
}
