/*
 * Declares a runtime-retained annotation whose companion object holds one string constant. That
 * value keeps its mixed case, while the constant's name is uppercase.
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
annotation class SpatialAudioFormat {
    companion object {
        const val AMBIX_4: String = "ambiX_4"
    }
}
