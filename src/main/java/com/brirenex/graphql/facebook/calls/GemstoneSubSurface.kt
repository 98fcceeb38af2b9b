/*
 * Marks a String, parameter, property or type use as holding one of the 46 sub-surface names kept
 * in the companion object. The annotation has no members, so it carries no value itself; it
 * documents the allowed set, and RUNTIME retention exposes the mark to reflection.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class GemstoneSubSurface {
    /**
     * Each constant's value is exactly its own name, so the identifier and its string always match
     * and renaming one means changing both. Because const vals are inlined at compile time, code
     * built against an old value keeps that value until it is recompiled.
     */
    companion object {
        /**
         * Entries are sorted alphabetically by name, for example MESSAGE_TAB before
         * MESSAGE_THREAD_VIEW and STORIES_TRAY before STORY_VIEWER, which makes a duplicate easy
         * to spot when a new one is added.
         */
        const val ADD_TO_PROFILE_PROMPT = "ADD_TO_PROFILE_PROMPT"
        const val CANDIDATE_PERCEPTION_SURVEY = "CANDIDATE_PERCEPTION_SURVEY"
        const val DATING_HOME = "DATING_HOME"
        const val DATING_NON_PROFILING = "DATING_NON_PROFILING"
        const val DELETE_SURVEY = "DELETE_SURVEY"
        const val DIGEST_SURFACE = "DIGEST_SURFACE"
        const val EVENTS_TAB = "EVENTS_TAB"
        const val EXPLORE_TAB = "EXPLORE_TAB"
        const val FEED_INTERESTS_TAB = "FEED_INTERESTS_TAB"
        const val FRIENDING_NON_PROFILING = "FRIENDING_NON_PROFILING"
        const val FRIENDING_TAB = "FRIENDING_TAB"
        const val GROUPS_MALL = "GROUPS_MALL"
        const val GROUPS_PROFILE = "GROUPS_PROFILE"
        const val GROUPS_TAB = "GROUPS_TAB"
        const val HOT_TAKES_TAB = "HOT_TAKES_TAB"
        const val IG_MEDIA_TAB = "IG_MEDIA_TAB"
        const val INTERACTION_NUDGE = "INTERACTION_NUDGE"
        const val INTERESTED_TAB = "INTERESTED_TAB"
        const val LIFE_EVENT_QP = "LIFE_EVENT_QP"
        const val MATCHES_TAB = "MATCHES_TAB"
        const val MATCHMAKER_TAB = "MATCHMAKER_TAB"
        const val MESSAGE_TAB = "MESSAGE_TAB"
        const val MESSAGE_THREAD_VIEW = "MESSAGE_THREAD_VIEW"
        const val MUSIC_REORDER = "MUSIC_REORDER"
        const val NON_SELF_PROFILE = "NON_SELF_PROFILE"
        const val NOTIFICATION = "NOTIFICATION"
        const val ONBOARDING = "ONBOARDING"
        const val PROFILE_OVERFLOW_MENU = "PROFILE_OVERFLOW_MENU"
        const val PROFILE_WIZARD = "PROFILE_WIZARD"
        const val PYMD_FEED = "PYMD_FEED"
        const val PYMD_NT = "PYMD_NT"
        const val PYSC_FEED = "PYSC_FEED"
        const val REWARD_TAB = "REWARD_TAB"
        const val ROM_COM_CENTER = "ROM_COM_CENTER"
        const val SEARCH_NULLSTATE_PYMD = "SEARCH_NULLSTATE_PYMD"
        const val SECOND_LOOK = "SECOND_LOOK"
        const val SECRET_CRUSH = "SECRET_CRUSH"
        const val SELF_PROFILE = "SELF_PROFILE"
        const val SELF_PROFILE_EDIT = "SELF_PROFILE_EDIT"
        const val SETTINGS_TAB = "SETTINGS_TAB"
        const val SPOTLIGHT_TAB = "SPOTLIGHT_TAB"
        const val STORIES_TRAY = "STORIES_TRAY"
        const val STORY_VIEWER = "STORY_VIEWER"
        const val USF_SETTINGS_PAGE = "USF_SETTINGS_PAGE"
        const val VIBE_CHECK_SURFACE = "VIBE_CHECK_SURFACE"
        const val WAITLIST_SURFACE = "WAITLIST_SURFACE"
    }
}
