/*
 * Declares a generated, thread-safe GraphQL model contract whose only operation presents this
 * model as a FeedStoryBasicRootComponentGraphQL view.
 */
package com.facebook.feed.rows.sections.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface BasicGraphQLStoryPluginGraphQL : GraphQLModel {

    fun asFeedStoryBasicRootComponentGraphQL(): FeedStoryBasicRootComponentGraphQL

}
