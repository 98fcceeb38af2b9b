/*
 * Declares the Group fields for the viewer's current actor. These are the group id and a nullable
 * current actor, which carries its own id, a nullable profile picture with a URI, and a non-null
 * GroupActorInformation view.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GroupCurrentActorInformation : GraphQLModel {
  fun getId(): String?

  fun getCurrentActor(): CurrentActor?


  @GeneratedGraphQL
  @ThreadSafe
  interface CurrentActor : GraphQLModel {
    fun asGroupActorInformation(): GroupActorInformation

    fun getId(): String?

    fun getProfilePicture110(): ProfilePicture110?


    @GeneratedGraphQL
    @ThreadSafe
    interface ProfilePicture110 : GraphQLModel {
      fun getUri(): String?
    }
  }
}
