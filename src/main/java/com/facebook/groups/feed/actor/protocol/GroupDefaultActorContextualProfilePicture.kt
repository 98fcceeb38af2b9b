/*
 * Declares a Group's default-actor contextual profile info as a chain of nullable steps ending in
 * a picture URI. A caller must pass three null checks before reaching the string.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GroupDefaultActorContextualProfilePicture : GraphQLModel {
  fun getDefaultActorContextualProfileInfo(): DefaultActorContextualProfileInfo?


  @GeneratedGraphQL
  @ThreadSafe
  interface DefaultActorContextualProfileInfo : GraphQLModel {
    fun getProfilePicture(): ProfilePicture?


    @GeneratedGraphQL
    @ThreadSafe
    interface ProfilePicture : GraphQLModel {
      fun getUri(): String?
    }
  }
}
