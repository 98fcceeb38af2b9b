/*
 * Declares the read-only shape of a phone-removed action link. It has an optional giver with id,
 * name and profile picture, plus a flag for landing on a setting.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface PhoneRemovedActionLinks : GraphQLModel {
  val giver: Giver?

  val shouldLandOnSetting: Boolean

  /**
   * Use this to tell an unset shouldLandOnSetting from false, since that property is a non-null
   * Boolean.
   */
  fun hasShouldLandOnSetting(): Boolean

  @GeneratedGraphQL
  @ThreadSafe
  interface Giver : GraphQLModel {
    val id: String?

    val name: String?

    val profilePicture: ProfilePicture?

    @GeneratedGraphQL
    @ThreadSafe
    interface ProfilePicture : GraphQLModel {
      fun asDefaultProfilePictureFields(): CommonGraphQLInterfaces.DefaultProfilePictureFields
    }
  }
}
