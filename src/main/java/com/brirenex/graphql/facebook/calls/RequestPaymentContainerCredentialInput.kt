/*
 * Holds the credential part of a payment container request: the charge amount, credential id and
 * credential type, each written under its own key by a chained setter that returns this instance.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class RequestPaymentContainerCredentialInput : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["charge_amount"]
    )
    /**
     * Nests a FBPayCurrencyAmountInput object as the value rather than a flat number.
     */
    fun setChargeAmount(chargeAmount: FBPayCurrencyAmountInput): RequestPaymentContainerCredentialInput =
        apply { put("charge_amount", chargeAmount) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["credential_id"]
    )
    fun setCredentialId(credentialId: String?): RequestPaymentContainerCredentialInput =
        apply { put("credential_id", credentialId) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["credential_type"]
    )
    fun setCredentialType(credentialType: String): RequestPaymentContainerCredentialInput =
        apply { put("credential_type", credentialType) }
}
