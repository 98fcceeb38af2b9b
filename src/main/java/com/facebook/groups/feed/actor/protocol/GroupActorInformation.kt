/*
 * Declares a broad actor view with id, name, picture and type name, plus narrowing calls into
 * page-admin, anonymous and persona fragments; all of these except the profile-picture one can
 * return null.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GroupActorInformation : GraphQLModel {
  fun asGroupActorAsPageAdminInfo(): GroupActorAsPageAdminInfo?

  fun asGroupActorProfilePicture(): GroupActorProfilePicture

  fun asGroupAnonActorInformation(): GroupAnonActorInformation?

  fun asVRPersonaContextualProfileInformation(): VRPersonaContextualProfileInformation?

  val id: String?

  val name: String?

  val profilePicture: GroupActorInformation.ProfilePicture?

  fun getTypeName(): String?

  fun hasIsPageOrProfilePlusActor(): Boolean

  /**
   * Non-null Boolean; check hasIsPageOrProfilePlusActor to tell an unset value from false.
   */
  val isPageOrProfilePlusActor: Boolean

  @GeneratedGraphQL
  @ThreadSafe
  interface ProfilePicture : GraphQLModel {
    fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
  }
}
