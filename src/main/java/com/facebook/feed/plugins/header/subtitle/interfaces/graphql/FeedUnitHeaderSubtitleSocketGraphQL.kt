/*
 * Marks a feed unit header subtitle model as a GraphQL model type with no fields of its own.
 */
package com.facebook.feed.plugins.header.subtitle.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FeedUnitHeaderSubtitleSocketGraphQL : GraphQLModel {
}
