package com.facebook.api.graphql.feed

import com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQL
import com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQLImpl
import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces
import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.work.publiccontentbanner.graphql.WorkEntityGraphQLInterfaces
import com.facebook.work.publiccontentbanner.graphql.WorkEntityGraphQLModels
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/**
 * The NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2 fragment, as its tree model NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2Impl implements it: each member is one that the
 * model overrides.
 */
@ThreadSafe
@GeneratedGraphQL
interface NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2 : GraphQLModel {
}
