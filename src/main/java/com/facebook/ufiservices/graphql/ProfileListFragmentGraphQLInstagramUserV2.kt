/*
 * Declares an Instagram user fragment with a name, a username, an optional profile picture URI,
 * and a Boolean display-name preference that has its own presence check.
 */
package com.facebook.ufiservices.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ProfileListFragmentGraphQLInstagramUserV2 : GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    interface ProfilePicture : GraphQLModel {
        fun getUri(): String?
    }

  fun getName(): String?
  fun getProfilePicture(): ProfilePicture?
  fun getUsername(): String?
  fun getShouldPrioritizeIgDisplayName(): Boolean
  /**
   * Use before getShouldPrioritizeIgDisplayName, whose Boolean result cannot be null.
   */
  fun hasShouldPrioritizeIgDisplayName(): Boolean

}
