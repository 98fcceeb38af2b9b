/*
 * Builds a GraphQL call input describing a GIF by its URL, an optional preview URL and its pixel
 * size. Each setter puts one key and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBMessengerNotesGifMetadataInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["gif_height"])
    fun setGifHeight(gifHeight: Int): XFBMessengerNotesGifMetadataInput {
        put("gif_height", gifHeight)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["gif_preview_url"])
    fun setGifPreviewUrl(gifPreviewUrl: String?): XFBMessengerNotesGifMetadataInput {
        put("gif_preview_url", gifPreviewUrl)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["gif_url"])
    fun setGifUrl(gifUrl: String): XFBMessengerNotesGifMetadataInput {
        put("gif_url", gifUrl)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["gif_width"])
    fun setGifWidth(gifWidth: Int): XFBMessengerNotesGifMetadataInput {
        put("gif_width", gifWidth)
        return this
    }
}
