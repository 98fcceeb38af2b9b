/*
 * Declares an annotation that carries no members of its own. Its companion object holds the
 * allowed section type names as string constants, and each constant's value matches its name. This
 * lets a value be marked with the annotation while it stays a plain string. Runtime retention
 * keeps the annotation visible to reflection. The targets allow it on types, fields, getters,
 * functions, parameters, properties and local variables.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.TYPE, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY, AnnotationTarget.LOCAL_VARIABLE)
annotation class XFBProfileDirectorySectionType {
    /**
     * These are const vals, so the compiler inlines their values at each use site, and callers
     * must be rebuilt to see a changed value.
     */
    companion object {
        /**
         * Constants are kept in alphabetical order, each string matching its name exactly, so a
         * new type belongs in its sorted place with an identical value.
         */
        const val ADDRESS = "ADDRESS"
        const val AI_DISCLOSURE = "AI_DISCLOSURE"
        const val APPS = "APPS"
        const val BADGES = "BADGES"
        const val BASIC_INFO = "BASIC_INFO"
        const val BOOKS = "BOOKS"
        const val BROADCAST_CHANNELS = "BROADCAST_CHANNELS"
        const val BUSINESS_HOURS = "BUSINESS_HOURS"
        const val CATEGORY = "CATEGORY"
        const val CHIPS = "CHIPS"
        const val COMMUNITY = "COMMUNITY"
        const val CONTACT_INFO = "CONTACT_INFO"
        const val CREATOR_BADGES = "CREATOR_BADGES"
        const val CREDENTIALS = "CREDENTIALS"
        const val CURRENT_CITY = "CURRENT_CITY"
        const val CUSTOM = "CUSTOM"
        const val DESCRIPTION = "DESCRIPTION"
        const val DIRECTORY_SERVICES = "DIRECTORY_SERVICES"
        const val DIVERSITY_INFO = "DIVERSITY_INFO"
        const val EDUCATION = "EDUCATION"
        const val EMAIL = "EMAIL"
        const val FAMILY = "FAMILY"
        const val FAN_HUB = "FAN_HUB"
        const val FAVORITE_GROUPS = "FAVORITE_GROUPS"
        const val FITNESS = "FITNESS"
        const val FOUNDING_DATE = "FOUNDING_DATE"
        const val GAMES = "GAMES"
        const val HOBBIES = "HOBBIES"
        /**
         * INVALID sits among the real types in plain alphabetical order, and nothing here checks
         * that an annotated string is one of these values.
         */
        const val INVALID = "INVALID"
        const val LANGUAGES = "LANGUAGES"
        const val LIFESTYLE = "LIFESTYLE"
        const val LINKS = "LINKS"
        const val LOOKING_FOR = "LOOKING_FOR"
        const val MEDIA_KIT = "MEDIA_KIT"
        const val MOVIES = "MOVIES"
        const val MUSIC = "MUSIC"
        const val NEWS = "NEWS"
        const val OFFERS = "OFFERS"
        const val OUR_STORY = "OUR_STORY"
        const val PEACE_OF_MIND = "PEACE_OF_MIND"
        const val PERSONAL_DETAILS = "PERSONAL_DETAILS"
        const val PHONE = "PHONE"
        const val PODCASTS = "PODCASTS"
        const val POLITICAL_VIEW = "POLITICAL_VIEW"
        const val PRICE_RANGE = "PRICE_RANGE"
        const val PRIVACY_AND_LEGAL = "PRIVACY_AND_LEGAL"
        const val PROJECTS = "PROJECTS"
        const val PROMOTIONS = "PROMOTIONS"
        const val RECOMMENDATIONS = "RECOMMENDATIONS"
        const val RELIGIOUS_VIEW = "RELIGIOUS_VIEW"
        const val SAFETY_INFO = "SAFETY_INFO"
        const val SERVICE_AREA = "SERVICE_AREA"
        const val SOCIAL_MEDIA = "SOCIAL_MEDIA"
        const val SPECIALTIES = "SPECIALTIES"
        const val SPORTS = "SPORTS"
        const val SUBSCRIBER_HUB = "SUBSCRIBER_HUB"
        const val SUGGESTED_FOR_YOU = "SUGGESTED_FOR_YOU"
        const val TRAVEL = "TRAVEL"
        const val TV_SHOWS = "TV_SHOWS"
        const val WORK_EXPERIENCE = "WORK_EXPERIENCE"
    }
}
