/*
 * Builds the auth-factor input object for a payment container request: each setter stores one
 * value under a fixed snake_case key through the inherited put and returns the same instance, so
 * calls can be chained in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class RequestPaymentContainerAuthFactors : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["cvv_platform_trust_token"]
    )
    fun setCvvPlatformTrustToken(cvvPlatformTrustToken: String?): RequestPaymentContainerAuthFactors =
        apply { put("cvv_platform_trust_token", cvvPlatformTrustToken) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["oc_pin"]
    )
    /**
     * Takes SensitiveString, not String, for the PIN; setOtp below does the same, while both
     * trust-token setters take a plain String.
     */
    fun setOcPin(ocPin: SensitiveString?): RequestPaymentContainerAuthFactors =
        apply { put("oc_pin", ocPin) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["otp"]
    )
    fun setOtp(otp: SensitiveString?): RequestPaymentContainerAuthFactors =
        apply { put("otp", otp) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["platform_trust_token"]
    )
    fun setPlatformTrustToken(platformTrustToken: String): RequestPaymentContainerAuthFactors =
        apply { put("platform_trust_token", platformTrustToken) }
}
