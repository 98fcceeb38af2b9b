/*
 * Declares the accepted string values for a profile "looking for" field as compile-time constants
 * held in an annotation's companion object. The annotation itself has no parameters and no shown
 * code checks it, so it only marks a String that is meant to hold one of these values. Code reads
 * a constant, such as XFBProfileLookingForFieldType.MENTORS, and passes the plain string along.
 * Since every value is spelled exactly like its constant's name, the name written in code and the
 * string that goes out are the same.
 */
package com.brirenex.graphql.facebook.calls

/**
 * The targets let the marker go on fields, properties and getters, functions (their return
 * values), local variables, parameters and type uses, so a String can be tagged wherever it is
 * stored or passed.
 */
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
/**
 * Kotlin annotations cannot hold ordinary members, so the values live in the companion object and
 * are reached through the annotation's name.
 */
annotation class XFBProfileLookingForFieldType {
    /**
     * Each entry is a const val, so it is inlined at compile time where it is used and can appear
     * in annotation arguments and as a when-branch label.
     */
    companion object {
        /**
         * The entries are roughly alphabetical but not strictly so, for example LOVER before LOVE
         * and PARTNER_IN_CRIME before PARTNER, and the order has no effect because nothing
         * iterates over them.
         */
        const val A_PART_TIME_JOB: String = "A_PART_TIME_JOB"
        const val ACTIVITY_PARTNERS: String = "ACTIVITY_PARTNERS"
        const val ADULTING: String = "ADULTING"
        const val ADVICE: String = "ADVICE"
        const val AGING_GRACEFULLY: String = "AGING_GRACEFULLY"
        const val AMAZING_COLLEAGUES: String = "AMAZING_COLLEAGUES"
        const val ANY_JOB_AT_THIS_POINT: String = "ANY_JOB_AT_THIS_POINT"
        const val APPRENTICESHIP: String = "APPRENTICESHIP"
        const val BALANCE: String = "BALANCE"
        const val BEING_MY_OWN_BOSS: String = "BEING_MY_OWN_BOSS"
        const val BEST_FRIEND: String = "BEST_FRIEND"
        const val BOYFRIEND: String = "BOYFRIEND"
        const val BUSINESS_DEALS: String = "BUSINESS_DEALS"
        const val CAREER_ADVICE: String = "CAREER_ADVICE"
        const val CHOSEN_FAMILY: String = "CHOSEN_FAMILY"
        const val COACHING: String = "COACHING"
        const val COLLABORATIONS: String = "COLLABORATIONS"
        const val COMMUNITY: String = "COMMUNITY"
        const val COMPANIONSHIP: String = "COMPANIONSHIP"
        /**
         * Keep each new value's string identical to its name, as every entry here does, so a
         * constant can be found from the text it sends and the other way round.
         */
        const val CO_FOUNDERS: String = "CO_FOUNDERS"
        const val CRACKS_IN_THE_GLASS_CEILING: String = "CRACKS_IN_THE_GLASS_CEILING"
        const val DATES: String = "DATES"
        const val DATING_TIPS: String = "DATING_TIPS"
        const val EMPLOYEES: String = "EMPLOYEES"
        const val ENTREPRENEURS: String = "ENTREPRENEURS"
        const val EXTROVERTS: String = "EXTROVERTS"
        const val FAITH: String = "FAITH"
        const val FAMILY: String = "FAMILY"
        const val FREE_SPIRITS: String = "FREE_SPIRITS"
        const val FRIENDS: String = "FRIENDS"
        const val FRIENDS_WITH_BENEFITS: String = "FRIENDS_WITH_BENEFITS"
        const val FULL_TIME_EMPLOYEES: String = "FULL_TIME_EMPLOYEES"
        const val FULL_TIME_JOB: String = "FULL_TIME_JOB"
        const val FUN_PEOPLE: String = "FUN_PEOPLE"
        const val GIRLFRIEND: String = "GIRLFRIEND"
        const val GOOD_DEALS: String = "GOOD_DEALS"
        const val GOOD_PEOPLE: String = "GOOD_PEOPLE"
        const val GOOD_VIBES_ONLY: String = "GOOD_VIBES_ONLY"
        const val GO_GETTERS: String = "GO_GETTERS"
        const val GROWTH: String = "GROWTH"
        const val HAPPINESS: String = "HAPPINESS"
        const val HEALTH_TIPS: String = "HEALTH_TIPS"
        const val HOMEOWNERSHIP: String = "HOMEOWNERSHIP"
        const val HOPE: String = "HOPE"
        const val HOW_TO_FIX_STUFF: String = "HOW_TO_FIX_STUFF"
        const val HUSBAND: String = "HUSBAND"
        const val IDEAS: String = "IDEAS"
        const val INSPIRATION: String = "INSPIRATION"
        const val INSPIRING_PEOPLE: String = "INSPIRING_PEOPLE"
        const val INTERESTING_IDEAS: String = "INTERESTING_IDEAS"
        const val INTERESTING_PEOPLE: String = "INTERESTING_PEOPLE"
        const val INTERNSHIPS: String = "INTERNSHIPS"
        const val INTERVIEWING_TIPS: String = "INTERVIEWING_TIPS"
        const val INTROVERTS: String = "INTROVERTS"
        /**
         * INVALID is an ordinary entry like the rest, and nothing in the shown code treats it
         * differently from the other values.
         */
        const val INVALID: String = "INVALID"
        const val INVESTORS: String = "INVESTORS"
        const val JOB_SKILLS: String = "JOB_SKILLS"
        const val KINDRED_SOULS: String = "KINDRED_SOULS"
        const val LIKE_MINDED_PEOPLE: String = "LIKE_MINDED_PEOPLE"
        const val LOVER: String = "LOVER"
        /**
         * A repeated constant name fails to compile, but nothing stops two names from sharing the
         * same string, so check the value as well when adding one.
         */
        const val LOVE: String = "LOVE"
        const val LOVE_IN_ALL_THE_WRONG_PLACES: String = "LOVE_IN_ALL_THE_WRONG_PLACES"
        const val MARRIAGE: String = "MARRIAGE"
        const val MENTORS: String = "MENTORS"
        const val MONEY_POWER_RESPECT: String = "MONEY_POWER_RESPECT"
        const val MONOGAMY: String = "MONOGAMY"
        const val MOTIVATION: String = "MOTIVATION"
        const val MY_BEST_SELF: String = "MY_BEST_SELF"
        const val NETWORKING: String = "NETWORKING"
        const val NEW_OPPORTUNITIES: String = "NEW_OPPORTUNITIES"
        const val NO_STRINGS_ATTACHED: String = "NO_STRINGS_ATTACHED"
        const val OPEN_RELATIONSHIP: String = "OPEN_RELATIONSHIP"
        const val PARENTING_TIPS: String = "PARENTING_TIPS"
        const val PARTNERSHIPS: String = "PARTNERSHIPS"
        const val PARTNER_IN_CRIME: String = "PARTNER_IN_CRIME"
        const val PARTNER: String = "PARTNER"
        const val PART_TIME_EMPLOYEES: String = "PART_TIME_EMPLOYEES"
        const val PATHS_TO_THE_C_SUITE: String = "PATHS_TO_THE_C_SUITE"
        const val PEACE: String = "PEACE"
        const val PERSONAL_GROWTH: String = "PERSONAL_GROWTH"
        const val PLANNING_TIPS: String = "PLANNING_TIPS"
        const val POLYAMORY: String = "POLYAMORY"
        const val PRAYERS: String = "PRAYERS"
        const val PROFESSIONAL_COACHING: String = "PROFESSIONAL_COACHING"
        const val RANDOM_PLAY: String = "RANDOM_PLAY"
        const val RECOMMENDATIONS: String = "RECOMMENDATIONS"
        const val RELATIONSHIP_ADVICE: String = "RELATIONSHIP_ADVICE"
        const val RELATIONSHIPS: String = "RELATIONSHIPS"
        const val RESTING_AND_VESTING: String = "RESTING_AND_VESTING"
        const val RESUME_TIPS: String = "RESUME_TIPS"
        const val RETIREMENT_PLANS: String = "RETIREMENT_PLANS"
        const val ROOMMATES: String = "ROOMMATES"
        const val SALVATION: String = "SALVATION"
        const val SITUATIONSHIPS: String = "SITUATIONSHIPS"
        const val SMART_INVESTMENTS: String = "SMART_INVESTMENTS"
        const val SMART_PEOPLE: String = "SMART_PEOPLE"
        const val SOULMATE: String = "SOULMATE"
        const val SPOUSE: String = "SPOUSE"
        const val STRANGE_BEDFELLOWS: String = "STRANGE_BEDFELLOWS"
        const val SUGAR_DADDY: String = "SUGAR_DADDY"
        const val SUGAR_MOMMA: String = "SUGAR_MOMMA"
        const val SUPPORTIVE_WORKPLACE: String = "SUPPORTIVE_WORKPLACE"
        const val SUPPORT: String = "SUPPORT"
        const val TEAMMATES: String = "TEAMMATES"
        const val THE_MEANING_OF_LIFE: String = "THE_MEANING_OF_LIFE"
        const val THE_NEXT_BIG_THING: String = "THE_NEXT_BIG_THING"
        const val TRAVEL_TIPS: String = "TRAVEL_TIPS"
        const val VOLUNTEERS: String = "VOLUNTEERS"
        const val VOLUNTEER_WORK: String = "VOLUNTEER_WORK"
        const val WAYS_TO_SAVE_MONEY: String = "WAYS_TO_SAVE_MONEY"
        const val WHATEVER_I_CAN_GET: String = "WHATEVER_I_CAN_GET"
        const val WIFE: String = "WIFE"
        const val WORK: String = "WORK"
        const val WORK_BESTIES: String = "WORK_BESTIES"
        /**
         * Values are plain Strings, so a caller can still pass text that matches no entry here,
         * and the compiler will not catch it.
         */
        const val WORK_PARTNERS: String = "WORK_PARTNERS"
    }
}
