/*
 * Declares a model contract that exposes only a nullable string id for a node.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsEventPlaceFieldsNode : GraphQLModel {
  val id: String?
}
