/*
 * Wraps one required text value in a GraphQL input object; the setter takes a non-null String and
 * returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class PHTextWithEntitiesInputMessageInputObject : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["text"])
    fun setText(text: String): PHTextWithEntitiesInputMessageInputObject {
        put("text", text)
        return this
    }

}
