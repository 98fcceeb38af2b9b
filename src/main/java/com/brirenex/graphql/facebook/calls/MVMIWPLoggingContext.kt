/*
 * Nested input object with one required key, world_id, which the constructor sets through the
 * chained setter so every instance starts with it.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class MVMIWPLoggingContext(worldId: String) : GraphQlCallInput() {
    init {
        setWorldId(worldId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["world_id"])
    fun setWorldId(worldId: String): MVMIWPLoggingContext {
        put("world_id", worldId)
        return this
    }
}
