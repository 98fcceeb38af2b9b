/*
 * An annotation kept at runtime whose companion object lists the allowed string values, IMAGE and
 * VIDEO, each constant equal to its own name.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class AIGenInputMediaType {

    companion object {
        const val IMAGE: String = "IMAGE"
        const val VIDEO: String = "VIDEO"
    }
}
