/*
 * Declares a GraphQL model interface whose only member is a nullable string id.
 */
package com.facebook.feed.plugins.belowufifooter.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FeedStoryBelowUFIFooterSocketGraphQL : GraphQLModel {

  val id: String?
}
