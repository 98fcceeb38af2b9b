/*
 * Declares a runtime-retained marker annotation for String values that name an ad goal, with the
 * known names held as compile-time constants in its companion object. Each constant's value is
 * spelled exactly like its name, so code can compare an incoming string against these constants
 * with plain equality, and const val lets them appear in annotation arguments and when branches.
 * The annotation takes no parameters and does not restrict what string a marked element holds.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Runtime retention keeps the marker readable through reflection, and the TYPE target allows it on
 * type uses as well as on declarations.
 */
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
annotation class AdsLWIGoal {
    /**
     * Constants are kept in alphabetical order of their names.
     */
    companion object {
        /**
         * APP_INSTALLS and GET_APP_INSTALLS are different strings, so a comparison against one
         * never matches the other; the same holds for other pairs with and without the GET_
         * prefix, such as PAGE_LIKES and GET_PAGE_LIKES.
         */
        const val APP_INSTALLS: String = "APP_INSTALLS"
        const val AUTOMATIC: String = "AUTOMATIC"
        const val BOOST_CTA: String = "BOOST_CTA"
        const val BRAND_AWARENESS: String = "BRAND_AWARENESS"
        const val CALL_NOW: String = "CALL_NOW"
        const val CHANNEL_JOINS: String = "CHANNEL_JOINS"
        const val CTX_PE_COMBO: String = "CTX_PE_COMBO"
        const val DEFAULT_REACH: String = "DEFAULT_REACH"
        const val EVENT_RESPONSES: String = "EVENT_RESPONSES"
        const val EVENT_TICKETING: String = "EVENT_TICKETING"
        const val GET_APP_INSTALLS: String = "GET_APP_INSTALLS"
        const val GET_AWARENESS: String = "GET_AWARENESS"
        const val GET_BOOKINGS: String = "GET_BOOKINGS"
        const val GET_CATALOG_SALES: String = "GET_CATALOG_SALES"
        const val GET_EVENT_RESPONSES: String = "GET_EVENT_RESPONSES"
        const val GET_FOOD_ORDERS: String = "GET_FOOD_ORDERS"
        const val GET_LEADS: String = "GET_LEADS"
        const val GET_LEADS_WEBSITE_CONVERSION: String = "GET_LEADS_WEBSITE_CONVERSION"
        const val GET_LINK_CLICKS: String = "GET_LINK_CLICKS"
        const val GET_MENU_CLICKS: String = "GET_MENU_CLICKS"
        const val GET_MESSAGES: String = "GET_MESSAGES"
        const val GET_MORE_LEADS_THROUGH_MESSAGING: String = "GET_MORE_LEADS_THROUGH_MESSAGING"
        /**
         * Long names are wrapped onto a second line, but the value is still one string identical
         * to the constant name.
         */
        const val GET_MORE_LEADS_THROUGH_MESSAGING_CONSOLIDATED: String =
            "GET_MORE_LEADS_THROUGH_MESSAGING_CONSOLIDATED"
        const val GET_MORE_PURCHASES_THROUGH_MESSAGING: String =
            "GET_MORE_PURCHASES_THROUGH_MESSAGING"
        /**
         * A _CONSOLIDATED constant is a separate value from its base name, so
         * GET_MORE_PURCHASES_THROUGH_MESSAGING does not match it.
         */
        const val GET_MORE_PURCHASES_THROUGH_MESSAGING_CONSOLIDATED: String =
            "GET_MORE_PURCHASES_THROUGH_MESSAGING_CONSOLIDATED"
        const val GET_MORE_VALUE_OF_PURCHASE_THROUGH_MESSAGING: String =
            "GET_MORE_VALUE_OF_PURCHASE_THROUGH_MESSAGING"
        const val GET_MORE_VISITS: String = "GET_MORE_VISITS"
        const val GET_MULTI_MESSAGES: String = "GET_MULTI_MESSAGES"
        const val GET_PAGE_LIKES: String = "GET_PAGE_LIKES"
        const val GET_PAGE_VISITS: String = "GET_PAGE_VISITS"
        const val GET_POST_ENGAGEMENT: String = "GET_POST_ENGAGEMENT"
        const val GET_PURCHASES: String = "GET_PURCHASES"
        const val GET_REAL_ESTATE_LISTING: String = "GET_REAL_ESTATE_LISTING"
        const val GET_SUBSCRIBERS: String = "GET_SUBSCRIBERS"
        const val GET_TOUR_TICKETS: String = "GET_TOUR_TICKETS"
        const val GET_VEHICLE_SALES: String = "GET_VEHICLE_SALES"
        const val GET_VIDEO_VIEWS: String = "GET_VIDEO_VIEWS"
        const val GET_WEBSITE_VISITORS: String = "GET_WEBSITE_VISITORS"
        const val GET_WHATSAPP_CATALOG_SALES: String = "GET_WHATSAPP_CATALOG_SALES"
        const val GROUP_JOINS: String = "GROUP_JOINS"
        const val JOB_CONVERSIONS: String = "JOB_CONVERSIONS"
        /**
         * LEAD_GENERATION, GET_LEADS and ONSITE_OFFSITE_LEAD_GEN are three separate values.
         */
        const val LEAD_GENERATION: String = "LEAD_GENERATION"
        const val LINK_CLICKS: String = "LINK_CLICKS"
        const val LOCAL_AWARENESS: String = "LOCAL_AWARENESS"
        const val MARKETPLACE_LISTING_CONVERSIONS: String = "MARKETPLACE_LISTING_CONVERSIONS"
        const val MARKETPLACE_LISTING_VIEWS: String = "MARKETPLACE_LISTING_VIEWS"
        /**
         * MESSAGES, GET_MESSAGES, GET_MULTI_MESSAGES, MULTI_MESSAGES_BUNDLE and WHATSAPP_MESSAGES
         * are five distinct values.
         */
        const val MESSAGES: String = "MESSAGES"
        const val MULTI_MESSAGES_BUNDLE: String = "MULTI_MESSAGES_BUNDLE"
        const val OFFER_CLAIMS: String = "OFFER_CLAIMS"
        const val ONSITE_OFFSITE_LEAD_GEN: String = "ONSITE_OFFSITE_LEAD_GEN"
        const val OUTCOME_ENGAGEMENT: String = "OUTCOME_ENGAGEMENT"
        const val PAGE_LIKES: String = "PAGE_LIKES"
        const val POST_ENGAGEMENT: String = "POST_ENGAGEMENT"
        const val PRODUCT_CATALOG_SALES: String = "PRODUCT_CATALOG_SALES"
        const val PROMOTE_LOCAL_BUSINESS: String = "PROMOTE_LOCAL_BUSINESS"
        const val PROMOTE_WHATSAPP_CHANNEL: String = "PROMOTE_WHATSAPP_CHANNEL"
        const val PV_PE_COMBO: String = "PV_PE_COMBO"
        /**
         * REACH and DEFAULT_REACH are distinct values.
         */
        const val REACH: String = "REACH"
        const val SHOP_COLLECTION: String = "SHOP_COLLECTION"
        const val SHOP_STOREFRONT: String = "SHOP_STOREFRONT"
        const val VIDEO_VIEWS: String = "VIDEO_VIEWS"
        const val VIEW_INSTAGRAM_PROFILE: String = "VIEW_INSTAGRAM_PROFILE"
        const val VIEW_WHATSAPP_BUSINESS_PROFILE: String = "VIEW_WHATSAPP_BUSINESS_PROFILE"
        const val WEBSITE_CONVERSIONS: String = "WEBSITE_CONVERSIONS"
        const val WHATSAPP_MESSAGES: String = "WHATSAPP_MESSAGES"
    }
}
