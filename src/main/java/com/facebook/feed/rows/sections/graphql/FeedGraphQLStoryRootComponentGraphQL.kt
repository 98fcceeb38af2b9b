/*
 * Declares a generated, thread-safe model contract whose one method presents this model as a
 * non-null StorySelectorComponentGraphQL view.
 */
package com.facebook.feed.rows.sections.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FeedGraphQLStoryRootComponentGraphQL : GraphQLModel {

    fun asStorySelectorComponentGraphQL(): StorySelectorComponentGraphQL

}
