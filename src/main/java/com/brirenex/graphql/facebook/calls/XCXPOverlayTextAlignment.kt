/*
 * Declares a runtime-retained annotation for fields, properties, functions, parameters, locals and
 * types. Its companion lists three alignment string constants, CENTER, LEFT and RIGHT, each equal
 * to its own name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XCXPOverlayTextAlignment {
    companion object {
        const val CENTER: String = "CENTER"

        const val LEFT: String = "LEFT"

        const val RIGHT: String = "RIGHT"
    }
}
