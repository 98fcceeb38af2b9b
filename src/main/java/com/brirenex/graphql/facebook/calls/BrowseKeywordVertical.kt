/*
 * Defines an annotation that is kept at runtime and can tag fields, properties, parameters,
 * functions, locals and types. It marks string values meant to be one of the vertical names held
 * as constants in its companion object, though nothing here checks that a tagged value matches one
 * of them.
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
        AnnotationTarget.VALUE_PARAMETER,
)

annotation class BrowseKeywordVertical {
    companion object {
        /**
         * Each constant's value is its own name spelled the same way, and const val makes every
         * use inline the literal string.
         */
        const val BREAKING_NEWS_TOPIC = "BREAKING_NEWS_TOPIC"
        const val B2C_COMMERCE = "B2C_COMMERCE"
        const val CELEBRITY = "CELEBRITY"
        const val COMMERCE_JOBS = "COMMERCE_JOBS"
        const val C2C_COMMERCE = "C2C_COMMERCE"
        const val COMMERCE = "COMMERCE"
        const val CONTENT = "CONTENT"
        const val FEED = "FEED"
        const val GLOBAL_SHARE = "GLOBAL_SHARE"
        const val HASHTAGS = "HASHTAGS"
        const val LOCAL = "LOCAL"
        const val NEWS = "NEWS"
        const val NEWS_V2 = "NEWS_V2"
        const val NONE = "NONE"
        const val OFFER = "OFFER"
        const val SALES_PROMO = "SALES_PROMO"
        const val TOPIC_FOLLOWING = "TOPIC_FOLLOWING"
        const val VIDEO = "VIDEO"
        const val SCOPED = "SCOPED"
    }
}
