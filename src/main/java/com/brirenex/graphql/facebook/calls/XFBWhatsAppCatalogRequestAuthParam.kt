/*
 * Wraps a single required auth_token, typed SensitiveString rather than String, as the input
 * object the catalog request puts under auth_param.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBWhatsAppCatalogRequestAuthParam (
    authToken: SensitiveString) : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["auth_token"])
    fun setAuthToken(authToken: SensitiveString): XFBWhatsAppCatalogRequestAuthParam {
        put("auth_token", authToken)
        return this
    }

    init {
        setAuthToken(authToken)
    }
}
