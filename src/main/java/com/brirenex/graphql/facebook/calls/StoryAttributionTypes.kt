/*
 * Declares a runtime-retained annotation whose companion object holds two string constants, each
 * equal to its own name.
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
annotation class StoryAttributionTypes {
    companion object {
        const val BOOMERANG: String = "BOOMERANG"
        const val MUSIC: String = "MUSIC"
    }
}
