/*
 * Builds a tag sticker's call input through chained setters that pass each value to put under its
 * key and return this. bounds and tag_id take non-null arguments, while tag_name, tag_type,
 * tag_url and type accept null, which is handed to put unchanged.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XCXPOverlayTagSticker : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["bounds"])
    fun setBounds(bounds: XCXPOverlayBounds): XCXPOverlayTagSticker {
        // The upcast routes the nested bounds to put's GraphQlCallInput overload.
        put("bounds", bounds as GraphQlCallInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["tag_id"])
    fun setTagId(tagId: String): XCXPOverlayTagSticker {
        put("tag_id", tagId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["tag_name"])
    fun setTagName(tagName: String?): XCXPOverlayTagSticker {
        put("tag_name", tagName)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["tag_type"])
    fun setTagType(tagType: String?): XCXPOverlayTagSticker {
        put("tag_type", tagType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["tag_url"])
    fun setTagUrl(tagUrl: String?): XCXPOverlayTagSticker {
        put("tag_url", tagUrl)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["type"])
    fun setType(type: String?): XCXPOverlayTagSticker {
        // type is a separate key from tag_type, and each setter writes only its own key.
        put("type", type)
        return this
    }
}
