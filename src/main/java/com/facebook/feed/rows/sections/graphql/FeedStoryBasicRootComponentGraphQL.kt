/*
 * Declares the root fragment of a story component. Each method returns the model as another
 * fragment's interface: basic, below-footer, delayed ad skip, or header hiding.
 */
package com.facebook.feed.rows.sections.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
abstract interface FeedStoryBasicRootComponentGraphQL : GraphQLModel {

    fun asFeedStoryBasicRootComponentShouldHideHeader(): FeedStoryBasicRootComponentShouldHideHeader
    fun asFeedStoryBasicComponentGraphQL(): FeedStoryBasicComponentGraphQL
    fun asFeedStoryBelowFooterComponentGraphQL(): FeedStoryBelowFooterComponentGraphQL
    fun asFeedStoryAdsDelayedSkipGraphQL(): FeedStoryAdsDelayedSkipGraphQL
}
