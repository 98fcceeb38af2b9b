/*
 * Declares the read-only shape of a friend-actions summary: an optional id and a connection
 * holding a count and a list of edges. Each edge's node pairs a top presence action with a user
 * whose id, short name and profile picture URI are all nullable.
 */
package com.facebook.video.socialfabric.presence.protocol

import com.brirenex.graphql.facebook.enums.GraphQLVideoFriendPresenceType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FriendActionsSummaryFragment : GraphQLModel {

  val id: String?

  val friendActions: FriendActions?

  @GeneratedGraphQL
  @ThreadSafe
  interface FriendActions : GraphQLModel {

    val count: Int

    val edges: ImmutableList<out Edges>

    // count is a non-null Int, so this is the way to tell a real value from an unset one.
    fun hasCount(): Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface Edges : GraphQLModel {

      val node: Node?

      @GeneratedGraphQL
      @ThreadSafe
      interface Node : GraphQLModel {

        val topAction: GraphQLVideoFriendPresenceType?

        val user: User?

        @GeneratedGraphQL
        @ThreadSafe
        interface User : GraphQLModel {

          val id: String?

          val profilePicture: ProfilePicture?

          val shortName: String?

          @GeneratedGraphQL
          @ThreadSafe
          interface ProfilePicture : GraphQLModel {

            val uri: String?
          }
        }
      }
    }
  }
}
