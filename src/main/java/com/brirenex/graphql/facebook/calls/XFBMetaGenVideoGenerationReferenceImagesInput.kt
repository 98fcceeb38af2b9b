/*
 * Groups reference images under the key "list";
 * XFBMetaGenVideoGenerationInstanceInput.setReferenceImages takes this wrapper rather than a bare
 * list.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenVideoGenerationReferenceImagesInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["list"])
    fun setList(list: List<XFBMetaGenVideoGenerationReferenceImageInput>): XFBMetaGenVideoGenerationReferenceImagesInput = apply {
        put("list", list)
    }
}
