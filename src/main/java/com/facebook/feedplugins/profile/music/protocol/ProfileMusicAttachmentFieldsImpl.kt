/*
 * Implements the song share attachment interfaces on BaseTreeModel, with one nested class for each
 * interface. A read starts at audioAsset, which gets a cached AudioAsset subtree. Its getters
 * fetch id directly and fetch cover artwork, title and display artist as further subtrees, each of
 * which yields one string. Every object getter passes a child class together with that child's
 * type tag. Each tag must equal the TYPE_TAG and @ModelIdentity typeTag of the named class. The
 * getters hold no state of their own; the base class supplies every value, and any of them may be
 * null.
 */
package com.facebook.feedplugins.profile.music.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Generated GraphQL object.
 */
@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = -168742459)
class ProfileMusicAttachmentFieldsImpl @DoNotStrip private constructor(typeTag: Int, args: IntArray) : BaseTreeModel(typeTag, args), ProfileMusicAttachmentFields {
  /**
   * The third argument, 1787509250, must equal AudioAsset.TYPE_TAG.
   */
  override val audioAsset: ProfileMusicAttachmentFields.AudioAsset?
    @GraphQLField(field = "audio_asset", fieldType = "AudioAsset", graphQLType = "ProfileSongShareAttachmentStyleInfo", scheme = "facebook")
    get() = getCachedNullableTree(768356679, AudioAsset::class.java, 1787509250)

  companion object {

    // This matches the graphQLType named on the audio_asset field annotation above.
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ProfileSongShareAttachmentStyleInfo"

    // This value is exposed for tests only; no getter in this file reads it.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4126224837L

    const val TYPE_TAG: Int = -168742459
  }

  /**
   * Generated GraphQL object.
   */
  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1787509250)
  class AudioAsset @DoNotStrip private constructor(typeTag: Int, args: IntArray) :
      BaseTreeModel(typeTag, args), ProfileMusicAttachmentFields.AudioAsset {
    /**
     * The getter order here differs from the interface, which Kotlin overrides allow; each value
     * comes from its key alone.
     */
    override val id: String?
      @GraphQLField(field = "id", fieldType = "ID", graphQLType = "AudioAsset", scheme = "facebook")
      get() = getCachedNullableString(3355)

    /**
     * The argument -495495799 must equal CoverArtwork.TYPE_TAG; the field type is Image, the same
     * as ProfilePicture in the user model.
     */
    override val coverArtwork: ProfileMusicAttachmentFields.AudioAsset.CoverArtwork?
      @GraphQLField(field = "cover_artwork", fieldType = "Image", graphQLType = "AudioAsset", scheme = "facebook")
      get() = getCachedNullableTree(-58807444, CoverArtwork::class.java, -495495799)

    /**
     * The argument 1180519914 must equal Title.TYPE_TAG, not DisplayArtist's tag, even though both
     * share the TextWithEntities type.
     */
    override val title: ProfileMusicAttachmentFields.AudioAsset.Title?
      @GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "AudioAsset", scheme = "facebook")
      get() = getCachedNullableTree(110371416, Title::class.java, 1180519914)

    /**
     * The argument -869277027 must equal DisplayArtist.TYPE_TAG, which keeps it distinct from
     * Title.
     */
    override val displayArtist: ProfileMusicAttachmentFields.AudioAsset.DisplayArtist?
      @GraphQLField(field = "display_artist", fieldType = "TextWithEntities", graphQLType = "AudioAsset", scheme = "facebook")
      get() = getCachedNullableTree(1258734948, DisplayArtist::class.java, -869277027)

    companion object {

      const val TYPE_TAG: Int = 1787509250
    }

    /**
     * Generated GraphQL object.
     */
    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -495495799)
    class CoverArtwork @DoNotStrip private constructor(typeTag: Int, args: IntArray) :
        BaseTreeModel(typeTag, args), ProfileMusicAttachmentFields.AudioAsset.CoverArtwork {
      /**
       * The key 116076 matches the uri key in the user model's ProfilePicture.
       */
      override val uri: String?
        @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
        get() = getCachedNullableString(116076)

      companion object {

        const val TYPE_TAG: Int = -495495799
      }
    }

    /**
     * Generated GraphQL object.
     */
    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -869277027)
    class DisplayArtist @DoNotStrip private constructor(typeTag: Int, args: IntArray) :
        BaseTreeModel(typeTag, args), ProfileMusicAttachmentFields.AudioAsset.DisplayArtist {
      /**
       * The key 3556653 is the same one Title.text uses; the two values differ only because each
       * is read from its own subtree.
       */
      override val text: String?
        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        get() = getCachedNullableString(3556653)

      companion object {

        const val TYPE_TAG: Int = -869277027
      }
    }

    /**
     * Generated GraphQL object.
     */
    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1180519914)
    class Title @DoNotStrip private constructor(typeTag: Int, args: IntArray) :
        BaseTreeModel(typeTag, args), ProfileMusicAttachmentFields.AudioAsset.Title {
      /**
       * This read is the same call as in DisplayArtist; the Title subtree picked by the parent
       * getter decides which text comes back.
       */
      override val text: String?
        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        get() = getCachedNullableString(3556653)

      companion object {

        const val TYPE_TAG: Int = 1180519914
      }
    }
  }
}
