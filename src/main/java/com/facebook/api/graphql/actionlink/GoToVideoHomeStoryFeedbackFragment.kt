/*
 * Declares the feedback data that a video home story reads: whether the viewer can react, counts
 * of likers, reactors, reshares and top-level comments, and ids for the supported and viewer
 * reaction infos. The as-methods expose the model through the shared feedback, comment-count and
 * reaction-count interfaces, so it can be passed to code written against those types.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.api.graphql.feedback.BaseFeedbackFieldsMaybeDead
import com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces
import com.facebook.feedback.util.commentcount.CommentCounts
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GoToVideoHomeStoryFeedbackFragment : GraphQLModel {
    fun asBaseFeedbackFieldsMaybeDead(): BaseFeedbackFieldsMaybeDead
    fun asCommentCounts(): CommentCounts
    fun asReactionsCountFields(): ReactionsGraphQLInterfaces.ReactionsCountFields
    fun getCanViewerReact(): Boolean
    /**
     * getCanViewerReact returns a non-null Boolean and cannot signal absence by itself, so
     * hasCanViewerReact is the paired check.
     */
    fun hasCanViewerReact(): Boolean
    fun getLikers(): Likers?
    fun getReactors(): Reactors?
    fun getReshares(): Reshares?
    fun getSupportedReactionInfos(): ImmutableList<out SupportedReactionInfos>
    fun getTopLevelComments(): TopLevelComments?
    fun getViewerFeedbackReactionInfo(): ViewerFeedbackReactionInfo?

    @GeneratedGraphQL
    @ThreadSafe
    interface SupportedReactionInfos : GraphQLModel {
        fun getId(): String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ViewerFeedbackReactionInfo : GraphQLModel {
        fun getId(): String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Likers : GraphQLModel {
        /**
         * The count is a non-null Int, so hasCount is the only means these interfaces give to tell
         * a missing count from zero.
         */
        fun getCount(): Int
        fun hasCount(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Reactors : GraphQLModel {
        fun getCount(): Int
        fun hasCount(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Reshares : GraphQLModel {
        fun getCount(): Int
        fun hasCount(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface TopLevelComments : GraphQLModel {
        fun getCount(): Int
        fun hasCount(): Boolean
    }
}
