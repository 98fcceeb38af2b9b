/*
 * Builds the input for a mutation that sets a billable account's country, currency and timezone.
 * The constructor requires four strings and accepts four optional values. init hands each one to
 * its setter, which puts it under a fixed key and returns the same object for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class BillableAccountSetCountryCurrencyInput constructor(billableAccountPaymentLegacyAccountId: String, countryCode: String, currency: String, timezone: String, actorId: String? = null, clientMutationId: String? = null, loggingSessionData: BillingUPSessionData? = null, uplLoggingData: PaymentContextBillingUPLoggingData? = null) : GraphQlMutationCallInput() {
    /**
     * The order of these calls only decides the order of the puts. Constructing with just the four
     * required strings still runs eight puts, four of them with null.
     */
    init {
        setBillableAccountPaymentLegacyAccountId(billableAccountPaymentLegacyAccountId)
        setCountryCode(countryCode)
        setCurrency(currency)
        setTimezone(timezone)
        setActorId(actorId)
        setClientMutationId(clientMutationId)
        setLoggingSessionData(loggingSessionData)
        setUplLoggingData(uplLoggingData)
    }
    @Deprecated("Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): BillableAccountSetCountryCurrencyInput {
        put("actor_id", actorId)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["billable_account_payment_legacy_account_id"])
    fun setBillableAccountPaymentLegacyAccountId(billableAccountPaymentLegacyAccountId: String): BillableAccountSetCountryCurrencyInput {
        put("billable_account_payment_legacy_account_id", billableAccountPaymentLegacyAccountId)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): BillableAccountSetCountryCurrencyInput {
        put("client_mutation_id", clientMutationId)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["country_code"])
    fun setCountryCode(countryCode: String): BillableAccountSetCountryCurrencyInput {
        put("country_code", countryCode)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["currency"])
    fun setCurrency(currency: String): BillableAccountSetCountryCurrencyInput {
        put("currency", currency)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_session_data"])
    fun setLoggingSessionData(loggingSessionData: BillingUPSessionData?): BillableAccountSetCountryCurrencyInput {
        put("logging_session_data", loggingSessionData)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["timezone"])
    fun setTimezone(timezone: String): BillableAccountSetCountryCurrencyInput {
        put("timezone", timezone)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["upl_logging_data"])
    fun setUplLoggingData(uplLoggingData: PaymentContextBillingUPLoggingData?): BillableAccountSetCountryCurrencyInput {
        put("upl_logging_data", uplLoggingData)
        return this
    }
}
