/*
 * Declares a runtime-retained annotation whose companion lists twelve string values for content
 * rating survey descriptors. A String field, parameter or type tagged with it is meant to hold one
 * of these values.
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
annotation class XFBHorizonContentRatingSurveyDescriptors {
    companion object {
        /**
         * The constants are in alphabetical order and each name equals its string, so a new value
         * should keep both the same.
         */
        const val ADULT_ELEMENTS: String = "ADULT_ELEMENTS"
        const val BLOOD: String = "BLOOD"
        const val BODY_HUMOR: String = "BODY_HUMOR"
        const val IAP: String = "IAP"
        const val LEGACY_MIGRATED_RATING: String = "LEGACY_MIGRATED_RATING"
        const val NUDITY: String = "NUDITY"
        const val SCARY: String = "SCARY"
        const val SEXUAL_CONTENT: String = "SEXUAL_CONTENT"
        const val SOCIAL_FEATURES: String = "SOCIAL_FEATURES"
        const val SWEARS: String = "SWEARS"
        const val VIOLENCE: String = "VIOLENCE"
        const val WEAPONS: String = "WEAPONS"
    }
}
