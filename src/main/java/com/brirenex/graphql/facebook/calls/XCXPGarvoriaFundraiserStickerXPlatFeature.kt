/*
 * Builds the input for a fundraiser sticker feature from its bounds, its sticker info and a style.
 * Each value is passed to put under its own key by a setter that returns the same object for
 * chaining. All three parameters are non-null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XCXPGarvoriaFundraiserStickerXPlatFeature : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["bounds"])
    fun setBounds(bounds: XCXPOverlayBounds): XCXPGarvoriaFundraiserStickerXPlatFeature {
        put("bounds", bounds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["fundraiser_sticker_info"])
    fun setFundraiserStickerInfo(fundraiserStickerInfo: XCXPOverlayGarvoriaFundraiserStickerInfo): XCXPGarvoriaFundraiserStickerXPlatFeature {
        put("fundraiser_sticker_info", fundraiserStickerInfo)
        return this
    }

    /**
     * The style is a free String, and nothing here limits it to a fixed set of values.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["style"])
    fun setStyle(style: String): XCXPGarvoriaFundraiserStickerXPlatFeature {
        put("style", style)
        return this
    }
}
