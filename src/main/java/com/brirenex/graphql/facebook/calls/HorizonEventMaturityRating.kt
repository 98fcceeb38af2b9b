/*
 * Marks a String as holding a HorizonEventMaturityRating and supplies its four values, EVERYONE,
 * MATURE, TEEN and UNKNOWN, as compile-time constants that are inlined where they are used.
 */
package com.brirenex.graphql.facebook.calls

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
annotation class HorizonEventMaturityRating {
    companion object {
        const val EVERYONE = "EVERYONE"

        const val MATURE = "MATURE"

        const val TEEN = "TEEN"

        const val UNKNOWN = "UNKNOWN"
    }
}
