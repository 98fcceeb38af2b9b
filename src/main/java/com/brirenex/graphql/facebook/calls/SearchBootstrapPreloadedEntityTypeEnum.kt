/*
 * Defines string constants for preloaded entity types in the companion of a runtime-retained
 * marker annotation that can tag fields, functions, properties, parameters and types.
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
annotation class SearchBootstrapPreloadedEntityTypeEnum {
    companion object {
        /**
         * Each value is identical to its constant name.
         */
        const val APP = "APP"
        const val BLENDED = "BLENDED"
        const val EVENT = "EVENT"
        const val GROUP = "GROUP"
        const val PAGE = "PAGE"
        const val PLACE = "PLACE"
        const val USER = "USER"
    }
}
