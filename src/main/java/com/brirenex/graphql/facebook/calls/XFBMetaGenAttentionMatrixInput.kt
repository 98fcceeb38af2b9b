/*
 * Builds an attention matrix input for a GraphQL call, holding a tensor shape and its values as
 * two lists under fixed snake_case keys.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenAttentionMatrixInput : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("tensor_shape")
    )
    /**
     * Returns this so setTensorValue can be chained after it; neither setter checks one list
     * against the other.
     */
    fun setTensorShape(tensorShape: List<Int>): XFBMetaGenAttentionMatrixInput {
        `put`("tensor_shape", tensorShape)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("tensor_value")
    )
    fun setTensorValue(tensorValue: List<Double>): XFBMetaGenAttentionMatrixInput {
        `put`("tensor_value", tensorValue)
        return this
    }
}
