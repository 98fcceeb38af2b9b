/*
 * Declares a runtime-retained annotation whose companion object holds three string constants, each
 * equal to its name. UNKNOWN is one of the three.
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
annotation class StoryActorType {
    companion object {
        const val STORY_CONSUMER: String = "STORY_CONSUMER"
        const val STORY_PRODUCER: String = "STORY_PRODUCER"
        const val UNKNOWN: String = "UNKNOWN"
    }
}
