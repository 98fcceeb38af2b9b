/*
 * Backs each interface of PostLevelMusicAudioAssetFragment with a BaseTreeModel subclass whose
 * getters read fields by integer key through the base class's typed accessors. A getter for an
 * object field passes three things: its key, a nested class, and that class's TYPE_TAG. So artists
 * resolves to Artists, Artists to Nodes, and Nodes to Page, with each level repeating the same
 * pattern. Every constructor is private. Each class states its tag twice, in @ModelIdentity and in
 * a companion constant, and the two must stay equal. The two primitive fields pair a value getter
 * with a hasFieldValue check on the same key.
 */
package com.facebook.api.graphql.postlevelmusic

import com.brirenex.graphql.facebook.enums.GraphQLMediaTagType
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
 * This value must equal TYPE_TAG in the companion object at the bottom of the class.
 */
@ModelIdentity(typeTag = -1408713753)
@GeneratedGraphQL
@ThreadSafe
class PostLevelMusicAudioAssetFragmentImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray?
) : BaseTreeModel(typeTag, setFields), PostLevelMusicAudioAssetFragment {
  /**
   * Reads key -732362228 as an Artists tree. The third argument, 1043191809, is Artists.TYPE_TAG,
   * so changing that class's tag means changing this call too.
   */
  override val artists: PostLevelMusicAudioAssetFragment.Artists?
    @GraphQLField(
      field = "artists",
      fieldType = "ArtistsConnection",
      graphQLType = "AudioAsset",
      scheme = "facebook",
    )
    get() = getCachedNullableTree(-732362228, Artists::class.java, 1043191809)

  /**
   * Reads key 41262869. hasAllowCreation checks the same key, and that check is how a caller tells
   * an unset field from false.
   */
  override val allowCreation: Boolean
    @GraphQLField(
      field = "allow_creation",
      fieldType = "Boolean",
      graphQLType = "AudioAsset",
      scheme = "facebook",
    )
    get() = getBooleanValue(41262869)

  /**
   * Follows the same nullable-tree pattern: key -58807444, class CoverArtwork and its tag
   * 792897956.
   */
  override val coverArtwork: PostLevelMusicAudioAssetFragment.CoverArtwork?
    @GraphQLField(
      field = "cover_artwork",
      fieldType = "Image",
      graphQLType = "AudioAsset",
      scheme = "facebook",
    )
    get() = getCachedNullableTree(-58807444, CoverArtwork::class.java, 792897956)

  /**
   * String fields pass only a key to getCachedNullableString, because no nested type is involved.
   */
  override val dashManifest: String?
    @GraphQLField(
      field = "dash_manifest",
      fieldType = "String",
      graphQLType = "AudioAsset",
      scheme = "facebook",
    )
    get() = getCachedNullableString(1128191036)

  /**
   * DisplayArtist and Title share the TextWithEntities field type. They are still separate classes
   * with their own tags, -630341988 and -453070716.
   */
  override val displayArtist: PostLevelMusicAudioAssetFragment.DisplayArtist?
    @GraphQLField(
      field = "display_artist",
      fieldType = "TextWithEntities",
      graphQLType = "AudioAsset",
      scheme = "facebook",
    )
    get() = getCachedNullableTree(1258734948, DisplayArtist::class.java, -630341988)

  /**
   * Reads key 55068821, which is the same key hasDurationInMs checks.
   */
  override val durationInMs: Int
    @GraphQLField(
      field = "duration_in_ms",
      fieldType = "Int",
      graphQLType = "AudioAsset",
      scheme = "facebook",
    )
    get() = getIntValue(55068821)

  /**
   * The same key, 3355, appears on Page.id, which maps a field also named id.
   */
  override val id: String?
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "AudioAsset", scheme = "facebook")
    get() = getCachedNullableString(3355)

  /**
   * List fields return a non-null ImmutableList through getCachedTreeList. The arguments are the
   * key, the element class and the element tag; here -1208641650 is ProgressiveDownload.TYPE_TAG.
   */
  override val progressiveDownload: ImmutableList<out PostLevelMusicAudioAssetFragment.ProgressiveDownload>
    @GraphQLField(
      field = "progressive_download",
      fieldType = "AudioEncoding",
      graphQLType = "AudioAsset",
      scheme = "facebook",
    )
    get() = getCachedTreeList(-1559577924, ProgressiveDownload::class.java, -1208641650)

  override val rankingAlacornSessionId: String?
    @GraphQLField(
      field = "ranking_alacorn_session_id",
      fieldType = "String",
      graphQLType = "AudioAsset",
      scheme = "facebook",
    )
    get() = getCachedNullableString(574178990)

  override val songId: String?
    @GraphQLField(
      field = "song_id",
      fieldType = "ID",
      graphQLType = "AudioAsset",
      scheme = "facebook",
    )
    get() = getCachedNullableString(-2028672891)

  /**
   * This tree is nullable as a whole, even though the model it points to declares both of its
   * strings non-null.
   */
  override val spotifyTrackMetadata: PostLevelMusicAudioAssetFragment.SpotifyTrackMetadata?
    @GraphQLField(
      field = "spotify_track_metadata",
      fieldType = "XFBSpotifyTrackMetadata",
      graphQLType = "AudioAsset",
      scheme = "facebook",
    )
    get() = getCachedNullableTree(1579088840, SpotifyTrackMetadata::class.java, 194528248)

  /**
   * The element tag 1325914096 is Tags.TYPE_TAG.
   */
  override val tags: ImmutableList<out PostLevelMusicAudioAssetFragment.Tags>
    @GraphQLField(
      field = "tags",
      fieldType = "MediaTag",
      graphQLType = "AudioAsset",
      scheme = "facebook",
    )
    get() = getCachedTreeList(3552281, Tags::class.java, 1325914096)

  override val title: PostLevelMusicAudioAssetFragment.Title?
    @GraphQLField(
      field = "title",
      fieldType = "TextWithEntities",
      graphQLType = "AudioAsset",
      scheme = "facebook",
    )
    get() = getCachedNullableTree(110371416, Title::class.java, -453070716)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["41262869"])
  override fun hasAllowCreation(): Boolean = hasFieldValue(41262869)

  /**
   * The same rule applies here, with key 55068821 shared with the durationInMs getter.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["55068821"])
  override fun hasDurationInMs(): Boolean = hasFieldValue(55068821)

  /**
   * First level of the artists chain. It holds only the nodes list, whose elements resolve to
   * Nodes through tag -1704238109.
   */
  @ModelIdentity(typeTag = 1043191809)
  @GeneratedGraphQL
  @ThreadSafe
  class Artists @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray?
  ) : BaseTreeModel(typeTag, setFields), PostLevelMusicAudioAssetFragment.Artists {
    override val nodes: ImmutableList<out PostLevelMusicAudioAssetFragment.Artists.Nodes>
      @GraphQLField(
        field = "nodes",
        fieldType = "MusicArtist",
        graphQLType = "ArtistsConnection",
        scheme = "facebook",
      )
      get() = getCachedTreeList(104993457, Nodes::class.java, -1704238109)

    // Each node exposes one optional Page, resolved with tag 1683515569.
    @ModelIdentity(typeTag = -1704238109)
    @GeneratedGraphQL
    @ThreadSafe
    class Nodes @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray?
    ) : BaseTreeModel(typeTag, setFields), PostLevelMusicAudioAssetFragment.Artists.Nodes {
      override val page: PostLevelMusicAudioAssetFragment.Artists.Nodes.Page?
        @GraphQLField(
          field = "page",
          fieldType = "Page",
          graphQLType = "MusicArtist",
          scheme = "facebook",
        )
        get() = getCachedNullableTree(3433103, Page::class.java, 1683515569)

      // Deepest level of the artists chain. Its only field is id, read with key 3355 exactly as
      // the root's id is.
      @ModelIdentity(typeTag = 1683515569)
      @GeneratedGraphQL
      @ThreadSafe
      class Page @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray?
      ) : BaseTreeModel(typeTag, setFields), PostLevelMusicAudioAssetFragment.Artists.Nodes.Page {
        override val id: String?
          @GraphQLField(
            field = "id",
            fieldType = "ID",
            graphQLType = "Page",
            scheme = "facebook",
          )
          get() = getCachedNullableString(3355)

        companion object {
          // Repeats this class's @ModelIdentity tag, and is the value Nodes.page passes as its
          // third argument.
          const val TYPE_TAG: Int = 1683515569
        }
      }

      companion object {
        const val TYPE_TAG: Int = -1704238109
      }
    }

    companion object {
      const val TYPE_TAG: Int = 1043191809
    }
  }

  @ModelIdentity(typeTag = 792897956)
  @GeneratedGraphQL
  @ThreadSafe
  class CoverArtwork @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray?
  ) : BaseTreeModel(typeTag, setFields), PostLevelMusicAudioAssetFragment.CoverArtwork {
    override val uri: String?
      @GraphQLField(
        field = "uri",
        fieldType = "Url",
        graphQLType = "Image",
        scheme = "facebook",
      )
      get() = getCachedNullableString(116076)

    companion object {
      const val TYPE_TAG: Int = 792897956
    }
  }

  @ModelIdentity(typeTag = -630341988)
  @GeneratedGraphQL
  @ThreadSafe
  class DisplayArtist @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray?
  ) : BaseTreeModel(typeTag, setFields), PostLevelMusicAudioAssetFragment.DisplayArtist {
    /**
     * Key 3556653 is also used by Title.text, which maps a field of the same name.
     */
    override val text: String?
      @GraphQLField(
        field = "text",
        fieldType = "String",
        graphQLType = "TextWithEntities",
        scheme = "facebook",
      )
      get() = getCachedNullableString(3556653)

    companion object {
      const val TYPE_TAG: Int = -630341988
    }
  }

  @ModelIdentity(typeTag = -1208641650)
  @GeneratedGraphQL
  @ThreadSafe
  class ProgressiveDownload @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray?
  ) : BaseTreeModel(typeTag, setFields), PostLevelMusicAudioAssetFragment.ProgressiveDownload {
    override val url: String?
      @GraphQLField(
        field = "url",
        fieldType = "Url",
        graphQLType = "AudioEncoding",
        scheme = "facebook",
      )
      get() = getCachedNullableString(116079)

    companion object {
      const val TYPE_TAG: Int = -1208641650
    }
  }

  @ModelIdentity(typeTag = 194528248)
  @GeneratedGraphQL
  @ThreadSafe
  class SpotifyTrackMetadata @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray?
  ) : BaseTreeModel(typeTag, setFields), PostLevelMusicAudioAssetFragment.SpotifyTrackMetadata {
    /**
     * Both fields here are read with getCachedString rather than getCachedNullableString, matching
     * the non-null String type the interface declares.
     */
    override val spotifyListenUri: String
      @GraphQLField(
        field = "spotify_listen_uri",
        fieldType = "String",
        graphQLType = "XFBSpotifyTrackMetadata",
        scheme = "facebook",
      )
      get() = getCachedString(-509436519)

    override val spotifyTrackId: String
      @GraphQLField(
        field = "spotify_track_id",
        fieldType = "String",
        graphQLType = "XFBSpotifyTrackMetadata",
        scheme = "facebook",
      )
      get() = getCachedString(-371182476)

    companion object {
      const val TYPE_TAG: Int = 194528248
    }
  }

  @ModelIdentity(typeTag = 1325914096)
  @GeneratedGraphQL
  @ThreadSafe
  class Tags @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag,
      setFields), PostLevelMusicAudioAssetFragment.Tags {
    /**
     * The name field is read with key 3373707, while the enum getter below uses key 3575610.
     */
    override val name: String?
      @GraphQLField(
        field = "name",
        fieldType = "String",
        graphQLType = "MediaTag",
        scheme = "facebook",
      )
      get() = getCachedNullableString(3373707)

    /**
     * The second argument is the fallback constant handed to getCachedEnum.
     */
    override val type: GraphQLMediaTagType?
      @GraphQLField(
        field = "type",
        fieldType = "MediaTagType",
        graphQLType = "MediaTag",
        scheme = "facebook",
      )
      get() = getCachedEnum(3575610,
          GraphQLMediaTagType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    companion object {
      const val TYPE_TAG: Int = 1325914096
    }
  }

  @ModelIdentity(typeTag = -453070716)
  @GeneratedGraphQL
  @ThreadSafe
  class Title @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag,
      setFields), PostLevelMusicAudioAssetFragment.Title {
    /**
     * This is the same key and field name as DisplayArtist.text; only the owning class and its tag
     * differ.
     */
    override val text: String?
      @GraphQLField(
        field = "text",
        fieldType = "String",
        graphQLType = "TextWithEntities",
        scheme = "facebook",
      )
      get() = getCachedNullableString(3556653)

    companion object {
      const val TYPE_TAG: Int = -453070716
    }
  }

  companion object {
    /**
     * Test constant naming the root type, AudioAsset, which matches graphQLType on every
     * root-level getter.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "AudioAsset"

    /**
     * Kept as a Long literal; nothing in this document recomputes or checks it.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2886253543L

    const val TYPE_TAG: Int = -1408713753
  }
}
