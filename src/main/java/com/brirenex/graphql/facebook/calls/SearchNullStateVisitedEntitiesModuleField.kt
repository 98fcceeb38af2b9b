/*
 * Declares a runtime-retained annotation holding three String constants, ENTITY_IMAGE,
 * ENTITY_IMAGE_URI and ENTITY_SNIPPET, each equal to its name. They match the SUGGESTION_IMAGE,
 * SUGGESTION_IMAGE_URI and SUGGESTION_SNIPPET names in SearchNullStateRecentSearchesModuleField,
 * but with an ENTITY_ prefix.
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
annotation class SearchNullStateVisitedEntitiesModuleField() {
    companion object {
        const val ENTITY_IMAGE: String = "ENTITY_IMAGE"

        const val ENTITY_IMAGE_URI: String = "ENTITY_IMAGE_URI"

        const val ENTITY_SNIPPET: String = "ENTITY_SNIPPET"
    }
}
