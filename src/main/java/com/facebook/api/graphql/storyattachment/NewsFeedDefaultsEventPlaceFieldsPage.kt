/*
 * Declares a page contract with an optional nested City. City exposes a nullable contextual name
 * and a nullable id.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsEventPlaceFieldsPage : GraphQLModel {
  val city: City?
  @GeneratedGraphQL
  @ThreadSafe
  interface City : GraphQLModel {
    val contextualName: String?
    val id: String?
  }
}
