/*
 * Defines a GraphQL model for a UserSignal image with separate, nullable dark and light assets,
 * each holding only a nullable URI. Callers must therefore handle a missing image at either level.
 */
package com.facebook.usersignals.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface UserSignalImageAsset : GraphQLModel {
  val darkAsset: DarkAsset?

  val lightAsset: LightAsset?

  @GeneratedGraphQL
  @ThreadSafe
  interface DarkAsset : GraphQLModel {
    val uri: String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface LightAsset : GraphQLModel {
    val uri: String?
  }
}
