package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.video.imfspec.spec.ImfSpecFragment
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsViewerVideoComponentGraphQL : GraphQLModel {
  /**
   * Primitive Int and Boolean fields cannot carry null, so each has a has* method to tell an
   * absent field apart from a real zero or false.
   */
  val tracking: String?
  val shortFormVideoContext: ShortFormVideoContext?

  @GeneratedGraphQL
  @ThreadSafe
  interface ShortFormVideoContext : GraphQLModel {
    val video: Video?

    @GeneratedGraphQL
    @ThreadSafe
    interface Video : GraphQLModel {
      val bitrate: Int
      val height: Int
      val hdBitrate: Int
      val id: String?
      val width: Int
      val atomSize: Int
      val creationStory: CreationStory?
      val playableDurationInMs: Int
      val playlist: String?
      val playableUrl: String?

      fun asImfSpecFragment(): ImfSpecFragment

      // Returns false when the server left atom_size out, in which case atomSize reads as a
      // default rather than a server value.
      fun hasAtomSize(): Boolean

      fun hasBitrate(): Boolean

      fun hasHdBitrate(): Boolean

      fun hasHeight(): Boolean

      fun hasPlayableDurationInMs(): Boolean

      fun hasWidth(): Boolean

      @GeneratedGraphQL
      @ThreadSafe
      interface CreationStory : GraphQLModel {
        val id: String?
        val shortFormVideoContext: CreationStoryShortFormVideoContext?

        @GeneratedGraphQL
        @ThreadSafe
        interface CreationStoryShortFormVideoContext : GraphQLModel {
          fun hasIsPinnedByOwner(): Boolean

          val isPinnedByOwner: Boolean
        }
      }
    }
  }
}
