/*
 * Declares a runtime-retained annotation whose companion holds the four string values for a group
 * channel use case. Tagging a String field, parameter or type with it marks that only these values
 * are meant.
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
annotation class XFBGroupChannelUseCase {
    /**
     * The annotation has no parameters and nothing here checks a tagged value, so the constants
     * are only a shared list of spellings.
     */
    companion object {
        const val BUY_AND_SELL: String = "BUY_AND_SELL"
        const val DETECTED_TOPIC_FROM_GROUP: String = "DETECTED_TOPIC_FROM_GROUP"
        const val LOCATION_BASED: String = "LOCATION_BASED"
        const val TOPIC_BASED: String = "TOPIC_BASED"
    }
}
