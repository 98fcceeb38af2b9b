/*
 * Builds the input for a mutation that adds funds with a new card; each setter puts one key and
 * returns the same object for chaining. Unlike the constructor-based inputs beside it, this class
 * has no arguments and no init block, so it starts with no keys. The caller must call
 * setNewCardInput, setPaymentAmount and setPaymentLegacyAccountId, whose parameters are non-null,
 * while the other three setters accept null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

/** Input type of BillingNewCardAddFundsMutationInput  */
class BillingNewCardAddFundsMutationInput : GraphQlMutationCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["new_card_input"])
    fun setNewCardInput(newCardInput: XFBBillingNewCardInput): BillingNewCardAddFundsMutationInput {
        put("new_card_input", newCardInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["payment_amount"])
    fun setPaymentAmount(paymentAmount: CurrencyAmountInput): BillingNewCardAddFundsMutationInput {
        put("payment_amount", paymentAmount)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["payment_legacy_account_id"])
    fun setPaymentLegacyAccountId(paymentLegacyAccountId: String): BillingNewCardAddFundsMutationInput {
        put("payment_legacy_account_id", paymentLegacyAccountId)
        return this
    }

    /**
     * Overridden so the chain keeps this class's return type; the deprecation directs callers to
     * the request's viewer context instead.
     */
    @Deprecated("Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): BillingNewCardAddFundsMutationInput {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): BillingNewCardAddFundsMutationInput {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["upl_logging_data"])
    fun setUplLoggingData(uplLoggingData: PaymentContextBillingUPLoggingData?): BillingNewCardAddFundsMutationInput {
        put("upl_logging_data", uplLoggingData)
        return this
    }
}
