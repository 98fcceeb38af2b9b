/*
 * Builds a voter registration sticker's call input: setBounds stores a nested bounds input and
 * setStickerStyle a plain string, each under its key and returning this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XCXPOverlayVoterRegistrationSticker : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["bounds"])
    fun setBounds(bounds: XCXPOverlayBounds): XCXPOverlayVoterRegistrationSticker {
        put("bounds", bounds as GraphQlCallInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["sticker_style"])
    fun setStickerStyle(stickerStyle: String): XCXPOverlayVoterRegistrationSticker {
        // The style string is not checked against DEFAULT or any other value.
        put("sticker_style", stickerStyle)
        return this
    }
}
