/*
 * Carries csid, email and nonce for the recovery email data. Each is required as non-null and is
 * stored under its own key.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBCustomerSupportAddRecoveryEmailData : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["csid"])
    fun setCsid(csid: String): XFBCustomerSupportAddRecoveryEmailData {
        put("csid", csid)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["email"])
    fun setEmail(email: String): XFBCustomerSupportAddRecoveryEmailData {
        put("email", email)
        return this
    }

    /**
     * The nonce takes a SensitiveString, not a String, so a plain String argument does not compile
     * here.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["nonce"])
    fun setNonce(nonce: SensitiveString): XFBCustomerSupportAddRecoveryEmailData {
        put("nonce", nonce)
        return this
    }
}
