/*
 * Wraps a list of PortalKeyAndUserToken inputs in a GraphQL call input. One chaining setter stores
 * the list under keys_and_tokens and returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class PortalUserAccessTokens : GraphQlCallInput() {
        @MethodMeta(
            constantTypes = ["S"],
            constantValues = ["keys_and_tokens"]
        )
        fun setKeysAndTokens(keysAndTokens: List<PortalKeyAndUserToken>): PortalUserAccessTokens {
            put("keys_and_tokens", keysAndTokens)
            return this
        }
    }
