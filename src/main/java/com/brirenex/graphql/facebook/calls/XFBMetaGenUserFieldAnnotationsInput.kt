/*
 * Holds one user field's annotations as GraphQL call input: a field name and a list of integers,
 * each stored under a snake_case key by a setter that returns the same instance, so calls chain.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenUserFieldAnnotationsInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["data_annotations"])
    fun setDataAnnotations(dataAnnotations: List<Int>): XFBMetaGenUserFieldAnnotationsInput = apply {
        put("data_annotations", dataAnnotations)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["field_name"])
    fun setFieldName(fieldName: String): XFBMetaGenUserFieldAnnotationsInput = apply {
        put("field_name", fieldName)
    }
}
