/*
 * Declares a social-feedback fragment with liker and top-level comment counts and a reaction
 * display config, viewable as SocialFeedbackWithoutCountsFields. Its ReactionDisplayConfig has the
 * same members as the one in NewsFeedDefaultsFeedback but is a separate type.
 */
package com.facebook.api.graphql.feedback

import com.brirenex.graphql.facebook.enums.GraphQLReactionDisplayStrategy
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsSocialFeedback : GraphQLModel {
    fun asSocialFeedbackWithoutCountsFields(): SocialFeedbackWithoutCountsFields
    
    val likers: Likers?
    val reactionDisplayConfig: ReactionDisplayConfig?
    val topLevelComments: TopLevelComments?
    
    @GeneratedGraphQL
    @ThreadSafe
    interface Likers : GraphQLModel {
        // The count is a non-null Int, so hasCount is the way to tell whether it was set.
        val count: Int
        
        fun hasCount(): Boolean
    }
    
    @GeneratedGraphQL
    @ThreadSafe
    interface ReactionDisplayConfig : GraphQLModel {
        val reactionDisplayStrategy: GraphQLReactionDisplayStrategy?
        val reactionSheetExplanationString: String?
        val reactionStringWithViewer: String?
        val reactionStringWithoutViewer: String?
    }
    
    @GeneratedGraphQL
    @ThreadSafe
    interface TopLevelComments : GraphQLModel {
        val count: Int
        /**
         * count and totalCount each have their own presence check, so either can be set without
         * the other.
         */
        val totalCount: Int
        
        fun hasCount(): Boolean
        fun hasTotalCount(): Boolean
    }
}
