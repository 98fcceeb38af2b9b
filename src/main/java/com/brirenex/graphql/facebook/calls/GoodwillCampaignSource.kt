/*
 * Keeps six source names as string constants in the companion of an annotation that can tag a
 * String field, parameter, getter or type use; RUNTIME retention keeps the tag visible to
 * reflection.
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
annotation class GoodwillCampaignSource {
    companion object {
        const val BIRTHDAY_CENTER = "BIRTHDAY_CENTER"
        const val FRIEND_TAB = "FRIEND_TAB"
        const val NEWS_FEED = "NEWS_FEED"
        const val THROWBACK_PERMALINK = "THROWBACK_PERMALINK"
        const val THROWBACK_PROMOTION = "THROWBACK_PROMOTION"
        const val UNKNOWN = "UNKNOWN"
    }
}
