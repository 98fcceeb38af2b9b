/*
 * Declares a runtime-retained annotation with five String constants, FDD, HASHTAG, IAB_PAGE,
 * META_AI_DISCOVERY_LAYER and VDD, each equal to its name.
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
/**
 * The annotation takes no arguments and can tag fields, functions, local variables, properties,
 * getters, types and value parameters.
 */
annotation class SearchPostSourceType() {
    companion object {
        const val FDD: String = "FDD"

        const val HASHTAG: String = "HASHTAG"

        const val IAB_PAGE: String = "IAB_PAGE"

        const val META_AI_DISCOVERY_LAYER: String = "META_AI_DISCOVERY_LAYER"

        const val VDD: String = "VDD"
    }
}
