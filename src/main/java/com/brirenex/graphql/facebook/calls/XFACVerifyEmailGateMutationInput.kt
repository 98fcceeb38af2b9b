/*
 * Collects the named arguments of a mutation call as key-value entries: each setter puts one value
 * under a fixed snake_case key and returns the same instance, so calls chain in any order. The two
 * logging fields are nested inputs and reach put as GraphQlCallInput objects rather than as plain
 * strings.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFACVerifyEmailGateMutationInput : GraphQlMutationCallInput() {
    /**
     * Overrides the base class setter so a chained call returns this class; the MethodMeta
     * constant names the same key the body passes to put.
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): XFACVerifyEmailGateMutationInput {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["billable_account_payment_legacy_account_id"]
    )
    /**
     * This is the only setter here whose parameter is non-null, so Kotlin callers cannot pass null
     * for this key.
     */
    fun setBillableAccountPaymentLegacyAccountId(billableAccountPaymentLegacyAccountId: String): XFACVerifyEmailGateMutationInput {
        put("billable_account_payment_legacy_account_id", billableAccountPaymentLegacyAccountId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): XFACVerifyEmailGateMutationInput {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_data"])
    fun setLoggingData(loggingData: PaymentContextBillingLoggingData?): XFACVerifyEmailGateMutationInput {
        // Casting to GraphQlCallInput means put receives the nested logging data as an input
        // object, and a null argument passes the nullable cast without throwing.
        put("logging_data", loggingData as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["upl_logging_data"])
    fun setUplLoggingData(uplLoggingData: PaymentContextBillingUPLoggingData?): XFACVerifyEmailGateMutationInput {
        put("upl_logging_data", uplLoggingData as GraphQlCallInput?)
        return this
    }
}
