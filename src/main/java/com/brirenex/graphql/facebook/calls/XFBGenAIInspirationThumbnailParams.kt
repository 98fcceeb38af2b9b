/*
 * Holds the height and width that XFBGenAIInspirationFeedEntrypointParamsForBaselOrIG receives
 * through setThumbnailParams. Each value is a nullable Int stored with put under its own key, and
 * the setters chain, as in setHeight(200).setWidth(100).
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIInspirationThumbnailParams : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("height")
    )
    fun setHeight(
        height: Int?
    ): XFBGenAIInspirationThumbnailParams =
        apply { put("height", height) }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("width")
    )
    fun setWidth(
        width: Int?
    ): XFBGenAIInspirationThumbnailParams =
        apply { put("width", width) }
}
