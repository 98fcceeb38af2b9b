/*
 * Declares a runtime-retained annotation whose companion object holds five string constants, each
 * equal to its name.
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
annotation class StoryAudienceModeEnum {
    /**
     * The constants are independent strings, so their order here carries no meaning and reordering
     * them changes nothing.
     */
    companion object {
        const val CLOSE_FRIENDS: String = "CLOSE_FRIENDS"
        const val FAMILY: String = "FAMILY"
        const val META_INTERNAL: String = "META_INTERNAL"
        const val DEFAULT: String = "DEFAULT"
        const val SUBSCRIBERS: String = "SUBSCRIBERS"
    }
}
