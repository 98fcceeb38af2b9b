/*
 * Declares the below-footer component fragment. Its only accessor returns the model as the
 * below-footer collector socket.
 */
package com.facebook.feed.rows.sections.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
abstract interface FeedStoryBelowFooterComponentGraphQL : GraphQLModel {

    fun asFeedStoryBelowFooterCollectorSocketGraphQL(): FeedStoryBelowFooterCollectorSocketGraphQL
}
