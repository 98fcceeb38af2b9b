package com.facebook.feedplugins.firstpartymusic.component.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Custom field model based on the XFBMusicAttachmentMetadata type.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 230528266)
@ThreadSafe
class MusicAttachmentMetadataImpl : BaseTreeModel, MusicAttachmentMetadata {
  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "XFBMusicAttachmentMetadata",
      scheme = "facebook")
  override fun getId(): String? {
    return getCachedNullableString(3355)
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["1106770299"])
  override fun hasStartTimeMs(): Boolean {
    return hasFieldValue(1106770299)
  }

  @GraphQLField(field = "start_time_ms", fieldType = "Int", graphQLType = "XFBMusicAttachmentMetadata", scheme = "facebook")
  override fun getStartTimeMs(): Int {
    return getIntValue(1106770299)
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-557632268"])
  override fun hasEndTimeMs(): Boolean {
    return hasFieldValue(-557632268)
  }

  @GraphQLField(field = "end_time_ms", fieldType = "Int", graphQLType = "XFBMusicAttachmentMetadata", scheme = "facebook")
  override fun getEndTimeMs(): Int {
    return getIntValue(-557632268)
  }

  @GraphQLField(field = "license_music", fieldType = "MusicSong", graphQLType = "XFBMusicAttachmentMetadata", scheme = "facebook")
  override fun getLicenseMusic(): ImmutableList<out MusicAttachmentMetadata.LicenseMusic> {
    return getCachedTreeList(-1555701593, MusicAttachmentMetadataImpl.LicenseMusic::class.java,
        -607775486)
  }

  @DoNotStrip
  private constructor(type: Int, set: IntArray) : super(type,
      set)

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBMusicAttachmentMetadata"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 230528266

    const val TYPE_TAG: Int = 230528266
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -607775486)
  @ThreadSafe
  class LicenseMusic : BaseTreeModel, MusicAttachmentMetadata.LicenseMusic {
    override fun asInlineMusicSong(): MusicAttachmentMetadata.LicenseMusic.InlineMusicSong {
      return getCachedReinterpret(1576193569,
          MusicAttachmentMetadataImpl.LicenseMusic.InlineMusicSong::class.java, -126639341)
    }

    @DoNotStrip
    private constructor(type: Int, set: IntArray) : super(
        type, set)

    companion object {
      const val TYPE_TAG: Int = -607775486
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -126639341)
    @ThreadSafe
    class InlineMusicSong : BaseTreeModel, MusicAttachmentMetadata.LicenseMusic.InlineMusicSong {
      @GraphQLField(field = "audio_asset_id", fieldType = "ID", graphQLType = "MusicSong",
          scheme = "facebook")
      override fun getAudioAssetId(): String? {
        return getCachedNullableString(-2061768941)
      }

      @GraphQLField(field = "cover_artwork", fieldType = "Image", graphQLType = "MusicSong", scheme = "facebook")
      override fun getCoverArtwork(): MusicAttachmentMetadata.LicenseMusic.InlineMusicSong.CoverArtwork? {
        return getCachedNullableTree(-58807444, MusicAttachmentMetadataImpl.LicenseMusic.InlineMusicSong.CoverArtwork::class.java, 1587578802)
      }

      @GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "MusicSong", scheme = "facebook")
      override fun getTitle(): MusicAttachmentMetadata.LicenseMusic.InlineMusicSong.Title? {
        return getCachedNullableTree(110371416, MusicAttachmentMetadataImpl.LicenseMusic.InlineMusicSong.Title::class.java, -701471980)
      }

      @GraphQLField(field = "display_artist", fieldType = "TextWithEntities", graphQLType = "MusicSong", scheme = "facebook")
      override fun getDisplayArtist(): MusicAttachmentMetadata.LicenseMusic.InlineMusicSong.DisplayArtist? {
        return getCachedNullableTree(1258734948, MusicAttachmentMetadataImpl.LicenseMusic.InlineMusicSong.DisplayArtist::class.java, 1882911517)
      }

      @DoNotStrip
      private constructor(type: Int,
          set: IntArray) : super(type, set)

      companion object {
        const val TYPE_TAG: Int = -126639341
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1587578802)
      @ThreadSafe
      class CoverArtwork : BaseTreeModel, MusicAttachmentMetadata.LicenseMusic.InlineMusicSong.CoverArtwork {
        @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
        override fun getUri(): String? {
          return getCachedNullableString(116076)
        }

        @DoNotStrip
        private constructor(type: Int,
            set: IntArray) : super(type, set)

        companion object {
          const val TYPE_TAG: Int = 1587578802
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1882911517)
      @ThreadSafe
      class DisplayArtist : BaseTreeModel, MusicAttachmentMetadata.LicenseMusic.InlineMusicSong.DisplayArtist {
        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        override fun getText(): String? {
          return getCachedNullableString(3556653)
        }

        @DoNotStrip
        private constructor(type: Int,
            set: IntArray) : super(type, set)

        companion object {
          const val TYPE_TAG: Int = 1882911517
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -701471980)
      @ThreadSafe
      class Title : BaseTreeModel, MusicAttachmentMetadata.LicenseMusic.InlineMusicSong.Title {
        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        override fun getText(): String? {
          return getCachedNullableString(3556653)
        }

        @DoNotStrip
        private constructor(type: Int,
            set: IntArray) : super(type, set)

        companion object {
          const val TYPE_TAG: Int = -701471980
        }
      }
    }
  }
}
