/*
 * Runtime-retained annotation whose companion lists three aspect ratio strings, FOUR_BY_FIVE,
 * ONE_BY_ONE and ORIGINAL, each equal to its own constant name.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
@Retention(AnnotationRetention.RUNTIME)
annotation class AutoReframeVideoAspectRatio {
    companion object {
        const val FOUR_BY_FIVE = "FOUR_BY_FIVE"
        const val ONE_BY_ONE = "ONE_BY_ONE"
        const val ORIGINAL = "ORIGINAL"
    }
}
