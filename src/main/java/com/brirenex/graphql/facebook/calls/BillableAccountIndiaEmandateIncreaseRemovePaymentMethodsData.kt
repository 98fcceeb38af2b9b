/*
 * Builds the input for a GraphQL mutation from chained setter calls. Each setter writes one value
 * under a fixed snake_case key through the inherited put and returns the same object, so calls can
 * be chained in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * There are no constructor arguments, so nothing is stored until a setter runs. The caller must
 * call setPaymentAccountId itself, because nothing here requires it.
 */
class BillableAccountIndiaEmandateIncreaseRemovePaymentMethodsData : GraphQlMutationCallInput() {

    /**
     * Returns this class's type so a chain can go on with the setters below.
     */
    @Deprecated("Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): BillableAccountIndiaEmandateIncreaseRemovePaymentMethodsData {
        put("actor_id", actorId)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): BillableAccountIndiaEmandateIncreaseRemovePaymentMethodsData {
        put("client_mutation_id", clientMutationId)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_data"])
    fun setLoggingData(loggingData: PaymentContextBillingLoggingData?): BillableAccountIndiaEmandateIncreaseRemovePaymentMethodsData {
        put("logging_data", loggingData)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["payment_account_id"])
    fun setPaymentAccountId(paymentAccountId: String): BillableAccountIndiaEmandateIncreaseRemovePaymentMethodsData {
        put("payment_account_id", paymentAccountId)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["upl_logging_data"])
    fun setUplLoggingData(uplLoggingData: PaymentContextBillingUPLoggingData?): BillableAccountIndiaEmandateIncreaseRemovePaymentMethodsData {
        put("upl_logging_data", uplLoggingData)
        return this
    }
}
