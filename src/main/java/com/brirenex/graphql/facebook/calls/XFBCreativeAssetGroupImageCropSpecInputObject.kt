/*
 * Holds one crop entry as a key and a value, both nullable. The value is a list of integer lists
 * handed to put as given, and each setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBCreativeAssetGroupImageCropSpecInputObject : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["key"])
    fun setKey(key: String?): XFBCreativeAssetGroupImageCropSpecInputObject {
        put("key", key)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["value"])
    fun setValue(value: List<List<Int>>?): XFBCreativeAssetGroupImageCropSpecInputObject {
        put("value", value)
        return this
    }
}
