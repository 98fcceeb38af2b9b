/*
 * Builds one key/value style entry for a block, storing each argument under "key" or "value" and
 * returning this for chaining; FlatComposedBlock.setStyle takes a list of these.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
** Facebook flattened composed block style
*/
class FlatComposedBlockStyle : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["key"])
    fun setKey(key: String): FlatComposedBlockStyle {
        put("key", key)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["value"])
    fun setValue(value: String): FlatComposedBlockStyle {
        put("value", value)
        return this
    }

}
