/*
 * Describes a read-only user model whose optional avatar exposes an id, an optional revision with
 * its own id, and an avatar style; every member at every level is nullable.
 */
package com.facebook.feedback.comments.composer.guide.graphql

import com.brirenex.graphql.facebook.enums.GraphQLAvatarStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface ConversationGuideSuggestionsUser : GraphQLModel {
  @GeneratedGraphQL
  @ThreadSafe
  interface UserAvatar : GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    interface Revision : GraphQLModel {
      val id: String?
    }

    val id: String?

    val revision: Revision?

    val style: GraphQLAvatarStyle?
  }

  val userAvatar: UserAvatar?
}
