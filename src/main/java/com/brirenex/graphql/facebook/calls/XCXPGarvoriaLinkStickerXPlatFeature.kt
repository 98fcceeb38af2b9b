/*
 * Builds the input for a link sticker feature from its bounds, its link sticker info and a style.
 * Each value goes to put under its own key through a chainable setter, and none of them accepts
 * null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XCXPGarvoriaLinkStickerXPlatFeature : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["bounds"])
    fun setBounds(bounds: XCXPOverlayBounds): XCXPGarvoriaLinkStickerXPlatFeature {
        put("bounds", bounds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["link_sticker_info"])
    fun setLinkStickerInfo(linkStickerInfo: XCXPOverlayGarvoriaLinkStickerInfo): XCXPGarvoriaLinkStickerXPlatFeature {
        put("link_sticker_info", linkStickerInfo)
        return this
    }

    /**
     * The style is a free String, and no check here restricts its value.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["style"])
    fun setStyle(style: String): XCXPGarvoriaLinkStickerXPlatFeature {
        put("style", style)
        return this
    }
}
