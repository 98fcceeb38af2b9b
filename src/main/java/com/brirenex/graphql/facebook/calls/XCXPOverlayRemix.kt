/*
 * Builds a remix call input with one chained setter that passes the source id to put under
 * source_id.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XCXPOverlayRemix : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["source_id"])
    fun setSourceId(sourceId: String): XCXPOverlayRemix {
        put("source_id", sourceId)
        return this
    }
}
