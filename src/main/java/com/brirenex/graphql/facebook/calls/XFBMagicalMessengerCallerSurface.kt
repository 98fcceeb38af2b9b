/*
 * Runtime-retained annotation whose companion holds one constant, EXPRESSIONS_TRAY, equal to its
 * own name. It marks where such a string is used but does not restrict the value.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class XFBMagicalMessengerCallerSurface {
    companion object {
        const val EXPRESSIONS_TRAY: String = "EXPRESSIONS_TRAY"
    }
}
