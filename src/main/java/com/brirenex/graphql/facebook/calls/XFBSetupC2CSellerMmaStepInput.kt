/*
 * Builds a GraphQL call input through chained setters that may be called in any order, each
 * handing its argument to the inherited put under a fixed snake_case key and returning the same
 * object. No setter reads values set earlier, so calling a setter twice simply makes a second put
 * call for that key. Nothing is put at construction.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBSetupC2CSellerMmaStepInput : GraphQlCallInput() {
    /**
     * Each MethodMeta annotation in this class lists the same string its setter passes to put as
     * the key, so renaming a key means changing both places.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["bank_info"]
    )
    fun setBankInfo(bankInfo: PayoutBankInfo?): XFBSetupC2CSellerMmaStepInput {
        // The upcast to GraphQlCallInput? fixes the static type that put's overload resolution
        // sees; a null bankInfo passes the cast and reaches put as null.
        put("bank_info", bankInfo as GraphQlCallInput?)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["composer_type"]
    )
    fun setComposerType(composerType: String?): XFBSetupC2CSellerMmaStepInput {
        put("composer_type", composerType)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["currency_code"]
    )
    /**
     * Unlike the other setters here, this parameter is non-null: Kotlin callers cannot pass null,
     * and a null from Java fails Kotlin's parameter check with a NullPointerException before put
     * runs.
     */
    fun setCurrencyCode(currencyCode: String): XFBSetupC2CSellerMmaStepInput {
        put("currency_code", currencyCode)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["flow_session_id"]
    )
    fun setFlowSessionId(flowSessionId: String?): XFBSetupC2CSellerMmaStepInput {
        put("flow_session_id", flowSessionId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["flow_step"]
    )
    fun setFlowStep(flowStep: String?): XFBSetupC2CSellerMmaStepInput {
        put("flow_step", flowStep)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["payout_method"]
    )
    fun setPayoutMethod(payoutMethod: String?): XFBSetupC2CSellerMmaStepInput {
        put("payout_method", payoutMethod)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["paypal_authorization_code"]
    )
    fun setPaypalAuthorizationCode(paypalAuthorizationCode: String?): XFBSetupC2CSellerMmaStepInput {
        put("paypal_authorization_code", paypalAuthorizationCode)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["paypal_fraudnet_id"]
    )
    fun setPaypalFraudnetId(paypalFraudnetId: String?): XFBSetupC2CSellerMmaStepInput {
        put("paypal_fraudnet_id", paypalFraudnetId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["paypal_nonce"]
    )
    fun setPaypalNonce(paypalNonce: SensitiveString?): XFBSetupC2CSellerMmaStepInput {
        // Same upcast as in setBankInfo, applied to SensitiveString; paypal_nonce and
        // platform_trust_token are the only two keys in this class that take that type.
        put("paypal_nonce", paypalNonce as GraphQlCallInput?)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["platform_trust_token"]
    )
    fun setPlatformTrustToken(platformTrustToken: SensitiveString?): XFBSetupC2CSellerMmaStepInput {
        put("platform_trust_token", platformTrustToken as GraphQlCallInput?)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["referral"]
    )
    fun setReferral(referral: String?): XFBSetupC2CSellerMmaStepInput {
        put("referral", referral)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["referral_ui_component"]
    )
    fun setReferralUiComponent(referralUiComponent: String?): XFBSetupC2CSellerMmaStepInput {
        put("referral_ui_component", referralUiComponent)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["step_index"]
    )
    /**
     * Int? arrives boxed, so setStepIndex(2) hands put a boxed 2 under step_index, and
     * setStepIndex(null) hands it null.
     */
    fun setStepIndex(stepIndex: Int?): XFBSetupC2CSellerMmaStepInput {
        put("step_index", stepIndex)
        return this
    }
}
