/*
 * Builds a reel mention sticker's call input by chaining setters. Each setter passes its argument
 * to put under the key also listed in its MethodMeta constantValues and returns the same instance,
 * so renaming a key means changing both.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XCXPOverlayReelMentionSticker : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["bounds"])
    fun setBounds(bounds: XCXPOverlayBounds): XCXPOverlayReelMentionSticker {
        // Nested bounds go in typed as GraphQlCallInput, so put's GraphQlCallInput overload is
        // used.
        put("bounds", bounds as GraphQlCallInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["display_type"])
    fun setDisplayType(displayType: String): XCXPOverlayReelMentionSticker {
        put("display_type", displayType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["user_id"])
    fun setUserId(userId: String): XCXPOverlayReelMentionSticker {
        put("user_id", userId)
        return this
    }
}
