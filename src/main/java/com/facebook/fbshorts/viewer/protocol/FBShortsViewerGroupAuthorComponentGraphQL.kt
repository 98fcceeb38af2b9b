/*
 * Describes a group shown as an author: its id, its name, an optional profile picture with a URI,
 * and a view of the same model as group navigation info.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.groups.navigation.protocol.GroupNavigationInfoGraphQL

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBShortsViewerGroupAuthorComponentGraphQL : GraphQLModel {
  /**
   * Returns a non-null value, unlike the field getters below.
   */
  fun asGroupNavigationInfoGraphQL(): GroupNavigationInfoGraphQL

  fun getId(): String?

  fun getName(): String?

  fun getProfilePicture(): ProfilePicture?

  @GeneratedGraphQL
  @ThreadSafe
  interface ProfilePicture : GraphQLModel {
    fun getUri(): String?
  }
}
