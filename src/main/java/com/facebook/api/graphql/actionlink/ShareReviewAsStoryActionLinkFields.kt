/*
 * Describes the feed post behind a share-review-as-story action link: its actors with names and
 * picture URIs, message and title text, several id forms, a URL, and whether the viewer may
 * reshare it to a story. Only actors is non-null, as an ImmutableList that may still be empty.
 * canViewerReshareToStory is a plain Boolean paired with a has-method.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ShareReviewAsStoryActionLinkFields : GraphQLModel {
  val feedPost: FeedPost?

  @GeneratedGraphQL
  @ThreadSafe
  interface FeedPost : GraphQLModel {
    val actors: ImmutableList<out Actors>

    val cacheId: String?

    fun hasCanViewerReshareToStory(): Boolean

    val canViewerReshareToStory: Boolean

    val id: String?

    val legacyApiStoryId: String?

    val message: Message?

    val postId: String?

    val title: Title?

    val url: String?

    @GeneratedGraphQL
    @ThreadSafe
    interface Actors : GraphQLModel {
      val id: String?

      val name: String?

      val profilePicture: ProfilePicture?

      @GeneratedGraphQL
      @ThreadSafe
      interface ProfilePicture : GraphQLModel {
        val uri: String?
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Message : GraphQLModel {
      val text: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Title : GraphQLModel {
      val text: String?
    }
  }

  fun getTypeName(): String?
}
