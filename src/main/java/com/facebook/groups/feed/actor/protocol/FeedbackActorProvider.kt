/*
 * Declares a feedback actor provider with an id and a nullable current actor, whose ActorInfo view
 * is declared non-null.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL @ThreadSafe
interface FeedbackActorProvider: GraphQLModel {
  val currentActor: CurrentActor?
  val id: String?

  @GeneratedGraphQL @ThreadSafe
  interface CurrentActor: GraphQLModel {
    fun asActorInfo(): ActorInfo
    val id: String?
  }

}
