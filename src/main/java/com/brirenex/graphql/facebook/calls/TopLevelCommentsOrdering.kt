/*
 * Collects the accepted values for a top-level comments ordering as string constants in the
 * companion. The annotation itself is kept at runtime and may be placed on fields, functions,
 * locals, properties, getters, types and parameters, to mark where a plain String is expected to
 * hold one of these values. Nothing here checks a value; the constants only supply exact
 * spellings.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
public annotation class TopLevelCommentsOrdering {
  public companion object {
    /**
     * Each value is the constant name in lower case with underscores, e.g. ADMIN_FIRST gives
     * "admin_first"; any difference in spelling or case yields a different string.
     */
    public const val ADMIN_FIRST: String = "admin_first"

    public const val ADMIN_HIDDEN: String = "admin_hidden"

    public const val ADMIN_HIDDEN_SUB_REPLIES: String = "admin_hidden_sub_replies"

    public const val ANSWERED: String = "answered"

    public const val CHRONOLOGICAL: String = "chronological"

    /**
     * The value is abbreviated as "chrono_sub_replies", not "chronological_sub_replies", so it
     * cannot be built by joining CHRONOLOGICAL and SUB_REPLIES.
     */
    public const val CHRONO_SUB_REPLIES: String = "chrono_sub_replies"

    public const val CONSTITUENT_FILTERING: String = "constituent_filtering"

    public const val FILTERED: String = "filtered"

    public const val FILTERED_REPLIES: String = "filtered_replies"

    public const val FILTER_SPAM: String = "filter_spam"

    /**
     * The fishbowl and sub-reply variants share prefixes, but each is a separate string and
     * nothing in this file relates one to another.
     */
    public const val FISHBOWL_GUESTS: String = "fishbowl_guests"

    public const val FISHBOWL_NORMIES: String = "fishbowl_normies"

    public const val FISHBOWL_NORMIES_ALL_COMMENTS: String = "fishbowl_normies_all_comments"

    public const val FISHBOWL_NORMIES_MOST_RELEVANT: String = "fishbowl_normies_most_relevant"

    public const val FISHBOWL_NORMIES_RECENT_ACTIVITY: String = "fishbowl_normies_recent_activity"

    public const val FLATTENED_CHRONOLOGICAL: String = "flattened_chronological"

    public const val FOLLOW_UP: String = "follow_up"

    public const val FRIENDS_COMMENTS: String = "friends_comments"

    public const val LIVE_STREAMING: String = "live_streaming"

    public const val MODERATION_RELEVANT: String = "moderation_relevant"

    public const val MOST_ENGAGEMENT: String = "most_engagement"

    public const val MOST_REACCS: String = "most_reaccs"

    public const val MOST_STARS_SENT: String = "most_stars_sent"

    public const val MOST_VOTED: String = "most_voted"

    public const val NEW_TO_YOU: String = "new_to_you"

    public const val NEW_TO_YOU_SUB_REPLIES: String = "new_to_you_sub_replies"

    public const val PROCESSED_CHRONOLOGICAL: String = "processed_chronological"

    public const val RANKED_REPLIES: String = "ranked_replies"

    public const val RANKED_SUB_REPLIES: String = "ranked_sub_replies"

    public const val RANKED_THREADED: String = "ranked_threaded"

    public const val RANKED_UNFILTERED: String = "ranked_unfiltered"

    public const val RECENT_ACTIVITY: String = "recent_activity"

    public const val STAR_COMMENTS: String = "star_comments"

    public const val SUB_REPLIES: String = "sub_replies"

    /**
     * Written as "toplevel" with no underscore, unlike the "top_fan" value of TOP_FAN.
     */
    public const val TOPLEVEL: String = "toplevel"

    public const val TOP_FAN: String = "top_fan"

    public const val UNANSWERED: String = "unanswered"

    public const val UNSEEN_COMMENTS: String = "unseen_comments"
  }

 }
