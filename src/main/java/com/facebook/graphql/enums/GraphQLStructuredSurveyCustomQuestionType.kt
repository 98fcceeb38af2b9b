/*
 * Defines a marker annotation with no parameters, plus a companion object of string constants that
 * name the values an annotated element is meant to hold. The annotation adds no logic of its own;
 * it tags a field, function, property, parameter, local variable or type use. The constants give
 * callers one shared source for those strings. Each constant is a compile-time const val, so its
 * text is inlined into the code that reads it.
 */
package com.facebook.graphql.enums

import java.lang.annotation.RetentionPolicy
import kotlin.annotation.AnnotationTarget

/**
 * Runtime retention keeps the annotation in the class file and lets reflection see it at runtime,
 * not only at compile time.
 */
@java.lang.annotation.Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.PARAMETER, java.lang.annotation.ElementType.LOCAL_VARIABLE, java.lang.annotation.ElementType.TYPE_USE)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class GraphQLStructuredSurveyCustomQuestionType {
    /**
     * Every constant's value is exactly its own name, so a received string such as "DATE" equals
     * the constant DATE with no lookup table. Renaming one side without the other breaks that
     * match. Because the values are inlined, code compiled against an old value keeps it until
     * that code is rebuilt.
     */
    companion object {
        const val AYMF_RECOMMENDATION_QUALITY = "AYMF_RECOMMENDATION_QUALITY"
        const val BUFF_RECOMMENDATION_QUALITY = "BUFF_RECOMMENDATION_QUALITY"
        const val BUSINESS_MANAGER_SELECTOR = "BUSINESS_MANAGER_SELECTOR"
        const val CARRIER_DETECTION = "CARRIER_DETECTION"
        /**
         * The trailing 2 is part of the value, so this constant and CARRIER_DETECTION are separate
         * strings.
         */
        const val CARRIER_DETECTION2 = "CARRIER_DETECTION2"
        const val CITY_WITH_FIVE_CANDIDATES_PIPED_MULTIPLE_CHOICE = "CITY_WITH_FIVE_CANDIDATES_PIPED_MULTIPLE_CHOICE"
        const val DATA_FETCHER = "DATA_FETCHER"
        const val DATE = "DATE"
        const val DATE_OF_BIRTH = "DATE_OF_BIRTH"
        const val EMAIL_ADDRESS = "EMAIL_ADDRESS"
        const val EVENTS_PAGE_SELECTOR = "EVENTS_PAGE_SELECTOR"
        const val FB_REACTION = "FB_REACTION"
        const val FRIEND_DISTANCE_MAX_DIFF = "FRIEND_DISTANCE_MAX_DIFF"
        const val FRIEND_GRAPH_MANAGEMENT = "FRIEND_GRAPH_MANAGEMENT"
        const val FRIEND_GRAPH_MANAGEMENT_END_PAGE = "FRIEND_GRAPH_MANAGEMENT_END_PAGE"
        const val FRIEND_TYPEAHEAD_RANDOM = "FRIEND_TYPEAHEAD_RANDOM"
        const val GROUP_SELECTOR = "GROUP_SELECTOR"
        const val HOME_CITY_PIPED = "HOME_CITY_PIPED"
        const val HOME_CITY_WITH_FIVE_CANDIDATES_PIPED = "HOME_CITY_WITH_FIVE_CANDIDATES_PIPED"
        const val HOME_COUNTRY_PIPED = "HOME_COUNTRY_PIPED"
        const val HOME_ZIPCODE = "HOME_ZIPCODE"
        const val INSTANT_ARTICLE_CREATOR_STUDIO_IN_PRODUCT_DISATISFIED_ADS_FUNCTIONALITIES = "INSTANT_ARTICLE_CREATOR_STUDIO_IN_PRODUCT_DISATISFIED_ADS_FUNCTIONALITIES"
        const val INSTANT_ARTICLE_CREATOR_STUDIO_IN_PRODUCT_DISATISFIED_ORGANIC_FUNCTIONALITIES = "INSTANT_ARTICLE_CREATOR_STUDIO_IN_PRODUCT_DISATISFIED_ORGANIC_FUNCTIONALITIES"
        const val INSTANT_ARTICLE_CREATOR_STUDIO_IN_PRODUCT_OTHER_THOUGHTS = "INSTANT_ARTICLE_CREATOR_STUDIO_IN_PRODUCT_OTHER_THOUGHTS"
        const val INSTANT_ARTICLE_CREATOR_STUDIO_IN_PRODUCT_SATISFACTION = "INSTANT_ARTICLE_CREATOR_STUDIO_IN_PRODUCT_SATISFACTION"
        const val INSTANT_ARTICLE_CREATOR_STUDIO_IN_PRODUCT_USEFUL_FUNCTIONALITIES = "INSTANT_ARTICLE_CREATOR_STUDIO_IN_PRODUCT_USEFUL_FUNCTIONALITIES"
        const val INSTANT_ARTICLE_ORGANIC_CREATOR_STUDIO_IN_PRODUCT_SATISFACTION = "INSTANT_ARTICLE_ORGANIC_CREATOR_STUDIO_IN_PRODUCT_SATISFACTION"
        const val ISP_DETECTION = "ISP_DETECTION"
        const val LANGUAGE_DYNAMIC_CANDIDATES = "LANGUAGE_DYNAMIC_CANDIDATES"
        const val LANGUAGE_DYNAMIC_CANDIDATES_CAPS_RM_LAUNCH = "LANGUAGE_DYNAMIC_CANDIDATES_CAPS_RM_LAUNCH"
        const val LANGUAGE_DYNAMIC_CANDIDATES_TOP_N_BLP = "LANGUAGE_DYNAMIC_CANDIDATES_TOP_N_BLP"
        const val LANGUAGE_DYNAMIC_CANDIDATES_TOP_N_PER_COUNTRY = "LANGUAGE_DYNAMIC_CANDIDATES_TOP_N_PER_COUNTRY"
        const val LANGUAGE_DYNAMIC_CANDIDATES_TOP_N_PER_REGION = "LANGUAGE_DYNAMIC_CANDIDATES_TOP_N_PER_REGION"
        const val LOP_NOTIFICATION = "LOP_NOTIFICATION"
        const val MARKETPLACE_NOTIFICATION = "MARKETPLACE_NOTIFICATION"
        const val MESSENGER_CONTACT_TYPEAHEAD_RANDOM = "MESSENGER_CONTACT_TYPEAHEAD_RANDOM"
        const val NOTIFICATION = "NOTIFICATION"
        const val PHONE_AND_EMAIL = "PHONE_AND_EMAIL"
        const val PROFILE_PIC = "PROFILE_PIC"
        const val PUBLIC_ENTITY_TYPEAHEAD_RANDOM = "PUBLIC_ENTITY_TYPEAHEAD_RANDOM"
        const val SMILEY_RATING = "SMILEY_RATING"
        const val SOLUTION_ENG_FOCUS_ACCOUNT_SELECTOR = "SOLUTION_ENG_FOCUS_ACCOUNT_SELECTOR"
        const val TAB_BAR_BASE = "TAB_BAR_BASE"
        const val TAB_BAR_INTRO = "TAB_BAR_INTRO"
        const val TASK_TITLE = "TASK_TITLE"
        const val UNIVERSAL_FEEDBACK = "UNIVERSAL_FEEDBACK"
        const val UNIVERSAL_FEEDBACK_TEXT = "UNIVERSAL_FEEDBACK_TEXT"
        /**
         * This value is an ordinary string like the others. Nothing in this file maps unknown
         * input onto it.
         */
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
        /**
         * The constants are kept in alphabetical order of name, and new values can follow that
         * order.
         */
        const val WORKFORCE_PRODUCTION_FEEDBACK_CONTROLLER = "WORKFORCE_PRODUCTION_FEEDBACK_CONTROLLER"
    }
}
