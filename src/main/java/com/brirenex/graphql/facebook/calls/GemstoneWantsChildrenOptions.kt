/*
 * Marks a String as holding one of four answers about wanting children; UNSPECIFIED is a separate
 * value from the three stated answers, and each value equals its constant's name.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class GemstoneWantsChildrenOptions {
    companion object {
        const val DONT_WANT_KIDS = "DONT_WANT_KIDS"
        const val MIGHT_WANT_KIDS = "MIGHT_WANT_KIDS"
        const val UNSPECIFIED = "UNSPECIFIED"
        const val WANT_KIDS = "WANT_KIDS"
    }
}
