/*
 * Lists the value types an injected feature can have, as five string constants on a memberless
 * runtime annotation that can tag the same kinds of declarations as
 * AudioLibraryInjectedFeatureName.
 */
package com.brirenex.graphql.facebook.calls

/**
 * Feature value type for injected feature.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.FUNCTION
)
annotation class AudioLibraryInjectedFeatureType {
    companion object {
        const val ID_SCORE_LIST = "ID_SCORE_LIST"
        const val ID_LIST = "ID_LIST"
        const val DENSE = "DENSE"
        const val EMBEDDING = "EMBEDDING"
        const val STRING = "STRING"
    }
}
