/*
 * Builds the input for a query that takes one value, the access token, which is passed to put as a
 * SensitiveString rather than a plain String.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBLiveChatOnlyPersonQueryInput : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["access_token"])
    fun setAccessToken(accessToken: SensitiveString) = apply {
        put("access_token", accessToken)
    }
}
