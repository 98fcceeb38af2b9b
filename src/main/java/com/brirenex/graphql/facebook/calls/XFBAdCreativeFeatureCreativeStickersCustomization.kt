/*
 * Input object for the sticker customization of a creative feature, holding two lists of sticker
 * IDs under separate keys. Both setters put into the inherited GraphQlCallInput and return this
 * for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBAdCreativeFeatureCreativeStickersCustomization : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("generated_sticker_ids")
    )
    /**
     * Both list parameters in this class are non-nullable, unlike the other setters shown here.
     * Callers must pass a list, possibly empty, rather than null.
     */
    fun setGeneratedStickerIds(generatedStickerIds: MutableList<String>): XFBAdCreativeFeatureCreativeStickersCustomization {
        this.put("generated_sticker_ids", generatedStickerIds)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("uploaded_sticker_ids")
    )
    fun setUploadedStickerIds(uploadedStickerIds: MutableList<String>): XFBAdCreativeFeatureCreativeStickersCustomization {
        this.put("uploaded_sticker_ids", uploadedStickerIds)
        return this
    }
}
