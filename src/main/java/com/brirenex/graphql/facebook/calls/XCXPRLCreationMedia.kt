/*
 * Builds a creation media input whose constructor requires id and type. It writes both through the
 * setters in init, so every instance starts with both keys set.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XCXPRLCreationMedia(id: String, type: String) : GraphQlCallInput() {
    init {
        setId(id)
        setType(type)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["id"])
    fun setId(id: String): XCXPRLCreationMedia {
        put("id", id)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["type"])
    fun setType(type: String): XCXPRLCreationMedia {
        put("type", type)
        return this
    }
}
