/*
 * Describes a key and description pair used in the OAuth config input's additional URL param
 * lists. Both setters take non-null strings, store them via put and return this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBBizAIOAuthKeyValueParam : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("description")
    )
    fun setDescription(description: String): XFBBizAIOAuthKeyValueParam {
        put("description", description)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("key")
    )
    fun setKey(key: String): XFBBizAIOAuthKeyValueParam {
        put("key", key)
        return this
    }
}
