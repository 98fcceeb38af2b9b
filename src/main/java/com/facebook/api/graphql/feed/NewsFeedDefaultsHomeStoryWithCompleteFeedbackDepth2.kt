package com.facebook.api.graphql.feed

import com.facebook.api.graphql.feed.base.ReshareFilterMetadata
import com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLInterfaces
import com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQL
import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces
import com.facebook.work.groups.draftfor.protocol.WorkDraftForPost
import com.facebook.work.publiccontentbanner.graphql.WorkEntityGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Gen'd interface that defines the fields, types, and methods of the model.
 */
@GeneratedGraphQL
@ThreadSafe
public interface NewsFeedDefaultsHomeStoryWithCompleteFeedbackDepth2 : GraphQLModel {
    /**
     * Each as-method exposes this story as another fragment's model over the same data.
     */
    public fun asEnhancedStoryPromotionInfo(): NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo
    public fun asNativeTemplatesStoryPromotionsFooter(): NativeTemplateFeedFragmentsInterfaces.NativeTemplatesStoryPromotionsFooter
    public fun asNewsFeedDefaultsHomeStoryFieldsWithCompleteFeedback(): NewsFeedDefaultsHomeStoryFieldsWithCompleteFeedback
    public fun asReshareFilterMetadata(): ReshareFilterMetadata
    public fun asSharedStoryAttachedStoryFlatComponent(): SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent
    public fun asStoryMetadataGraphQL(): StoryMetadataGraphQL
    public fun asWorkDraftForPost(): WorkDraftForPost
    public fun asWorkEntityFragment(): WorkEntityGraphQLInterfaces.WorkEntityFragment
    /**
     * Null when the field was not returned.
     */
    public fun getPostId(): String?
    public fun getWwwURL(): String?
    public fun getAllSubstories(): NewsFeedDefaultsHomeStoryWithCompleteFeedbackDepth2.AllSubstories?
    public fun getAttachedStory(): NewsFeedDefaultsHomeStoryWithCompleteFeedbackDepth2.AttachedStory?
    public fun getFeedbackContext(): NewsFeedDefaultsHomeStoryWithCompleteFeedbackDepth2.FeedbackContext?

    /**
     * Gen'd interface that defines the fields, types, and methods of the model.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface AllSubstories : GraphQLModel {
        // Pair with hasRemainingCount, since this returns a plain Int even when the field is
        // unset.
        public fun getRemainingCount(): Int
        public fun hasRemainingCount(): Boolean
        // The list itself is not nullable, so an absent field reads as empty.
        public fun getNodes(): ImmutableList<out NewsFeedDefaultsHomeStoryWithCompleteFeedbackDepth2.AllSubstories.Nodes>
        public fun getPageInfo(): NewsFeedDefaultsHomeStoryWithCompleteFeedbackDepth2.AllSubstories.PageInfo?

        /**
         * Gen'd interface that defines the fields, types, and methods of the model.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Nodes : GraphQLModel {
            // Each substory node is reached only through the depth 1 model, which bounds how far
            // stories nest.
            public fun asNewsFeedDefaultsHomeStoryWithCompleteFeedbackDepth1(): NewsFeedDefaultsHomeStoryWithCompleteFeedbackDepth1
        }

        /**
         * Gen'd interface that defines the fields, types, and methods of the model.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface PageInfo : GraphQLModel {
            /**
             * Null when there is no cursor to page with.
             */
            public fun getEndCursor(): String?
            public fun getHasNextPage(): Boolean
            /**
             * Tells an unset has_next_page apart from false.
             */
            public fun hasHasNextPage(): Boolean
        }
    }

    /**
     * Gen'd interface that defines the fields, types, and methods of the model.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface AttachedStory : GraphQLModel {
        /**
         * As with Nodes, the attached story is read through the depth 1 model, so nesting stops
         * one level down.
         */
        public fun asNewsFeedDefaultsHomeStoryWithCompleteFeedbackDepth1(): NewsFeedDefaultsHomeStoryWithCompleteFeedbackDepth1
    }

    /**
     * Gen'd interface that defines the fields, types, and methods of the model.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FeedbackContext : GraphQLModel {
        /**
         * The list is not nullable; callers need no null check before iterating.
         */
        public fun getRelevantComments(): ImmutableList<out NewsFeedDefaultsHomeStoryWithCompleteFeedbackDepth2.FeedbackContext.RelevantComments>

        /**
         * Gen'd interface that defines the fields, types, and methods of the model.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface RelevantComments : GraphQLModel {
            // Null when the comment came back without an id.
            public fun getId(): String?
        }
    }
}
