package com.facebook.api.graphql.actionlink

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/**
 * The MarketplaceHomeHoistedStoriesActionLinkFields fragment, as its tree model MarketplaceHomeHoistedStoriesActionLinkFieldsImpl implements it: each member is one that the
 * model overrides.
 */
@ThreadSafe
@GeneratedGraphQL
interface MarketplaceHomeHoistedStoriesActionLinkFields : GraphQLModel {
}
