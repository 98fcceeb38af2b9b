/*
 * Describes the data an open-story-highlight notification action link carries: a container with
 * its owner, bucket type and update time, the highlighted story with its expiration time, and a
 * target surface enum. Every reference and string is nullable. Each Long time comes with a
 * has-method, because a primitive cannot signal absence.
 */
package com.facebook.api.graphql.actionlink

import com.brirenex.graphql.facebook.enums.GraphQLCameraPostNotificationTargetSurface
import com.brirenex.graphql.facebook.enums.GraphQLCameraPostTypesEnum
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface OpenStoryHighlightNotificationActionLinkFields : GraphQLModel {
  val container: Container?

  val storyHighlight: StoryHighlight?

  val targetSurface: GraphQLCameraPostNotificationTargetSurface?

  @GeneratedGraphQL
  @ThreadSafe
  interface Container : GraphQLModel {
    val id: String?

    val storyBucketOwner: StoryBucketOwner?

    val storyBucketType: GraphQLCameraPostTypesEnum?

    fun hasUpdateTime(): Boolean

    val updateTime: Long

    @GeneratedGraphQL
    @ThreadSafe
    interface StoryBucketOwner : GraphQLModel {
      fun asInlineUser(): InlineUser?

      @GeneratedGraphQL
      @ThreadSafe
      interface InlineUser : GraphQLModel {
        val id: String?
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface StoryHighlight : GraphQLModel {
    val expirationTime: Long

    fun hasExpirationTime(): Boolean

    val id: String?
  }
}
