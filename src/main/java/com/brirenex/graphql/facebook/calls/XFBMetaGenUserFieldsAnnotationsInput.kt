/*
 * Wraps a list of per-field annotation inputs under the single key "fields", nesting
 * XFBMetaGenUserFieldAnnotationsInput objects inside one call input.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenUserFieldsAnnotationsInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["fields"])
    fun setFields(fields: List<XFBMetaGenUserFieldAnnotationsInput>): XFBMetaGenUserFieldsAnnotationsInput = apply {
        put("fields", fields)
    }
}
