/*
 * Describes a text overlay for a GraphQL call input: a nullable mutation type, a required overlay
 * image handle and an optional list of XFBGenAIMediaOverlayTextItem entries. Each is set through
 * put and the setters chain.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIMediaOverlayTextParams : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("mutation_type")
    )
    fun setMutationType(
        mutationType: String?
    ): XFBGenAIMediaOverlayTextParams =
        apply { put("mutation_type", mutationType) }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("overlay_image_handle")
    )
    fun setOverlayImageHandle(
        overlayImageHandle: String
    ): XFBGenAIMediaOverlayTextParams =
        apply { put("overlay_image_handle", overlayImageHandle) }

    /**
     * The list type is nullable and the list may also be empty. Each element is an
     * XFBGenAIMediaOverlayTextItem carrying one text value under its own key.
     */
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("text_items")
    )
    fun setTextItems(
        textItems: List<XFBGenAIMediaOverlayTextItem>?
    ): XFBGenAIMediaOverlayTextParams =
        apply { put("text_items", textItems) }
}
