/*
 * Declares a contract with an optional owner object, which exposes only a nullable string id.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface QuestionOptionOwner : GraphQLModel {
  val owner: Owner?

  @GeneratedGraphQL
  @ThreadSafe
  interface Owner : GraphQLModel {
    val id: String?
  }
}
