/*
 * Declares an annotation that tags string-typed code elements, with a companion object of string
 * constants naming the values those elements are meant to hold. The annotation has no members, so
 * it carries no value itself; the constants are its only data, and each constant's text matches
 * its name exactly. Nothing in this code checks a tagged string against the list.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

/**
 * The targets cover fields, properties and their getters, functions, local variables, parameters
 * and type uses, so the tag can sit on a declaration or directly on a type such as String.
 */
@Target(
    allowedTargets = [		AnnotationTarget.FIELD,
		AnnotationTarget.FUNCTION,
		AnnotationTarget.LOCAL_VARIABLE,
		AnnotationTarget.PROPERTY,
		AnnotationTarget.PROPERTY_GETTER,
		AnnotationTarget.TYPE,
		AnnotationTarget.VALUE_PARAMETER
	]
)
/**
 * RUNTIME retention makes the tag readable through reflection, which SOURCE or BINARY retention
 * would not allow.
 */
@Retention(
    AnnotationRetention.RUNTIME
)
public annotation class GraphQLMarketplaceThreadviewItemBannerCtaType {
    /**
     * Each entry is a const val, so the compiler inlines its literal at every use site; changing a
     * value needs all callers recompiled, and strings that still hold the old text will no longer
     * compare equal.
     */
    public companion object {
        public const val VIEW_SIMILAR_ITEMS: String = "VIEW_SIMILAR_ITEMS"

        public const val VIEW_PROFILE: String = "VIEW_PROFILE"

        /**
         * This entry and UNKNOWN below are distinct strings, so a test for one never matches the
         * other; code that handles both must check each.
         */
        public const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"

        public const val UNKNOWN: String = "UNKNOWN"

        public const val UNIVERSAL_ORDER_TRACKER: String = "UNIVERSAL_ORDER_TRACKER"

        public const val TOGGLE_FOLLOW_SELLER: String = "TOGGLE_FOLLOW_SELLER"

        public const val TEST_DRIVE_HOME_TOUR: String = "TEST_DRIVE_HOME_TOUR"

        public const val SHOW_TRANSACTION_SURVEY: String = "SHOW_TRANSACTION_SURVEY"

        public const val SHOW_SAFETY_TIPS: String = "SHOW_SAFETY_TIPS"

        public const val SHIPPED_MAKE_OFFER: String = "SHIPPED_MAKE_OFFER"

        public const val SERVER_MUTATION: String = "SERVER_MUTATION"

        public const val SEND_PAYMENT: String = "SEND_PAYMENT"

        public const val SEE_DETAILS_GROUP: String = "SEE_DETAILS_GROUP"

        public const val SEE_DETAILS: String = "SEE_DETAILS"

        public const val SAVED_REPLIES: String = "SAVED_REPLIES"

        public const val REQUEST_PAYMENT: String = "REQUEST_PAYMENT"

        public const val REQUEST_LOCAL_DELIVERY: String = "REQUEST_LOCAL_DELIVERY"

        public const val REQUEST_BUYER_RATING: String = "REQUEST_BUYER_RATING"

        public const val REPORT_SELLER: String = "REPORT_SELLER"

        public const val REPORT_PRO: String = "REPORT_PRO"

        public const val REPORT_BUYER: String = "REPORT_BUYER"

        public const val RATE_SELLER: String = "RATE_SELLER"

        public const val RATE_BUYER: String = "RATE_BUYER"

        public const val OPEN_NATIVE: String = "OPEN_NATIVE"

        /**
         * NONE is an ordinary entry like the rest; an empty or null String matches none of the
         * constants.
         */
        public const val NONE: String = "NONE"

        public const val MORE_OPTIONS: String = "MORE_OPTIONS"

        public const val MESSAGE_SETTINGS: String = "MESSAGE_SETTINGS"

        public const val MEETING_PLAN_SAFETY_HUB: String = "MEETING_PLAN_SAFETY_HUB"

        public const val MEETING_PLAN: String = "MEETING_PLAN"

        public const val MARK_AS_SOLD_GROUP: String = "MARK_AS_SOLD_GROUP"

        public const val MARK_AS_SOLD: String = "MARK_AS_SOLD"

        public const val MARK_AS_SHIPPED: String = "MARK_AS_SHIPPED"

        public const val MARK_AS_PENDING: String = "MARK_AS_PENDING"

        public const val MARK_AS_PAID: String = "MARK_AS_PAID"

        public const val MARK_AS_AVAILABLE: String = "MARK_AS_AVAILABLE"

        public const val MAKE_OFFER: String = "MAKE_OFFER"

        public const val LABEL_CHAT: String = "LABEL_CHAT"

        public const val GET_DELIVERY: String = "GET_DELIVERY"

        public const val FOLLOW_SELLER: String = "FOLLOW_SELLER"

        public const val FIND_SIMILAR: String = "FIND_SIMILAR"

        public const val CREATE_NEW_ITEM: String = "CREATE_NEW_ITEM"

        public const val CREATE_MEETING_PLAN: String = "CREATE_MEETING_PLAN"

        public const val CREATE_INVOICE: String = "CREATE_INVOICE"

        public const val CREATE_DISCOUNT: String = "CREATE_DISCOUNT"

        public const val CONTINUE_ON_WHATSAPP: String = "CONTINUE_ON_WHATSAPP"

        public const val CLOSE_THREAD: String = "CLOSE_THREAD"

        public const val CHECKOUT: String = "CHECKOUT"

        public const val CHANGE_RATING: String = "CHANGE_RATING"

        /**
         * The long names wrap onto a second line only for width; the value still equals the name.
         */
        public const val CHANGE_AVAILABILITY_AND_SHOW_TRANSACTION_SURVEY: String =
            "CHANGE_AVAILABILITY_AND_SHOW_TRANSACTION_SURVEY"

        public const val CHANGE_AVAILABILITY_AND_SHOW_SELECT_BUYER: String =
            "CHANGE_AVAILABILITY_AND_SHOW_SELECT_BUYER"

        public const val CHANGE_AVAILABILITY_AND_RATE: String = "CHANGE_AVAILABILITY_AND_RATE"

        public const val CHANGE_AVAILABILITY: String = "CHANGE_AVAILABILITY"

        /**
         * The entries run in descending alphabetical order, with a longer name placed before its
         * own prefix. The order has no effect on behaviour, so a new entry can keep this layout
         * without changing anything else.
         */
        public const val BUYER_INITIATED_PAYMENT: String = "BUYER_INITIATED_PAYMENT"
    }
}
