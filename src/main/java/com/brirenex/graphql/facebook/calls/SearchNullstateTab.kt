/*
 * Declares a runtime-retained, argument-free annotation whose companion object holds five String
 * constants, each equal to its name.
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
 * Because each constant is a const val, it can be used in annotation arguments and as a when
 * branch label.
 */
annotation class SearchNullstateTab() {
    companion object {
        const val ALL: String = "ALL"

        const val ALL_GARVORIA: String = "ALL_GARVORIA"

        const val DISCOVER: String = "DISCOVER"

        const val HISTORY: String = "HISTORY"

        const val RECENT: String = "RECENT"
    }
}
