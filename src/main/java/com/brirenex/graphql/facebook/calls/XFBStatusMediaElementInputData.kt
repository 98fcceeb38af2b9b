/*
 * Wraps a single required media id stored under media_id; the id is non-null, so a media element
 * cannot be built without one.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBStatusMediaElementInputData(mediaId: String) : GraphQlCallInput() {
    init {
        setMediaId(mediaId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["media_id"])
    public fun setMediaId(mediaId: String): XFBStatusMediaElementInputData = apply {
        put("media_id", mediaId)
    }
}
