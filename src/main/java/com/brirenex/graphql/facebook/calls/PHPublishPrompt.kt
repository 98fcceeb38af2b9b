/*
 * Wraps a single optional text field in a GraphQL input object, set through one chainable setter
 * that accepts null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class PHPublishPrompt : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["text"])
    fun setText(text: String?): PHPublishPrompt {
        put("text", text)
        return this
    }

}
