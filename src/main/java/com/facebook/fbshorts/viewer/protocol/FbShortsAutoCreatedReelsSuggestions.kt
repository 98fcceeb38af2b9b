/*
 * Declares a read-only, thread-safe model with a nullable name and a non-null list of media items.
 * Each item has an id, a content type, an original size and an optional reel-media node, which
 * exposes an image with a downloadable URI and an optional mid-card video view.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLXFBAutoCreatedReelMediaContentType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FbShortsAutoCreatedReelsSuggestions : GraphQLModel {
  val media: ImmutableList<out FbShortsAutoCreatedReelsSuggestions.Media>

  val name: String?

  @ThreadSafe
  @GeneratedGraphQL
  interface Media : GraphQLModel {
    val contentType: GraphQLXFBAutoCreatedReelMediaContentType?

    val id: String?

    fun hasOriginalHeight(): Boolean

    // A plain Int, so check hasOriginalHeight first, and hasOriginalWidth before originalWidth.
    val originalHeight: Int

    fun hasOriginalWidth(): Boolean

    val originalWidth: Int

    val reelMedia: FbShortsAutoCreatedReelsSuggestions.Media.ReelMedia?

    @ThreadSafe
    @GeneratedGraphQL
    interface ReelMedia : GraphQLModel {
      fun asFbShortsMidCardVideo(): FbShortsMidCardVideo?

      val image: FbShortsAutoCreatedReelsSuggestions.Media.ReelMedia.Image?

      @ThreadSafe
      @GeneratedGraphQL
      interface Image : GraphQLModel {
        val downloadableUri: String?
      }
    }
  }
}
