/*
 * Describes a key and description pair used as elements of the plugin input's store_params list.
 * Both setters take non-null strings, store them via put and return this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBBizAICustomPluginKeyDescriptionParam : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["description"]
    )
    fun setDescription(description: String): XFBBizAICustomPluginKeyDescriptionParam {
        put("description", description)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["key"]
    )
    fun setKey(key: String): XFBBizAICustomPluginKeyDescriptionParam {
        put("key", key)
        return this
    }
}
