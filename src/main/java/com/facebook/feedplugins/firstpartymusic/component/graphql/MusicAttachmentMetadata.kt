package com.facebook.feedplugins.firstpartymusic.component.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Custom field model based on the XFBMusicAttachmentMetadata type.
 */
@GeneratedGraphQL
@ThreadSafe
interface MusicAttachmentMetadata : GraphQLModel {
  fun getId(): String?

  fun hasStartTimeMs(): Boolean
  fun getStartTimeMs(): Int

  fun hasEndTimeMs(): Boolean
  fun getEndTimeMs(): Int
  fun getLicenseMusic(): ImmutableList<out LicenseMusic>

  @GeneratedGraphQL
  @ThreadSafe
  interface LicenseMusic : GraphQLModel {
    fun asInlineMusicSong(): InlineMusicSong

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineMusicSong : GraphQLModel {
      fun getAudioAssetId(): String?
      fun getCoverArtwork(): CoverArtwork?
      fun getDisplayArtist(): DisplayArtist?
      fun getTitle(): Title?

      @GeneratedGraphQL
      @ThreadSafe
      interface CoverArtwork : GraphQLModel {
        fun getUri(): String?
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface DisplayArtist : GraphQLModel {
        fun getText(): String?
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface Title : GraphQLModel {
        fun getText(): String?
      }
    }
  }
}
