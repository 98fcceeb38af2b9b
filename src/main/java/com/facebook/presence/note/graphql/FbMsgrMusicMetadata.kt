/*
 * Declares read-only GraphQL model contracts for music metadata: an optional start time and a
 * consumption block holding a list of items. Each item exposes availability info and two nullable
 * views, one per inline type, so a caller can try each as-method and use a non-null result. The
 * song view adds audio, manifest and download fields that the stub view lacks, and both carry
 * cover art, artist, title, media id and an explicit flag.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/** Interfaces from com.facebook.presence.note.graphql.FbMsgrMusicMetadata */
@GeneratedGraphQL
@ThreadSafe
interface FbMsgrMusicMetadata : GraphQLModel {
  val musicConsumptionMetadata: MusicConsumptionMetadata?
  val startTimeMs: Int
  /**
   * startTimeMs is a non-null Int and cannot express absence itself, so absence can only be
   * reported through this paired method.
   */
  fun hasStartTimeMs(): Boolean
  @GeneratedGraphQL
  @ThreadSafe
  interface MusicConsumptionMetadata : GraphQLModel {
    val items: ImmutableList<out Items>
    @GeneratedGraphQL
    @ThreadSafe
    interface Items : GraphQLModel {
      // Both casts are nullable, and the interface does not promise that exactly one of them is
      // non-null.
      fun asInlineMusicSong(): InlineMusicSong?
      fun asInlineXFBTitleMusicStub(): InlineXFBTitleMusicStub?
      val availabilityInfo: AvailabilityInfo?
      @GeneratedGraphQL
      @ThreadSafe
      interface AvailabilityInfo : GraphQLModel {
        // As with startTimeMs, a non-null Boolean cannot be null, so absence is reported only
        // through this has-method, and the explicit flags below follow the same pattern.
        fun hasIsAvailableForConsumption(): Boolean
        val isAvailableForConsumption: Boolean
      }
      @GeneratedGraphQL
      @ThreadSafe
      interface InlineMusicSong : GraphQLModel {
        val audioAssetId: String?
        val coverArtwork: CoverArtwork?
        val dashManifest: String?
        val displayArtist: DisplayArtist?
        val mediaId: String?
        val progressiveDownload: ImmutableList<out ProgressiveDownload>
        val title: Title?
        fun hasIsExplicit(): Boolean
        val isExplicit: Boolean
        @GeneratedGraphQL
        @ThreadSafe
        interface CoverArtwork : GraphQLModel {
          val uri: String?
        }
        @GeneratedGraphQL
        @ThreadSafe
        interface DisplayArtist : GraphQLModel {
          val text: String?
        }
        @GeneratedGraphQL
        @ThreadSafe
        interface ProgressiveDownload : GraphQLModel {
          val url: String?
        }
        @GeneratedGraphQL
        @ThreadSafe
        interface Title : GraphQLModel {
          val text: String?
        }
      }
      // The stub repeats the song's nested interface names, but they are distinct types, so a song
      // CoverArtwork cannot be passed where a stub CoverArtwork is expected.
      @GeneratedGraphQL
      @ThreadSafe
      interface InlineXFBTitleMusicStub : GraphQLModel {
        val coverArtwork: CoverArtwork?
        val displayArtist: DisplayArtist?
        val mediaId: String?
        val title: Title?
        fun hasIsExplicit(): Boolean
        val isExplicit: Boolean
        @GeneratedGraphQL
        @ThreadSafe
        interface CoverArtwork : GraphQLModel {
          val uri: String?
        }
        @GeneratedGraphQL
        @ThreadSafe
        interface DisplayArtist : GraphQLModel {
          val text: String?
        }
        @GeneratedGraphQL
        @ThreadSafe
        interface Title : GraphQLModel {
          val text: String?
        }
      }
    }
  }
}
