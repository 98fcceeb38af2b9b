/*
 * Builds the bubble style input by writing background colors, gradient direction and text color
 * under fixed keys through the inherited put. Each setter accepts null and returns the instance
 * for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBFbMsgrNotePresentationBubbleStyle : GraphQlCallInput() {
    
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["bg_colors"]
    )
    /**
     * bg_colors takes a whole List of Strings under one key, not one color per call.
     */
    fun setBgColors(bgColors: List<String>?): XFBFbMsgrNotePresentationBubbleStyle {
        put("bg_colors", bgColors)
        return this
    }
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["bg_gradient_direction"]
    )
    fun setBgGradientDirection(bgGradientDirection: String?): XFBFbMsgrNotePresentationBubbleStyle {
        put("bg_gradient_direction", bgGradientDirection)
        return this
    }
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["text_color"]
    )
    fun setTextColor(textColor: String?): XFBFbMsgrNotePresentationBubbleStyle {
        put("text_color", textColor)
        return this
    }
}
