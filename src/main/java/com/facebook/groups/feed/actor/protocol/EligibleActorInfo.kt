/*
 * Declares the read-only shape of an eligible actor, which may be viewed as an alternate persona
 * and then as an anonymous author profile. Each level declares its own ProfilePicture, so the two
 * picture types are distinct although both carry only a uri.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL @ThreadSafe
interface EligibleActorInfo: GraphQLModel {
  val id: String?
  val name: String?
  val profilePicture: ProfilePicture?
  fun asInlineAlternatePersona(): InlineAlternatePersona?

  @GeneratedGraphQL @ThreadSafe
  interface InlineAlternatePersona: GraphQLModel {
    val id: String?
    val name: String?
    val profilePicture: ProfilePicture?
    fun asInlineGroupAnonAuthorProfile(): InlineGroupAnonAuthorProfile?

    @GeneratedGraphQL @ThreadSafe
    interface InlineGroupAnonAuthorProfile: GraphQLModel {
      // Reports whether isNickname was set, since the boolean alone cannot show that.
      fun hasIsNickname(): Boolean
      val isNickname: Boolean
    }

    @GeneratedGraphQL @ThreadSafe
    interface ProfilePicture: GraphQLModel {
      val uri: String?
    }

  }

  @GeneratedGraphQL @ThreadSafe
  interface ProfilePicture: GraphQLModel {
    val uri: String?
  }

}
