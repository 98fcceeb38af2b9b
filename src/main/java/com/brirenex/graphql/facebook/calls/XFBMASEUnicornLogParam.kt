/*
 * Holds one key and value pair for the list that XFBMASEUnicornOverrides.setExtraLogParams
 * accepts; both setters take non-null strings and return this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMASEUnicornLogParam : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["key"])
    fun setKey(key: String): XFBMASEUnicornLogParam {
        put("key", key)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["value"])
    fun setValue(value: String): XFBMASEUnicornLogParam {
        put("value", value)
        return this
    }

}
