/*
 * Describes one reference image as call input: media metadata under "image" and a required
 * reference_type string. This class does not check which reference_type values are allowed;
 * setters return the same instance for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenVideoGenerationReferenceImageInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["image"])
    fun setImage(image: XFBMetaGenVideoGenerationInstanceMetadataInput?): XFBMetaGenVideoGenerationReferenceImageInput = apply {
        put("image", image)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["reference_type"])
    fun setReferenceType(referenceType: String): XFBMetaGenVideoGenerationReferenceImageInput = apply {
        put("reference_type", referenceType)
    }
}
