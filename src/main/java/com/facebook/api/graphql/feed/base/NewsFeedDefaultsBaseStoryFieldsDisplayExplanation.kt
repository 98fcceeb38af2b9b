/*
 * Declares a model whose only member converts it, without null, to the title-with-ranges text type
 * from the textwithentities package, so implementations must always produce that view.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.api.graphql.textwithentities.NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/**
 * This file was generated. Do not modify!
 */
@ThreadSafe
@GeneratedGraphQL
interface NewsFeedDefaultsBaseStoryFieldsDisplayExplanation : GraphQLModel {

    fun asNewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges(): NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges
}
