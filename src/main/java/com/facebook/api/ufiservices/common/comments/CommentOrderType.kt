/*
 * Maps feedback to a comment ordering mode, and each mode carries the string that toString
 * returns. getOrder falls back to DEFAULT_ORDER for a null feedback or for any target type other
 * than COMMENT.
 */
package com.facebook.api.ufiservices.common.comments

import com.brirenex.graphql.facebook.enums.GraphQLFeedbackTargetType
import com.facebook.graphql.model.GraphQLFeedback

import kotlin.jvm.JvmField

@Deprecated("Comment ordering types are deprecated and no longer fetched with the feedback object. Any ordering-mode client logic needs to be returned from the server via `comment_rendering_instance` node.")
enum class CommentOrderType(@JvmField val ordinalString: String?) {
    DEFAULT_ORDER(null),
    THREADED_CHRONOLOGICAL_ORDER("toplevel"),
    STARS_COMMENTS("star_comments"),
    ADMIN_HIDDEN("admin_hidden");

    /**
     * DEFAULT_ORDER has a null ordinalString, so it prints as an empty string instead of "null".
     */
    override fun toString(): String {
        return ordinalString ?: ""
    }

    companion object {
        /**
         * Using runtime type information of a feedback, get its comment order type
         */
        @Deprecated("Use the fragment model version instead. See fburl.com/androidtypemodel ")
        fun getOrder(feedback: GraphQLFeedback?): CommentOrderType {
            if (feedback == null) {
                return DEFAULT_ORDER
            }
            // Identity comparison works because enum constants are singletons; comment feedback
            // maps to the "toplevel" threaded ordering.
            if (feedback.feedbackTargetType === GraphQLFeedbackTargetType.COMMENT) {
                return CommentOrderType.THREADED_CHRONOLOGICAL_ORDER
            }
            return CommentOrderType.DEFAULT_ORDER
        }
    }
}
