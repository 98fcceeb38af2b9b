/*
 * Builds a nested input for sticker packs with grid_size, mode and style, which can come from the
 * constructor or from chaining setters.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIImagineStickerPackParams(gridSize: Int? = null, mode: String? = null, style: String? = null) : GraphQlCallInput() {
    /**
     * All three setters run on construction, so each key is written even when left at its default:
     * XFBGenAIImagineStickerPackParams(3) puts 3 for grid_size and null for mode and style.
     */
    init {
        setGridSize(gridSize)
        setMode(mode)
        setStyle(style)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["grid_size"])
    fun setGridSize(gridSize: Int?): XFBGenAIImagineStickerPackParams {
        put("grid_size", gridSize)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["mode"])
    fun setMode(mode: String?): XFBGenAIImagineStickerPackParams {
        put("mode", mode)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["style"])
    fun setStyle(style: String?): XFBGenAIImagineStickerPackParams {
        put("style", style)
        return this
    }
}
