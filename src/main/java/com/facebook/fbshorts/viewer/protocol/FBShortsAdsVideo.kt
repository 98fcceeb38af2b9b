/*
 * Declares the read-only contract for a video model: nullable strings for the id, URLs and a
 * thumbnail, plus nested models for the preferred thumbnail, the thumbnail image and prefetch
 * metadata. Int and Boolean members cannot be null, so each comes with a has… method reporting
 * whether a value was set.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBShortsAdsVideo : GraphQLModel {
  val id: String?

  val playableUrl: String?

  val playableDurationInMs: Int

  val reelsAdVddPreferredThumbnail: ReelsAdVddPreferredThumbnail?

  val prefetchableVideoMetadata: PrefetchableVideoMetadata?

  val reelsAdVddThumbnail: String?

  fun getHeight(): Int

  fun getThumbnailImage(): ThumbnailImage?

  fun isSpherical(): Boolean

  fun getWidth(): Int

  fun hasHeight(): Boolean

  fun hasIsSpherical(): Boolean

  fun hasPlayableDurationInMs(): Boolean

  fun hasWidth(): Boolean

  @GeneratedGraphQL
  @ThreadSafe
  interface PrefetchableVideoMetadata : GraphQLModel {

    fun hasCoverImageHeight(): Boolean

    fun hasCoverImageWidth(): Boolean

    val coverImageHeight: Int

    val id: String?

    fun hasIsSponsored(): Boolean

    val isSponsored: Boolean

    val playableUrl: String?

    val playlist: String?

    val coverImageWidth: Int

    val coverImageUrl: String?

    val usecase: String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface ThumbnailImage : GraphQLModel {

    fun getUri(): String?
  }

  /**
   * The preferred thumbnail URI sits two levels down, as
   * reelsAdVddPreferredThumbnail?.getImage()?.getUri(). By contrast, reelsAdVddThumbnail is a
   * plain String.
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface ReelsAdVddPreferredThumbnail : GraphQLModel {
    fun getImage(): Image?

    @GeneratedGraphQL
    @ThreadSafe
    interface Image : GraphQLModel {

      fun getUri(): String?
    }
  }
}
