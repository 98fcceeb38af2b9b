/*
 * Builds a caller context input with three keyed string values, set through chained setters that
 * each call the inherited put and return this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBOneLinkMiddlewareCallerContext : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["caller"])
    fun setCaller(caller: String?): XFBOneLinkMiddlewareCallerContext =
        apply { put("caller", caller) }

    /**
     * function_credential is the only non-null field; caller and purpose_policy accept null.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["function_credential"])
    fun setFunctionCredential(functionCredential: String): XFBOneLinkMiddlewareCallerContext =
        apply { put("function_credential", functionCredential) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["purpose_policy"])
    fun setPurposePolicy(purposePolicy: String?): XFBOneLinkMiddlewareCallerContext =
        apply { put("purpose_policy", purposePolicy) }
}
