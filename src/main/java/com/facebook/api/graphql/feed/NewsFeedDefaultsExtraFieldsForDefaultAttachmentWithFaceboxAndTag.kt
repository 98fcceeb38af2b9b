package com.facebook.api.graphql.feed

import com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces
import com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels
import com.facebook.api.graphql.feed.base.VideoPollNewsFeedDefaultsExtraFields
import com.facebook.api.graphql.feed.base.VideoPollNewsFeedDefaultsExtraFieldsImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFields
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsImpl
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/**
 * The NewsFeedDefaultsExtraFieldsForDefaultAttachmentWithFaceboxAndTag fragment, as its tree model NewsFeedDefaultsExtraFieldsForDefaultAttachmentWithFaceboxAndTagImpl implements it: each member is one that the
 * model overrides.
 */
@ThreadSafe
@GeneratedGraphQL
interface NewsFeedDefaultsExtraFieldsForDefaultAttachmentWithFaceboxAndTag : GraphQLModel {
}
