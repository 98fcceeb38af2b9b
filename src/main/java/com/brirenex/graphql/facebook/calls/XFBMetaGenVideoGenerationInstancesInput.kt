/*
 * Collects generation instances into one input under the key "list", the container that holds the
 * XFBMetaGenVideoGenerationInstanceInput items.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenVideoGenerationInstancesInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["list"])
    fun setList(list: List<XFBMetaGenVideoGenerationInstanceInput>): XFBMetaGenVideoGenerationInstancesInput = apply {
        put("list", list)
    }
}
