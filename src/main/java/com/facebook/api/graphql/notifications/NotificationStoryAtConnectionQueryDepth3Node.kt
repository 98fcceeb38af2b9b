/*
 * Declares a story node that can be viewed through several interfaces, each as... method returning
 * a nullable view, with nested interfaces for an inline story. From asInlineStory a reader reaches
 * attachedStory or inlineSurvey, and from the survey goes through asInlineStoryActionLink to
 * asInlineSurveyFieldsFeed. The nullability changes along that path, so where null checks are
 * needed follows from each return type.
 */
package com.facebook.api.graphql.notifications

import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces
import com.facebook.feed.rows.permalink.graphql.PermalinkBasicStoryComponentGraphQL
import com.facebook.feed.rows.sections.graphql.FeedStorySocialContextComponentGraphQL
import com.facebook.feed.storypermalink.graphql.StoryPermalinkFragmentGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface NotificationStoryAtConnectionQueryDepth3Node : GraphQLModel {
    /**
     * All six top-level views are nullable, so a caller checks each result before reading from it.
     */
    fun asFeedStorySocialContextComponentGraphQL(): FeedStorySocialContextComponentGraphQL?
    fun asInlineStory(): InlineStory?
    fun asNotificationDefaultFields(): NotificationDefaultFields?
    fun asPaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3(): PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3?
    fun asPermalinkBasicStoryComponentGraphQL(): PermalinkBasicStoryComponentGraphQL?
    fun asStoryPermalinkFragmentGraphQL(): StoryPermalinkFragmentGraphQL?

    @ThreadSafe
    @GeneratedGraphQL
    interface InlineStory : GraphQLModel {
        // Both children are nullable and need a null check before their as... methods are called.
        val attachedStory: AttachedStory?
        val inlineSurvey: InlineSurvey?

        @ThreadSafe
        @GeneratedGraphQL
        interface AttachedStory : GraphQLModel {
            // Returns a non-null view, unlike the top-level methods, once attachedStory itself has
            // been found non-null.
            fun asStoryPermalinkFragmentGraphQL(): StoryPermalinkFragmentGraphQL
        }

        @ThreadSafe
        @GeneratedGraphQL
        interface InlineSurvey : GraphQLModel {
            /**
             * Also non-null, so the survey leads straight to its action link without a check at
             * this step.
             */
            fun asInlineStoryActionLink(): InlineStoryActionLink

            @ThreadSafe
            @GeneratedGraphQL
            interface InlineStoryActionLink : GraphQLModel {
                /**
                 * The last step of the chain is nullable again, so the survey path needs a null
                 * check here.
                 */
                fun asInlineSurveyFieldsFeed(): NewsFeedActionLinkGraphQLInterfaces.InlineSurveyFieldsFeed?
            }
        }
    }
}
