/*
 * Declares a runtime-retained annotation for fields, functions, local variables, parameters,
 * properties, getters and types that hold a scopes separator name. Its companion object holds
 * three string values, COMMA, PLUS and SPACE, each equal to its own constant name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention.RUNTIME
import kotlin.annotation.AnnotationTarget.FIELD
import kotlin.annotation.AnnotationTarget.FUNCTION
import kotlin.annotation.AnnotationTarget.LOCAL_VARIABLE
import kotlin.annotation.AnnotationTarget.PROPERTY
import kotlin.annotation.AnnotationTarget.PROPERTY_GETTER
import kotlin.annotation.AnnotationTarget.TYPE
import kotlin.annotation.AnnotationTarget.VALUE_PARAMETER

@Target(FIELD, FUNCTION, LOCAL_VARIABLE, PROPERTY, PROPERTY_GETTER, TYPE, VALUE_PARAMETER)
@Retention(RUNTIME)
annotation class XFBScopesSeparator {
    companion object {
        const val COMMA = "COMMA"
        const val PLUS = "PLUS"
        const val SPACE = "SPACE"
    }
}
