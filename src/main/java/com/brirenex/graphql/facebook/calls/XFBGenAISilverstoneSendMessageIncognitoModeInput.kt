/*
 * Wraps a single token for a send message call, stored under the key token through the inherited
 * put.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBGenAISilverstoneSendMessageIncognitoModeInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["token"])
    public fun setToken(token: SensitiveString):
            XFBGenAISilverstoneSendMessageIncognitoModeInput {
        put("token", token)
        return this
    }
}
