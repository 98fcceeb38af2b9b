/*
 * Describes one conversation message as a GraphQL input: its text under content and whether the
 * user sent it under is_user. Both parameters are non-null, and each setter returns this for
 * chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIP13NEvalMessageGQL : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["content"])
    fun setContent(content: String): XFBGenAIP13NEvalMessageGQL {
        put("content", content)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_user"])
    fun setIsUser(isUser: Boolean): XFBGenAIP13NEvalMessageGQL {
        put("is_user", isUser)
        return this
    }
}
