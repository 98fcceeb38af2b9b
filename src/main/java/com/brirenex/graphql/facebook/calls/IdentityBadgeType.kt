/*
 * Declares an annotation with no members whose companion object lists string constants, each equal
 * to its own name. Code can therefore refer to these badge strings by constant instead of
 * repeating the literal text.
 */
package com.brirenex.graphql.facebook.calls

/**
 * The targets cover declarations and type uses alike, so the annotation can mark a property, its
 * getter or backing field, a function, a parameter, a local variable, or a type.
 */
@Target(
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.TYPE,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.FIELD
)
/**
 * RUNTIME retention keeps the annotation in compiled classes, where reflection can read it.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class IdentityBadgeType {
    /**
     * As const val, these strings are inlined at each use site at compile time. The names are kept
     * in alphabetical order, with the COMMERCE_ and CREATOR_STUDIO_ groups sorted within
     * themselves.
     */
    companion object {
        const val AUTHOR = "AUTHOR"
        const val BIRTHDAY_WEEK_TIPPER = "BIRTHDAY_WEEK_TIPPER"
        const val CHATBOT = "CHATBOT"
        const val CLIPPER = "CLIPPER"
        const val COMMERCE_ACTIVE_SELLER = "COMMERCE_ACTIVE_SELLER"
        const val COMMERCE_ADMIN = "COMMERCE_ADMIN"
        const val COMMERCE_CASH_ON_DELIVERY = "COMMERCE_CASH_ON_DELIVERY"
        const val COMMERCE_EXPERIENCED_SELLER = "COMMERCE_EXPERIENCED_SELLER"
        const val COMMERCE_HIGHLY_RATED = "COMMERCE_HIGHLY_RATED"
        const val COMMERCE_ID_VERIFIED = "COMMERCE_ID_VERIFIED"
        const val COMMERCE_MODERATOR = "COMMERCE_MODERATOR"
        const val COMMERCE_MOST_FOLLOWED = "COMMERCE_MOST_FOLLOWED"
        const val COMMERCE_RELIABLE_SHIPPER = "COMMERCE_RELIABLE_SHIPPER"
        const val COMMERCE_SUPER_SELLER = "COMMERCE_SUPER_SELLER"
        const val COMMERCE_TOP_CATEGORY_SELLER = "COMMERCE_TOP_CATEGORY_SELLER"
        const val COMMERCE_TRUSTED_PROGRAM_CONFIRMED_LOCATION = "COMMERCE_TRUSTED_PROGRAM_CONFIRMED_LOCATION"
        const val COMMERCE_VERY_RESPONSIVE = "COMMERCE_VERY_RESPONSIVE"
        const val COMMERCE_WILLING_TO_SHIP = "COMMERCE_WILLING_TO_SHIP"
        const val CREATOR_STUDIO_CREATOR = "CREATOR_STUDIO_CREATOR"
        const val CREATOR_STUDIO_RECENT_FOLLOWER = "CREATOR_STUDIO_RECENT_FOLLOWER"
        const val CREATOR_STUDIO_STAR_SENDER = "CREATOR_STUDIO_STAR_SENDER"
        const val CREATOR_STUDIO_SUBSCRIBER = "CREATOR_STUDIO_SUBSCRIBER"
        const val FAN_FUNDING_SUPPORTER = "FAN_FUNDING_SUPPORTER"
        const val FAVORITE = "FAVORITE"
        const val FOLLOWER = "FOLLOWER"
        const val FREQUENT_WATCHER = "FREQUENT_WATCHER"
        const val GAMING_PARTNER = "GAMING_PARTNER"
        const val INTERACTIVE_PLUGIN = "INTERACTIVE_PLUGIN"
        const val MODERATOR = "MODERATOR"
        const val RISING_FAN = "RISING_FAN"
        const val SHARER = "SHARER"
        const val STREAMER_APPRECIATION_WEEK_TIPPER = "STREAMER_APPRECIATION_WEEK_TIPPER"
        const val TIPPER = "TIPPER"
        const val TOP_FAN = "TOP_FAN"
        const val WOODHENGE = "WOODHENGE"
    }
}
