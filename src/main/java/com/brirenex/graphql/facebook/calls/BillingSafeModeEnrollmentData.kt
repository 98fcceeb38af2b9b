/*
 * Builds a complex object value for safe mode enrollment rather than a mutation input. It extends
 * GraphQlCallInput, starts empty, and has no actor id or client mutation id setter. Each chained
 * setter puts one key, and only the payment account id is non-null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/** Complex object type of BillingSafeModeEnrollmentData  */
class BillingSafeModeEnrollmentData : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["payment_account_id"])
    fun setPaymentAccountId(paymentAccountId: String): BillingSafeModeEnrollmentData {
        put("payment_account_id", paymentAccountId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_data"])
    fun setLoggingData(loggingData: PaymentContextBillingLoggingData?): BillingSafeModeEnrollmentData {
        put("logging_data", loggingData)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["upl_logging_data"])
    fun setUplLoggingData(uplLoggingData: PaymentContextBillingUPLoggingData?): BillingSafeModeEnrollmentData {
        put("upl_logging_data", uplLoggingData)
        return this
    }
}
