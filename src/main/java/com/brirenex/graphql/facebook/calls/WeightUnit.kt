/*
 * Declares an annotation, kept at runtime, whose companion defines four weight unit strings: GRAM,
 * KILOGRAM, OUNCE and POUND. Each equals its own name, and no conversion between units happens
 * here.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD,
    AnnotationTarget.TYPE
)
@Retention(AnnotationRetention.RUNTIME)
annotation class WeightUnit {
    companion object {
        const val GRAM: String = "GRAM"
        const val KILOGRAM: String = "KILOGRAM"
        const val OUNCE: String = "OUNCE"
        const val POUND: String = "POUND"
    }
}
