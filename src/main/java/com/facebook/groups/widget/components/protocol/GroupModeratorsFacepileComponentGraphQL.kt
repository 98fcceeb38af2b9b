/*
 * Declares the read shape of a Group's moderator facepile: an optional id and an optional
 * moderator connection. The connection carries a count, a hasCount check and nodes that cast to
 * GroupProfilePicture and GroupProfileInfo views.
 */
package com.facebook.groups.widget.components.protocol

import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

@com.facebook.graphql.modelutil.GeneratedGraphQL
@javax.annotation.concurrent.ThreadSafe
interface GroupModeratorsFacepileComponentGraphQL: GraphQLModel {

  val groupModeratorProfiles: GroupModeratorsFacepileComponentGraphQL.GroupModeratorProfiles?

  val id: String?

  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @javax.annotation.concurrent.ThreadSafe
  interface GroupModeratorProfiles: GraphQLModel {

    val count: Int

    val nodes: ImmutableList<out GroupModeratorsFacepileComponentGraphQL.GroupModeratorProfiles.Nodes>

    // count is a non-null Int and cannot signal absence itself, so callers check hasCount first.
    fun hasCount(): Boolean

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    interface Nodes: GraphQLModel {

      fun asGroupProfileInfo(): GroupProfileInfo

      fun asGroupProfilePicture(): GroupProfilePicture
    }
  }
}
