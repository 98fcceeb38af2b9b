/*
 * Declares the Story footer view for post feedback: the story id, its actors, a feedback node with
 * reactor and reshare counts, a pages insights number and, for page actors, a landing page QE
 * flag. Nested interfaces mirror the nesting of the GraphQL selection, and each has/get pair lets
 * callers tell an unset primitive from a stored zero or false.
 */
package com.facebook.api.graphql.storypromotion

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface StoryFeedbackPostFooter : GraphQLModel {
    fun hasPagesPostLevelInsightsQe(): Boolean
    fun getActors(): ImmutableList<out StoryFeedbackPostFooter.Actors>
    fun getFeedback(): StoryFeedbackPostFooter.Feedback?
    fun getId(): String?
    fun getPagesPostLevelInsightsQe(): Int
    @ThreadSafe
    @GeneratedGraphQL
    interface Actors : GraphQLModel {
        /**
         * Returns null when the actor isn't an inline page, and the page-only QE check can be
         * reached only through it.
         */
        fun asInlinePage(): StoryFeedbackPostFooter.Actors.InlinePage?
        @ThreadSafe
        @GeneratedGraphQL
        interface InlinePage : GraphQLModel {
            fun getPostFooterQeCheck(): StoryFeedbackPostFooter.Actors.InlinePage.PostFooterQeCheck?
            @ThreadSafe
            @GeneratedGraphQL
            interface PostFooterQeCheck : GraphQLModel {
                fun hasUseNewLandingPage(): Boolean
                fun getUseNewLandingPage(): Boolean
            }
        }
    }
    @ThreadSafe
    @GeneratedGraphQL
    interface Feedback : GraphQLModel {
        fun getReactors(): StoryFeedbackPostFooter.Feedback.Reactors?
        fun getReshares(): StoryFeedbackPostFooter.Feedback.Reshares?
        @ThreadSafe
        @GeneratedGraphQL
        interface Reactors : GraphQLModel {
            fun hasCount(): Boolean
            fun getCount(): Int
        }
        @ThreadSafe
        @GeneratedGraphQL
        interface Reshares : GraphQLModel {
            fun hasCount(): Boolean
            fun getCount(): Int
        }
    }
}
