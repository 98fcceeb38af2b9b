/*
 * Builds one block of flattened composed text as a call input, with each setter storing its
 * argument in the inherited put map under a fixed field name and returning the same instance so
 * that calls can be chained. For example, FlatComposedBlock().setText("hi").setDepth(0) leaves
 * "text" set to "hi" and "depth" set to 0. Instances are collected into
 * FlatComposedText.setRawBlocks.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
** Facebook flattened composed block
*/
class FlatComposedBlock : GraphQlCallInput() {

    /**
     * The constantValues entry of each MethodMeta repeats the field name passed to put, so a
     * renamed key must be changed in both places.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["data"])
    fun setData(data: String): FlatComposedBlock {
        put("data", data)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["depth"])
    fun setDepth(depth: Int): FlatComposedBlock {
        put("depth", depth)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["entity_ranges"])
    fun setEntityRanges(entityRanges: List<DocumentTextEntityRange>): FlatComposedBlock {
        put("entity_ranges", entityRanges)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["inline_style_ranges"])
    fun setInlineStyleRanges(inlineStyleRanges: List<DocumentTextInlineStyle>): FlatComposedBlock {
        put("inline_style_ranges", inlineStyleRanges)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["style"])
    fun setStyle(style: List<FlatComposedBlockStyle>?): FlatComposedBlock {
        put("style", style)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["text"])
    fun setText(text: String): FlatComposedBlock {
        put("text", text)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["type"])
    fun setType(type: String): FlatComposedBlock {
        put("type", type)
        return this
    }

}
