/*
 * Declares a thread's participant connection as nested read-only views: an optional
 * AllParticipants holding a count and a non-null list of edges. Each edge holds an optional node,
 * and each node holds an optional messaging actor. Reaching a ThreadParticipant therefore needs
 * null checks at allParticipants, node and messagingActor.
 */
package com.facebook.rooms.mainapp.roominfo.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface ThreadParticipantsInfo : GraphQLModel {
  val allParticipants: ThreadParticipantsInfo.AllParticipants?

  @ThreadSafe
  @GeneratedGraphQL
  interface AllParticipants : GraphQLModel {
    val count: Int

    val edges: ImmutableList<out ThreadParticipantsInfo.AllParticipants.Edges>

    // Pairs with count, which as a non-null Int cannot itself show that the field is absent.
    fun hasCount(): Boolean

    @ThreadSafe
    @GeneratedGraphQL
    interface Edges : GraphQLModel {
      val node: ThreadParticipantsInfo.AllParticipants.Edges.Node?

      @ThreadSafe
      @GeneratedGraphQL
      interface Node : GraphQLModel {
        val messagingActor: ThreadParticipantsInfo.AllParticipants.Edges.Node.MessagingActor?

        @ThreadSafe
        @GeneratedGraphQL
        interface MessagingActor : GraphQLModel {
          fun asThreadParticipant(): ThreadParticipant
        }
      }
    }
  }
}
