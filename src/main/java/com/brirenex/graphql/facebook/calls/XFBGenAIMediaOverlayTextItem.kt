/*
 * Holds the text of one overlay item, stored via put under the text key. A list of these goes to
 * setTextItems of XFBGenAIMediaOverlayTextParams.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIMediaOverlayTextItem : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("text")
    )
    fun setText(
        text: String
    ): XFBGenAIMediaOverlayTextItem =
        apply { put("text", text) }
}
