/*
 * Wraps a single source media entity id for a GraphQL call input. The parameter is a non-null
 * String, so a null id fails at compile time, and the setter returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIMediaOverlaySourceMedia : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("source_media_ent_id")
    )
    fun setSourceMediaEntId(
        sourceMediaEntId: String
    ): XFBGenAIMediaOverlaySourceMedia =
        apply { put("source_media_ent_id", sourceMediaEntId) }
}
