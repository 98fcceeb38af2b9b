/*
 * Holds the generative asset spec input: two setters store nested input objects under fixed keys
 * through the inherited put and return this, so calls can be chained in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class GenerativeAssetSpecInputObject : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["images"])
    fun setImages(images: GenerativeAssetSpecImagesInputObject?): GenerativeAssetSpecInputObject {
        // Casting to GraphQlCallInput? selects the put overload for nested inputs, and a null
        // argument passes the cast unchanged.
        this.put("images", images as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["transparency_metadata"])
    fun setTransparencyMetadata(transparencyMetadata: GenerativeAssetTransparencyMetadataInputObject?): GenerativeAssetSpecInputObject {
        this.put("transparency_metadata", transparencyMetadata as GraphQlCallInput?)
        return this
    }
}
