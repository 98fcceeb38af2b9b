/*
 * Carries the input for a billing mutation that takes a payment amount, a credential and an
 * account id, plus optional extras. The constructor forwards each argument to the matching setter.
 * Each setter stores its value under a fixed key through the inherited put and returns the same
 * object, so values can also be changed by chaining after construction.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class BillableAccountPayNowOrSettleInput constructor(credentialId: String, paymentAmount: CurrencyAmountInput, paymentLegacyAccountId: String, actorId: String? = null, clientMutationId: String? = null, csc: SensitiveString? = null, invoiceIds: MutableList<String>? = null, platformTrustToken: String? = null, uplLoggingData: PaymentContextBillingUPLoggingData? = null) : GraphQlMutationCallInput() {
    /**
     * Required values are written first, then optional ones. Because the optional parameters
     * default to null, leaving them out still causes a put with a null value for each of those
     * keys.
     */
    init {
        setCredentialId(credentialId)
        setPaymentAmount(paymentAmount)
        setPaymentLegacyAccountId(paymentLegacyAccountId)
        setActorId(actorId)
        setClientMutationId(clientMutationId)
        setCsc(csc)
        setInvoiceIds(invoiceIds)
        setPlatformTrustToken(platformTrustToken)
        setUplLoggingData(uplLoggingData)
    }
    /**
     * The string in MethodMeta matches the put key in every setter here, so renaming a key means
     * editing both.
     */
    @Deprecated("Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): BillableAccountPayNowOrSettleInput {
        put("actor_id", actorId)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): BillableAccountPayNowOrSettleInput {
        put("client_mutation_id", clientMutationId)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["credential_id"])
    fun setCredentialId(credentialId: String): BillableAccountPayNowOrSettleInput {
        put("credential_id", credentialId)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["csc"])
    fun setCsc(csc: SensitiveString?): BillableAccountPayNowOrSettleInput {
        put("csc", csc)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["invoice_ids"])
    fun setInvoiceIds(invoiceIds: MutableList<String>?): BillableAccountPayNowOrSettleInput {
        put("invoice_ids", invoiceIds)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["payment_amount"])
    fun setPaymentAmount(paymentAmount: CurrencyAmountInput): BillableAccountPayNowOrSettleInput {
        put("payment_amount", paymentAmount)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["payment_legacy_account_id"])
    fun setPaymentLegacyAccountId(paymentLegacyAccountId: String): BillableAccountPayNowOrSettleInput {
        put("payment_legacy_account_id", paymentLegacyAccountId)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["platform_trust_token"])
    fun setPlatformTrustToken(platformTrustToken: String?): BillableAccountPayNowOrSettleInput {
        put("platform_trust_token", platformTrustToken)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["upl_logging_data"])
    fun setUplLoggingData(uplLoggingData: PaymentContextBillingUPLoggingData?): BillableAccountPayNowOrSettleInput {
        put("upl_logging_data", uplLoggingData)
        return this
    }
}
