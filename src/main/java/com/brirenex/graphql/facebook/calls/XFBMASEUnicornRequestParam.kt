/*
 * Holds one key and value pair for the list passed to
 * XFBMASEUnicornOverrides.setExtraRequestParams; both setters need non-null strings, and the pair
 * has the same shape as XFBMASEUnicornLogParam.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMASEUnicornRequestParam : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["key"])
    fun setKey(key: String): XFBMASEUnicornRequestParam {
        put("key", key)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["value"])
    fun setValue(value: String): XFBMASEUnicornRequestParam {
        put("value", value)
        return this
    }

}
