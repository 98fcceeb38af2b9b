/*
 * Builds a GraphQL call input holding a key and an access token. Each setter stores its argument
 * under a fixed string key through the inherited put and returns the same object, so calls chain.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class PortalKeyAndUserToken : GraphQlCallInput() {
        @MethodMeta(
            constantTypes = ["S"],
            constantValues = ["key"]
        )
        fun setKey(key: String): PortalKeyAndUserToken {
            put("key", key)
            return this
        }

        @MethodMeta(
            constantTypes = ["S"],
            constantValues = ["access_token"]
        )
        fun setAccessToken(accessToken: SensitiveString): PortalKeyAndUserToken {
            put("access_token", accessToken as GraphQlCallInput?)
            return this
        }
    }
