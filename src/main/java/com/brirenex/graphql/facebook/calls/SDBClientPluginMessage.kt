/*
 * Defines one named message with a string payload; SDBClientSendV2Params sends a list of these
 * under its messages key.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class SDBClientPluginMessage : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["data"]
    )
    /**
     * Both data and name are non-null Strings.
     */
    fun setData(data: String): SDBClientPluginMessage =
        apply { put("data", data) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["name"]
    )
    fun setName(name: String): SDBClientPluginMessage =
        apply { put("name", name) }
}
