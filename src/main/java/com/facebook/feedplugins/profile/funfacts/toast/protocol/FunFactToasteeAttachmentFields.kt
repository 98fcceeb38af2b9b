/*
 * Describes the read-only shape of a user attachment: a user with id, name and a profile picture
 * that holds one uri string.
 */
package com.facebook.feedplugins.profile.funfacts.toast.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Generated GraphQL object.
 */
@ThreadSafe
@GeneratedGraphQL
interface FunFactToasteeAttachmentFields : GraphQLModel {
  /**
   * Every level is nullable, so readers must check user, then profilePicture, before reaching uri.
   */
  val user: User?

  /**
   * Generated GraphQL object.
   */
  @ThreadSafe
  @GeneratedGraphQL
  interface User : GraphQLModel {
    val id: String?

    val name: String?

    val profilePicture: ProfilePicture?

    /**
     * Generated GraphQL object.
     */
    @ThreadSafe
    @GeneratedGraphQL
    interface ProfilePicture : GraphQLModel {
      val uri: String?
    }
  }
}
