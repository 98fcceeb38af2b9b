/*
 * Defines a runtime-retained marker annotation and, in its companion, the string values a profile
 * field section type may take, so that a String field, parameter, property, return value or type
 * use can be tagged as carrying one of them. Every constant's value is spelled exactly like its
 * name, and Kotlin allows no two companion members with the same name, so no two values collide.
 * The annotation takes no arguments, and nothing here checks that a tagged string is one of these
 * values. Code that uses them compares by exact, case-sensitive string equality, and because each
 * is a const val its text is inlined into callers at compile time.
 */
package com.brirenex.graphql.facebook.calls

/** String constants for the profile field section types. */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
/**
 * With no parameters the annotation only labels a declaration. RUNTIME retention keeps that label
 * in the class file where reflection can read it, and the TYPE target lets it sit on a type use
 * such as a String parameter's type.
 */
public annotation class ProfileFieldSectionType {
  /**
   * Placing the values in the companion lets them be written as ProfileFieldSectionType.WORK_ORG
   * beside the annotation that names them. Being const val, they also work as when-branch labels
   * and annotation arguments, which both require compile-time constants.
   */
  public companion object {
    /**
     * The string is wrapped onto a second line only for width. Like every other entry, it repeats
     * the constant's name exactly.
     */
    public const val WORK_MEETING_FIRST_RP4SMB_PERSONAL_INFO: String =
        "WORK_MEETING_FIRST_RP4SMB_PERSONAL_INFO"

    /**
     * WORK_ORG and WORK_ORGANISATION_DYNAMIC further down are different strings, so a comparison
     * against one never matches the other.
     */
    public const val WORK_ORG: String = "WORK_ORG"

    public const val PUBLIC_CHATS: String = "PUBLIC_CHATS"

    public const val TRANSPARENCY: String = "TRANSPARENCY"

    public const val CUSTOM: String = "CUSTOM"

    public const val BADGES: String = "BADGES"

    /**
     * This differs from WORK_CONTACT only by the _DYNAMIC suffix. String equality treats the two
     * as unrelated values, and this file does no prefix or suffix matching, so code that handles
     * both must name both. The same holds for WORK_ROLE and WORK_ROLE_DYNAMIC.
     */
    public const val WORK_CONTACT_DYNAMIC: String = "WORK_CONTACT_DYNAMIC"

    public const val DESCRIPTION: String = "DESCRIPTION"

    public const val ABOUT_CONTACT_INFO: String = "ABOUT_CONTACT_INFO"

    public const val DIRECTORY_BOOKS: String = "DIRECTORY_BOOKS"

    public const val DIRECTORY_PRICE_RANGE: String = "DIRECTORY_PRICE_RANGE"

    /**
     * WORK is a prefix of many values here, so a startsWith test on it would also catch WORK_ORG,
     * WORK_BIO and the rest. An equality check against this constant matches only the bare string.
     */
    public const val WORK: String = "WORK"

    public const val PLACES_LIVED: String = "PLACES_LIVED"

    public const val OVERVIEW: String = "OVERVIEW"

    public const val DIRECTORY_RELIGIOUS_VIEWS: String = "DIRECTORY_RELIGIOUS_VIEWS"

    public const val DIRECTORY_LANGUAGES: String = "DIRECTORY_LANGUAGES"

    public const val WORK_PERSONAL_DYNAMIC: String = "WORK_PERSONAL_DYNAMIC"

    public const val WORK_SKILLS_DYNAMIC: String = "WORK_SKILLS_DYNAMIC"

    public const val WORK_ROLE_DYNAMIC: String = "WORK_ROLE_DYNAMIC"

    public const val WORKROOMS_ROLE: String = "WORKROOMS_ROLE"

    public const val WORK_RP4SMB_PERSONAL_INFO: String = "WORK_RP4SMB_PERSONAL_INFO"

    public const val WORK_RP4SMB_CONTACT_INFO: String = "WORK_RP4SMB_CONTACT_INFO"

    public const val NAME_PRONUNCIATION: String = "NAME_PRONUNCIATION"

    public const val DIRECTORY_WHATSAPP: String = "DIRECTORY_WHATSAPP"

    public const val DIRECTORY_CREDENTIALS: String = "DIRECTORY_CREDENTIALS"

    public const val DIRECTORY_LIFESTYLE: String = "DIRECTORY_LIFESTYLE"

    public const val DIRECTORY_MESSENGER: String = "DIRECTORY_MESSENGER"

    public const val VACCINATION: String = "VACCINATION"

    public const val EDUCATION: String = "EDUCATION"

    public const val WORK_CONTACT: String = "WORK_CONTACT"

    public const val WORK_ROLE: String = "WORK_ROLE"

    public const val FAVORITE_QUOTES: String = "FAVORITE_QUOTES"

    public const val NICKNAMES: String = "NICKNAMES"

    public const val DIRECTORY_COMMUNITIES: String = "DIRECTORY_COMMUNITIES"

    public const val DIRECTORY_FITNESS: String = "DIRECTORY_FITNESS"

    public const val DIRECTORY_TRAVEL: String = "DIRECTORY_TRAVEL"

    public const val RELATED_ACCOUNTS: String = "RELATED_ACCOUNTS"

    public const val DIRECTORY_MOVIES: String = "DIRECTORY_MOVIES"

    public const val DIRECTORY_LOOKING_FOR: String = "DIRECTORY_LOOKING_FOR"

    /**
     * BASIC_INFO and WORK_BASIC_INFO further down are separate values, and a check for one does
     * not cover the other.
     */
    public const val BASIC_INFO: String = "BASIC_INFO"

    public const val WORK_BIO: String = "WORK_BIO"

    public const val DIRECTORY_GAMES: String = "DIRECTORY_GAMES"

    public const val DIRECTORY_BUSINESS_ADDRESS: String = "DIRECTORY_BUSINESS_ADDRESS"

    public const val ABOUT_ME: String = "ABOUT_ME"

    public const val WORK_BASIC_INFO: String = "WORK_BASIC_INFO"

    public const val WORK_LOCATION_DYNAMIC: String = "WORK_LOCATION_DYNAMIC"

    public const val DIRECTORY_CUSTOM: String = "DIRECTORY_CUSTOM"

    public const val DIRECTORY_DIVERSITY_INFO: String = "DIRECTORY_DIVERSITY_INFO"

    public const val DIRECTORY_MEDIA_KIT: String = "DIRECTORY_MEDIA_KIT"

    public const val SAFETY_INFORMATION: String = "SAFETY_INFORMATION"

    public const val DIRECTORY_RATING_AND_REVIEWS: String = "DIRECTORY_RATING_AND_REVIEWS"

    public const val SECONDARY_SCHOOL: String = "SECONDARY_SCHOOL"

    public const val DIRECTORY_HOBBIES: String = "DIRECTORY_HOBBIES"

    public const val BLOOD_DONOR_INFO: String = "BLOOD_DONOR_INFO"

    public const val DIRECTORY_HIGH_SCHOOL: String = "DIRECTORY_HIGH_SCHOOL"

    public const val RELATIONSHIP: String = "RELATIONSHIP"

    public const val DIRECTORY_OUR_STORY: String = "DIRECTORY_OUR_STORY"

    public const val DIRECTORY_POLITICAL_VIEWS: String = "DIRECTORY_POLITICAL_VIEWS"

    public const val DIRECTORY_PINNED_ITEMS: String = "DIRECTORY_PINNED_ITEMS"

    public const val DIRECTORY_PODCASTS: String = "DIRECTORY_PODCASTS"

    /**
     * CONTACT_INFO, ABOUT_CONTACT_INFO and WORK_RP4SMB_CONTACT_INFO are three distinct strings.
     * Any code that branches on section type has to list each one it means to handle.
     */
    public const val CONTACT_INFO: String = "CONTACT_INFO"

    public const val WEBSITES_AND_SOCIAL_LINKS: String = "WEBSITES_AND_SOCIAL_LINKS"

    public const val DIRECTORY_RECOMMENDATIONS: String = "DIRECTORY_RECOMMENDATIONS"

    public const val DIRECTORY_OFFERS: String = "DIRECTORY_OFFERS"

    public const val DIRECTORY_NEWS: String = "DIRECTORY_NEWS"

    public const val DIRECTORY_TV_SHOWS: String = "DIRECTORY_TV_SHOWS"

    public const val DIRECTORY_SERVICE_AREA: String = "DIRECTORY_SERVICE_AREA"

    public const val DIRECTORY_SOCIALS: String = "DIRECTORY_SOCIALS"

    public const val DIRECTORY_SPECIALTIES: String = "DIRECTORY_SPECIALTIES"

    public const val DIRECTORY_SPORTS: String = "DIRECTORY_SPORTS"

    public const val WORK_PLATFORM_PERSONAL_INFO: String = "WORK_PLATFORM_PERSONAL_INFO"

    public const val DIRECTORY_APPS: String = "DIRECTORY_APPS"

    public const val PRIVACY_POLICY_AND_IMPRESSUM: String = "PRIVACY_POLICY_AND_IMPRESSUM"

    public const val DIRECTORY_INTRO: String = "DIRECTORY_INTRO"

    /**
     * The string is split over two lines only for width, and it still equals the constant's name.
     */
    public const val DIRECTORY_SUBSCRIBER_HUB_VISIBILITY: String =
        "DIRECTORY_SUBSCRIBER_HUB_VISIBILITY"

    public const val DIRECTORY_MUSIC: String = "DIRECTORY_MUSIC"

    public const val CATEGORY: String = "CATEGORY"

    public const val FAMILY: String = "FAMILY"

    public const val DIRECTORY_EMAIL: String = "DIRECTORY_EMAIL"

    public const val DIRECTORY_BIO: String = "DIRECTORY_BIO"

    public const val DIRECTORY_IMPRESSUM: String = "DIRECTORY_IMPRESSUM"

    public const val DIRECTORY_OTHER_NAMES: String = "DIRECTORY_OTHER_NAMES"

    public const val WORK_ORGANISATION_DYNAMIC: String = "WORK_ORGANISATION_DYNAMIC"

    public const val DIRECTORY_PRONOUNS: String = "DIRECTORY_PRONOUNS"

    public const val DIRECTORY_PRONUNCIATION: String = "DIRECTORY_PRONUNCIATION"

    public const val DIRECTORY_BROADCAST_CHANNELS_VISIBILITY: String =
        "DIRECTORY_BROADCAST_CHANNELS_VISIBILITY"

    public const val DIRECTORY_GENDER: String = "DIRECTORY_GENDER"

    public const val DIRECTORY_LOCATION: String = "DIRECTORY_LOCATION"

    public const val DIRECTORY_PROJECTS: String = "DIRECTORY_PROJECTS"

    public const val DIRECTORY_PRIVACY_POLICY: String = "DIRECTORY_PRIVACY_POLICY"

    public const val CREATOR_BIRTHDAY: String = "CREATOR_BIRTHDAY"

    public const val DIRECTORY_HOMETOWN: String = "DIRECTORY_HOMETOWN"

    public const val DIRECTORY_PEACE_OF_MIND: String = "DIRECTORY_PEACE_OF_MIND"

    public const val DIRECTORY_COLLEGE: String = "DIRECTORY_COLLEGE"

    public const val WORKROOMS_NAME_EMAIL: String = "WORKROOMS_NAME_EMAIL"

    public const val DIRECTORY_ANNIVERSARY_OR_FOUNDING_DATE: String =
        "DIRECTORY_ANNIVERSARY_OR_FOUNDING_DATE"

    public const val DIRECTORY_COMUNITY: String = "DIRECTORY_COMUNITY"

    public const val DIRECTORY_PHONE: String = "DIRECTORY_PHONE"

    public const val DIRECTORY_BIRTHDAY: String = "DIRECTORY_BIRTHDAY"

    public const val DIRECTORY_BUSINESS_HOURS: String = "DIRECTORY_BUSINESS_HOURS"

    /**
     * COLLEGE and DIRECTORY_COLLEGE hold different strings, so changing the text of one leaves the
     * other and its callers untouched.
     */
    public const val COLLEGE: String = "COLLEGE"

    public const val DIRECTORY_WORK: String = "DIRECTORY_WORK"

    public const val DIRECTORY_LINKS: String = "DIRECTORY_LINKS"

    public const val DIRECTORY_CATEGORY: String = "DIRECTORY_CATEGORY"

    /**
     * A new entry follows the same pattern: a const val in this companion whose string equals its
     * name, which keeps every value unique. Because the constants are inlined, code compiled
     * against an earlier text keeps that old text until it is rebuilt.
     */
    public const val FAVORITE_GROUPS: String = "FAVORITE_GROUPS"
  }
}
