/*
 * Builds the input for a mutation that notifies an admin about a payment account, using chained
 * setters that each put one key and return this. The object is created empty. Only
 * setPaymentLegacyAccountId takes a non-null value, and nothing at construction ensures that it is
 * called.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

/** Input type of BillingNotifyAdminMutationInput  */
class BillingNotifyAdminMutationInput : GraphQlMutationCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["payment_legacy_account_id"])
    fun setPaymentLegacyAccountId(paymentLegacyAccountId: String): BillingNotifyAdminMutationInput {
        put("payment_legacy_account_id", paymentLegacyAccountId)
        return this
    }

    @Deprecated("Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): BillingNotifyAdminMutationInput {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): BillingNotifyAdminMutationInput {
        put("client_mutation_id", clientMutationId)
        return this
    }

    /**
     * Both logging setters can be used on the same object, since they write different keys,
     * logging_data and upl_logging_data, and take different types.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_data"])
    fun setLoggingData(loggingData: PaymentContextBillingLoggingData?): BillingNotifyAdminMutationInput {
        put("logging_data", loggingData)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["upl_logging_data"])
    fun setUplLoggingData(uplLoggingData: PaymentContextBillingUPLoggingData?): BillingNotifyAdminMutationInput {
        put("upl_logging_data", uplLoggingData)
        return this
    }
}
