/*
 * Builds a reaction sticker's call input. Each setter hands one value to put under a fixed key and
 * returns this, so calls can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XCXPOverlayReactionSticker : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["bounds"])
    fun setBounds(bounds: XCXPOverlayBounds): XCXPOverlayReactionSticker {
        // The upcast picks put's GraphQlCallInput overload for the nested bounds.
        put("bounds", bounds as GraphQlCallInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["emoji"])
    fun setEmoji(emoji: String): XCXPOverlayReactionSticker {
        put("emoji", emoji)
        return this
    }
}
