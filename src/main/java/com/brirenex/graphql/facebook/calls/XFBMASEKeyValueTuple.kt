/*
 * An input object with one key string and one value string. Both setters write into the parent
 * GraphQlCallInput and return the same instance for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMASEKeyValueTuple : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("key"))
    fun setKey(key: String) = apply { super.put("key", key) }

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("value"))
    fun setValue(value: String) = apply { super.put("value", value) }

}
