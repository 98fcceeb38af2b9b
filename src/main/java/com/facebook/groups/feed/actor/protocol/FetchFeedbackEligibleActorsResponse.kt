/*
 * Declares the response shape: a nullable node that may be viewed as feedback, which carries an id
 * and a non-null view of its eligible actors.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL @ThreadSafe
interface FetchFeedbackEligibleActorsResponse: GraphQLModel {
  val node: Node?

  @GeneratedGraphQL @ThreadSafe
  interface Node: GraphQLModel {
    fun asInlineFeedback(): InlineFeedback?

    @GeneratedGraphQL @ThreadSafe
    interface InlineFeedback: GraphQLModel {
      val id: String?
      fun asActorProviderEligibleActors(): ActorProviderEligibleActors
    }

  }

}
