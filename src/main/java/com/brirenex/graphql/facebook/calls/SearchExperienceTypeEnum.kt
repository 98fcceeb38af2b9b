/*
 * Lists the search experience types as string constants in the companion object of a marker
 * annotation, so plain String fields, parameters, properties, locals and types can be tagged with
 * it. Each value matches its constant name. The annotation only marks intent, and nothing here
 * checks that a tagged string is one of these values.
 */
package com.brirenex.graphql.facebook.calls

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
 * Runtime retention lets code read the tag through reflection.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class SearchExperienceTypeEnum {
    companion object {
        const val APPS_TAB = "APPS_TAB"
        const val AUDIO_HOME = "AUDIO_HOME"
        const val CHATS_TAB = "CHATS_TAB"
        const val EVENTS_DASHBOARD = "EVENTS_DASHBOARD"
        const val EVENTS_TAB = "EVENTS_TAB"
        const val EXPLORE_SURFACE_SCOPED = "EXPLORE_SURFACE_SCOPED"
        const val FILES_TAB = "FILES_TAB"
        const val FRIENDS_TAB = "FRIENDS_TAB"
        const val GAMING_TAB = "GAMING_TAB"
        const val GLOBAL_SEARCH = "GLOBAL_SEARCH"
        /**
         * The bare GROUPS_COLLEGE is a separate constant from the three suffixed GROUPS_COLLEGE
         * variants below, not a parent of them.
         */
        const val GROUPS_COLLEGE = "GROUPS_COLLEGE"
        const val GROUPS_COLLEGE_EVENTS = "GROUPS_COLLEGE_EVENTS"
        const val GROUPS_COLLEGE_GROUPS = "GROUPS_COLLEGE_GROUPS"
        const val GROUPS_COLLEGE_USERS = "GROUPS_COLLEGE_USERS"
        const val GROUPS_SCOPED = "GROUPS_SCOPED"
        const val GROUPS_SCOPED_FILES = "GROUPS_SCOPED_FILES"
        const val GROUPS_TAB = "GROUPS_TAB"
        const val GROUPS_TAB_ALL = "GROUPS_TAB_ALL"
        const val GROUPS_TAB_GLOBAL = "GROUPS_TAB_GLOBAL"
        const val GROUPS_TAB_GLOBAL_GROUPS = "GROUPS_TAB_GLOBAL_GROUPS"
        const val GROUPS_TAB_GLOBAL_POSTS = "GROUPS_TAB_GLOBAL_POSTS"
        const val GROUPS_TAB_GROUP_ANSWERS = "GROUPS_TAB_GROUP_ANSWERS"
        const val LINKS_TAB = "LINKS_TAB"
        const val META_AI_TAB = "META_AI_TAB"
        const val MUSIC_VIDEOS = "MUSIC_VIDEOS"
        const val NEWS_TAB_GLOBAL = "NEWS_TAB_GLOBAL"
        const val PAGES_SCOPED = "PAGES_SCOPED"
        const val PAGES_TAB = "PAGES_TAB"
        const val PEOPLE_TAB = "PEOPLE_TAB"
        const val PHOTOS_TAB = "PHOTOS_TAB"
        const val PLACES_TAB = "PLACES_TAB"
        const val POSTS_TAB = "POSTS_TAB"
        const val POSTS_WITH_AWARDS = "POSTS_WITH_AWARDS"
        const val PROFILE_SCOPED = "PROFILE_SCOPED"
        const val REELS_SCOPED_REELS_TAB = "REELS_SCOPED_REELS_TAB"
        /**
         * Constants are sorted by character code. Here N (78) sorts before underscore (95), so
         * SEEN_STORIES_SORTED comes ahead of SEE_ALL.
         */
        const val SEEN_STORIES_SORTED = "SEEN_STORIES_SORTED"
        const val SEE_ALL = "SEE_ALL"
        const val SERVER_DEFINED = "SERVER_DEFINED"
        const val VIDEOS_TAB = "VIDEOS_TAB"
        const val WATCH_TAB_GLOBAL = "WATCH_TAB_GLOBAL"
        const val WORK_KNOWLEDGE_TAB = "WORK_KNOWLEDGE_TAB"
        const val WORK_TEAMS_TAB = "WORK_TEAMS_TAB"
    }
}
