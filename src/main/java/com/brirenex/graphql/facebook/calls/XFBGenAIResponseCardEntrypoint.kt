/*
 * Declares a runtime-retained annotation that marks places where a String is meant to hold one of
 * the entry-point names in its companion object. The annotation has no parameters and checks
 * nothing, so any string still compiles where it is applied. The constants only give callers fixed
 * spellings to pass.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * The target list covers fields, functions, locals, properties, getters, types and parameters, so
 * the annotation can sit on a declaration or directly on a String type.
 */
@Target(allowedTargets = [AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER])
@Retention(
    AnnotationRetention.RUNTIME)
public annotation class XFBGenAIResponseCardEntrypoint() {
    public companion object {
        public const val FB_FEED_COMMENTS_SUMMARY_SEE_MORE: String = "FB_FEED_COMMENTS_SUMMARY_SEE_MORE"

        public const val FB_FEED_DEEP_DIVE_ENTITY: String = "FB_FEED_DEEP_DIVE_ENTITY"

        public const val FB_FEED_DEEP_DIVE_PROMPT_PILL: String = "FB_FEED_DEEP_DIVE_PROMPT_PILL"

        public const val FB_FEED_DEEP_DIVE_RESHARE: String = "FB_FEED_DEEP_DIVE_RESHARE"

        public const val FB_FEED_DETERMINISTIC_ENTRYPOINT_POST_HEADER: String = "FB_FEED_DETERMINISTIC_ENTRYPOINT_POST_HEADER"

        public const val FB_FEED_DETERMINISTIC_ENTRYPOINT_SECONDARY_ACTION: String = "FB_FEED_DETERMINISTIC_ENTRYPOINT_SECONDARY_ACTION"

        public const val FB_FEED_DETERMINISTIC_ENTRYPOINT_UFI: String = "FB_FEED_DETERMINISTIC_ENTRYPOINT_UFI"

        public const val FB_FEED_FAB_COMPOSER: String = "FB_FEED_FAB_COMPOSER"

        public const val FB_FEED_RANKING_FEEDBACK_INTERESTED: String = "FB_FEED_RANKING_FEEDBACK_INTERESTED"

        public const val FB_FEED_RANKING_FEEDBACK_NOT_INTERESTED: String = "FB_FEED_RANKING_FEEDBACK_NOT_INTERESTED"

        public const val FB_IAB_WEB_PAGE_SUMMARY: String = "FB_IAB_WEB_PAGE_SUMMARY"

        public const val FB_SEARCH_SERP: String = "FB_SEARCH_SERP"

        public const val MAI_FOLLOW_NOTIFICATION: String = "MAI_FOLLOW_NOTIFICATION"

        public const val MSGR_AI_LOOKUP: String = "MSGR_AI_LOOKUP"

        /**
         * Each constant's value is exactly its own name. UNKNOWN is a value like any other here,
         * and nothing in this file maps strings onto it.
         */
        public const val UNKNOWN: String = "UNKNOWN"
    }
}
