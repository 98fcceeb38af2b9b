/*
 * Holds the input for a mutation that saves tax details for a billable account. The account id and
 * a BillableAccountTaxUpdate are required, while the client mutation id and logging session data
 * are optional. Each setter writes one keyed value through put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class BillableAccountSaveTaxInfoInput constructor(billableAccountPaymentLegacyAccountId: String, tax: BillableAccountTaxUpdate, clientMutationId: String? = null, loggingSessionData: BillingUPSessionData? = null) : GraphQlMutationCallInput() {
    /**
     * Unlike the other inputs here, this class has no setActorId, so it never writes an actor_id
     * key. The two optional setters still run with null when their arguments are left out.
     */
    init {
        setBillableAccountPaymentLegacyAccountId(billableAccountPaymentLegacyAccountId)
        setTax(tax)
        setClientMutationId(clientMutationId)
        setLoggingSessionData(loggingSessionData)
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["billable_account_payment_legacy_account_id"])
    fun setBillableAccountPaymentLegacyAccountId(billableAccountPaymentLegacyAccountId: String): BillableAccountSaveTaxInfoInput {
        put("billable_account_payment_legacy_account_id", billableAccountPaymentLegacyAccountId)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): BillableAccountSaveTaxInfoInput {
        put("client_mutation_id", clientMutationId)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_session_data"])
    fun setLoggingSessionData(loggingSessionData: BillingUPSessionData?): BillableAccountSaveTaxInfoInput {
        put("logging_session_data", loggingSessionData)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["tax"])
    fun setTax(tax: BillableAccountTaxUpdate): BillableAccountSaveTaxInfoInput {
        put("tax", tax)
        return this
    }
}
