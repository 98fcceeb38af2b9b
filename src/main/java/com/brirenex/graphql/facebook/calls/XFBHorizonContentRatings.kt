/*
 * Marks a String as holding a content rating, with the three allowed names kept as companion
 * constants whose values match their names.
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
annotation class XFBHorizonContentRatings {
    companion object {
        const val TEEN: String = "TEEN"
        const val MATURE: String = "MATURE"
        const val EVERYONE: String = "EVERYONE"
    }
}
