/*
 * Declares a runtime-retained annotation whose companion holds the two promotion-type string
 * constants; the annotation has no body of its own, so annotated values stay ordinary strings.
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
annotation class XFBTPSPromotionType {
    companion object {
        const val SHOW_LESS = "SHOW_LESS"
        const val SHOW_MORE = "SHOW_MORE"
    }
}
