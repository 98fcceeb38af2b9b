/*
 * Exposes a single nullable access token read from a model node, with no other fields.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GroupActorAccessTokenInformation : GraphQLModel {
  val accessToken: String?
}
