/*
 * Wraps an auth data type string and a SensitiveString token as a GraphQL call input; the
 * constructor requires both and stores them at once through the setters, which can later be called
 * again.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class MAAAccessSdkSSOTokenInput(authDataType: String, token: SensitiveString) :
    GraphQlCallInput() {
    init {
        setAuthDataType(authDataType)
        setToken(token)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["auth_data_type"])
    fun setAuthDataType(authDataType: String): MAAAccessSdkSSOTokenInput {
        put("auth_data_type", authDataType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["token"])
    fun setToken(token: SensitiveString): MAAAccessSdkSSOTokenInput {
        // The explicit cast gives put a GraphQlCallInput argument, which decides the put overload
        // chosen at compile time.
        put("token", token as GraphQlCallInput)
        return this
    }
}
