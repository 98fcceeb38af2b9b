/*
 * Holds PayPal account details as a nested GraphQL call input, filled through chained setters.
 * Each setter puts one value under its key and returns this instance. Only the entry point accepts
 * null, so Kotlin callers must supply non-null beneficiary, country, email and payer id values
 * whenever they call those setters.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class PayoutPaypalInfo : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["payout_entry_point"])
    fun setPayoutEntryPoint(payoutEntryPoint: String?): PayoutPaypalInfo {
        put("payout_entry_point", payoutEntryPoint)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["paypal_beneficiary"])
    fun setPaypalBeneficiary(paypalBeneficiary: String): PayoutPaypalInfo {
        put("paypal_beneficiary", paypalBeneficiary)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["paypal_country"])
    fun setPaypalCountry(paypalCountry: String): PayoutPaypalInfo {
        put("paypal_country", paypalCountry)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["paypal_email"])
    fun setPaypalEmail(paypalEmail: String): PayoutPaypalInfo {
        put("paypal_email", paypalEmail)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["paypal_payer_id"])
    fun setPaypalPayerId(paypalPayerId: String): PayoutPaypalInfo {
        put("paypal_payer_id", paypalPayerId)
        return this
    }
}
