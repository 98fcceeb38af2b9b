/*
 * Declares the read-only GraphQL model of a video: playback URLs, sizes and bitrates, an owner, a
 * message, and a creation story whose attachments lead to inline video details such as music
 * attribution and soundtrack. Object fields and list elements are nullable, and each non-null Int
 * has a hasX() method beside it, so readers check both before use. In FbShortsMidCardUnit,
 * Attachments.Media.asFbShortsMidCardVideo() is the nullable way into this type.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsMidCardVideo : GraphQLModel {
  val accentColor: String?

  val atomSize: Int

  /**
   * bitrate and hdBitrate are separate non-null Ints, each with its own has-method, so one can be
   * set without the other.
   */
  val bitrate: Int

  val creationStory: CreationStory?

  val hdBitrate: Int

  val height: Int

  val id: String?

  val image: Image?

  val message: Message?

  val originalDownloadUrlHd: String?

  val originalDownloadUrlSd: String?

  val owner: Owner?

  val playCount: Int

  val playableDurationInMs: Int

  val playableUrl: String?

  val playlist: String?

  val width: Int

  fun hasAtomSize(): Boolean

  fun hasBitrate(): Boolean

  fun hasHdBitrate(): Boolean

  fun hasHeight(): Boolean

  fun hasPlayCount(): Boolean

  fun hasPlayableDurationInMs(): Boolean

  fun hasWidth(): Boolean

  @GeneratedGraphQL
  @ThreadSafe
  interface CreationStory : GraphQLModel {
    /**
     * Besides its own fields, CreationStory can also be read as
     * FbShortsViewerFeedbackOverlayFragment, and that result is non-null.
     */
    fun asFbShortsViewerFeedbackOverlayFragment(): FbShortsViewerFeedbackOverlayFragment

    val attachments: ImmutableList<out Attachments?>

    val cacheId: String?

    val shortFormVideoContext: ShortFormVideoContext?

    @GeneratedGraphQL
    @ThreadSafe
    interface Attachments : GraphQLModel {
      val media: Media?

      @GeneratedGraphQL
      @ThreadSafe
      interface Media : GraphQLModel {
        // asInlineVideo() returns a nullable InlineVideo, so check it before reading the
        // thumbnail, music or soundtrack.
        fun asInlineVideo(): InlineVideo?

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineVideo : GraphQLModel {
          val firstFrameThumbnail: String?

          val musicAttributionData: ImmutableList<out MusicAttributionData?>

          // A SoundtrackInfo type appears both here and on ShortFormVideoContext as two distinct
          // nested types, but both offer asFBShortsSoundtrackInfo(), so code can handle either
          // through that common type.
          val soundtrackInfo: SoundtrackInfo?

          val isPinnedByOwner: Boolean

          fun hasIsPinnedByOwner(): Boolean

          @GeneratedGraphQL
          @ThreadSafe
          interface MusicAttributionData : GraphQLModel {
            val canonicalAudioAsset: CanonicalAudioAsset?

            val matchedEndTimeMs: Int

            /**
             * matchedStartTimeMs and matchedEndTimeMs are non-null Ints, each with its own
             * has-method. For example, start 15000 and end 30000 span 15000 ms, or 15 seconds.
             */
            val matchedStartTimeMs: Int

            @GeneratedGraphQL
            @ThreadSafe
            interface CanonicalAudioAsset : GraphQLModel {
              val displayArtist: DisplayArtist?

              @GeneratedGraphQL
              @ThreadSafe
              interface DisplayArtist : GraphQLModel {
                val text: String?
              }
            }

            fun hasMatchedEndTimeMs(): Boolean

            fun hasMatchedStartTimeMs(): Boolean
          }

          @GeneratedGraphQL
          @ThreadSafe
          interface SoundtrackInfo : GraphQLModel {
            fun asFBShortsSoundtrackInfo(): FBShortsSoundtrackInfo
          }
        }
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ShortFormVideoContext : GraphQLModel {
      val firstFrameThumbnail: String?

      val soundtrackInfo: SoundtrackInfo?

      @GeneratedGraphQL
      @ThreadSafe
      interface SoundtrackInfo : GraphQLModel {
        fun asFBShortsSoundtrackInfo(): FBShortsSoundtrackInfo
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface Image : GraphQLModel {
    val uri: String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface Message : GraphQLModel {
    val text: String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface Owner : GraphQLModel {
    val id: String?

    val name: String?

    val profilePicture: ProfilePicture?

    @GeneratedGraphQL
    @ThreadSafe
    interface ProfilePicture : GraphQLModel {
      val uri: String?
    }
  }
}
