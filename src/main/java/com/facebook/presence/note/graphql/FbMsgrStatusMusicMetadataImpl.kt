/*
 * Typed, read-only views over a music attachment's metadata tree. The root holds a start time and
 * an optional consumption response. That response holds a list of items, and each item carries
 * availability info and can be read as a song or as a title stub, each with text, artwork and
 * explicit-flag fields. Every getter passes an integer field key to a BaseTreeModel accessor.
 * Child objects are requested with the nested Impl class plus a literal that equals that class's
 * TYPE_TAG. Callers walk downward from getMusicConsumptionMetadata to getItems to
 * asInlineMusicSong or asInlineXFBTitleMusicStub, null-checking each nullable step.
 */
package com.facebook.presence.note.graphql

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
 * Root model: start_time_ms and music_consumption_metadata are read here, and every nested type
 * below is reached by descending from getMusicConsumptionMetadata.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = FbMsgrStatusMusicMetadataImpl.TYPE_TAG)
@ThreadSafe
class FbMsgrStatusMusicMetadataImpl : BaseTreeModel, FbMsgrStatusMusicMetadata {

    /**
     * Wraps the music_consumption_metadata object; its one accessor yields the item list.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbMsgrStatusMusicMetadataImpl.MusicConsumptionMetadata.TYPE_TAG)
    @ThreadSafe
    class MusicConsumptionMetadata : BaseTreeModel, FbMsgrStatusMusicMetadata.MusicConsumptionMetadata {

        @DoNotStrip
        private constructor(typeTag: Int, cacheIds: IntArray) : super(typeTag, cacheIds)

        @GraphQLField(
            field = "items",
            fieldType = "ConsumableMusicItem",
            graphQLType = "MusicConsumptionResponse",
            scheme = "facebook",
        )
        /**
         * The third argument, -1099577310, equals Items.TYPE_TAG and must change together with it.
         * The Guava ImmutableList result cannot be modified by callers.
         */
        override fun getItems(): ImmutableList<out FbMsgrStatusMusicMetadata.MusicConsumptionMetadata.Items>
            = this.getCachedTreeList(
                100526016,
                FbMsgrStatusMusicMetadataImpl.MusicConsumptionMetadata.Items::class.java,
                -1099577310,
            )

        companion object {
            // Referenced by @ModelIdentity above and repeated as the literal tag in the root's
            // getMusicConsumptionMetadata call, so both must stay equal.
            const val TYPE_TAG: Int = -862644914
        }

        /**
         * One consumable music item; beyond availability info, its data is read through the two
         * as… views, and nothing here makes those views mutually exclusive.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = FbMsgrStatusMusicMetadataImpl.MusicConsumptionMetadata.Items.TYPE_TAG)
        @ThreadSafe
        class Items : BaseTreeModel, FbMsgrStatusMusicMetadata.MusicConsumptionMetadata.Items {

            @DoNotStrip
            private constructor(typeTag: Int, cacheIds: IntArray) : super(typeTag, cacheIds)

            @GraphQLField(
                field = "availability_info",
                fieldType = "XFBGraphGLConsumableMusicItemAvailabilityInfo",
                graphQLType = "ConsumableMusicItem",
                scheme = "facebook",
            )
            /**
             * Nullable, so callers must handle a missing availability object before asking
             * isAvailableForConsumption; -1716893404 matches AvailabilityInfo.TYPE_TAG.
             */
            override fun getAvailabilityInfo(): FbMsgrStatusMusicMetadata.MusicConsumptionMetadata.Items.AvailabilityInfo?
                = this.getCachedNullableTree(
                    -378918638,
                    FbMsgrStatusMusicMetadataImpl.MusicConsumptionMetadata.Items.AvailabilityInfo::class.java,
                    -1716893404,
                )

            /**
             * Takes two integer keys, the target class and a tag; -1323615993 equals
             * InlineMusicSong.TYPE_TAG. A null result must be handled before any song field is
             * read.
             */
            override fun asInlineMusicSong(): FbMsgrStatusMusicMetadata.MusicConsumptionMetadata.Items.InlineMusicSong? = this.getCachedNullableConcreteReinterpret(
                1576193569,
                -1900880710,
                FbMsgrStatusMusicMetadataImpl.MusicConsumptionMetadata.Items.InlineMusicSong::class.java,
                -1323615993,
            )

            /**
             * Same call shape as asInlineMusicSong, with its own keys and the tag -1297127688 that
             * equals InlineXFBTitleMusicStub.TYPE_TAG.
             */
            override fun asInlineXFBTitleMusicStub(): FbMsgrStatusMusicMetadata.MusicConsumptionMetadata.Items.InlineXFBTitleMusicStub? = this.getCachedNullableConcreteReinterpret(
                -196429930,
                -1073537745,
                FbMsgrStatusMusicMetadataImpl.MusicConsumptionMetadata.Items.InlineXFBTitleMusicStub::class.java,
                -1297127688,
            )

            companion object {
                // Matched by the literal in getItems, so renumbering one requires renumbering the
                // other.
                const val TYPE_TAG: Int = -1099577310
            }

            /**
             * Holds one boolean plus its presence check, both read through the same key
             * -1635218214.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = FbMsgrStatusMusicMetadataImpl.MusicConsumptionMetadata.Items.AvailabilityInfo.TYPE_TAG)
            @ThreadSafe
            class AvailabilityInfo : BaseTreeModel, FbMsgrStatusMusicMetadata.MusicConsumptionMetadata.Items.AvailabilityInfo {

                @DoNotStrip
                private constructor(typeTag: Int, cacheIds: IntArray) : super(typeTag, cacheIds)

                @ImmutableGetter
                @MethodMeta(
                    constantTypes = ["I"],
                    constantValues = ["-1635218214"],
                )
                /**
                 * isAvailableForConsumption returns a non-null Boolean, so it cannot signal
                 * absence; call this first to tell a missing value from a real false.
                 */
                override fun hasIsAvailableForConsumption(): Boolean = this.hasFieldValue(-1635218214)

                @GraphQLField(
                    field = "is_available_for_consumption",
                    fieldType = "Boolean",
                    graphQLType = "XFBGraphGLConsumableMusicItemAvailabilityInfo",
                    scheme = "facebook",
                )
                override fun isAvailableForConsumption(): Boolean
                    = this.getBooleanValue(-1635218214)

                companion object {
                    const val TYPE_TAG: Int = -1716893404
                }
            }

            /**
             * Song view of an item, carrying the explicit flag, text and artwork fields, plus the
             * playback fields progressive_download, dash_manifest and audio_asset_id.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = FbMsgrStatusMusicMetadataImpl.MusicConsumptionMetadata.Items.InlineMusicSong.TYPE_TAG)
            @ThreadSafe
            class InlineMusicSong : BaseTreeModel, FbMsgrStatusMusicMetadata.MusicConsumptionMetadata.Items.InlineMusicSong {

                @DoNotStrip
                private constructor(typeTag: Int, cacheIds: IntArray) : super(typeTag, cacheIds)

                @ImmutableGetter
                @MethodMeta(
                    constantTypes = ["I"],
                    constantValues = ["1630845353"],
                )
                /**
                 * isExplicit cannot return null, so check this first to separate an absent flag
                 * from false.
                 */
                override fun hasIsExplicit(): Boolean = this.hasFieldValue(1630845353)

                @GraphQLField(
                    field = "is_explicit",
                    fieldType = "Boolean",
                    graphQLType = "MusicSong",
                    scheme = "facebook",
                )
                override fun isExplicit(): Boolean
                    = this.getBooleanValue(1630845353)

                /**
                 * Returns true with no lookup, unlike hasIsExplicit, so it says nothing about
                 * whether the underlying value was present.
                 */
                @ImmutableGetter
                override fun hasIsMusicSong(): Boolean = true

                @GraphQLField(
                    field = "is_fulfilled__",
                    fieldType = "Boolean",
                    graphQLType = "MusicSong",
                    scheme = "facebook",
                )
                /**
                 * Reads key -1803930683, whereas isMusicSongPando reads 208140526 under the same
                 * is_fulfilled__ annotation; the two read separate slots and may return different
                 * values.
                 */
                override fun isMusicSong(): Boolean
                    = this.getBooleanValue(-1803930683)

                /**
                 * Constant true with no lookup, like hasIsMusicSong.
                 */
                @ImmutableGetter
                override fun hasIsMusicSongPando(): Boolean = true

                @GraphQLField(
                    field = "is_fulfilled__",
                    fieldType = "Boolean",
                    graphQLType = "MusicSong",
                    scheme = "facebook",
                )
                override fun isMusicSongPando(): Boolean
                    = this.getBooleanValue(208140526)

                @GraphQLField(
                    field = "media_id",
                    fieldType = "ID",
                    graphQLType = "MusicSong",
                    scheme = "facebook",
                )
                /**
                 * Key -900774058 is shared with the title stub's getMediaId.
                 */
                override fun getMediaId(): String?
                    = this.getCachedNullableString(-900774058)

                @GraphQLField(
                    field = "display_artist",
                    fieldType = "TextWithEntities",
                    graphQLType = "MusicSong",
                    scheme = "facebook",
                )
                /**
                 * Field key 1258734948 also appears in the stub's getDisplayArtist, but the tag
                 * here, 537248775, selects this branch's own DisplayArtist class.
                 */
                override fun getDisplayArtist(): FbMsgrStatusMusicMetadata.MusicConsumptionMetadata.Items.InlineMusicSong.DisplayArtist?
                    = this.getCachedNullableTree(
                        1258734948,
                        FbMsgrStatusMusicMetadataImpl.MusicConsumptionMetadata.Items.InlineMusicSong.DisplayArtist::class.java,
                        537248775,
                    )

                @GraphQLField(
                    field = "cover_artwork",
                    fieldType = "Image",
                    graphQLType = "MusicSong",
                    scheme = "facebook",
                )
                /**
                 * Tag -217991328 matches this branch's CoverArtwork.TYPE_TAG; the stub uses the
                 * same field key with a different tag.
                 */
                override fun getCoverArtwork(): FbMsgrStatusMusicMetadata.MusicConsumptionMetadata.Items.InlineMusicSong.CoverArtwork?
                    = this.getCachedNullableTree(
                        -58807444,
                        FbMsgrStatusMusicMetadataImpl.MusicConsumptionMetadata.Items.InlineMusicSong.CoverArtwork::class.java,
                        -217991328,
                    )

                @GraphQLField(
                    field = "title",
                    fieldType = "TextWithEntities",
                    graphQLType = "MusicSong",
                    scheme = "facebook",
                )
                /**
                 * Tag -1965000777 matches this branch's Title.TYPE_TAG; field key 110371416 is
                 * shared with the stub.
                 */
                override fun getTitle(): FbMsgrStatusMusicMetadata.MusicConsumptionMetadata.Items.InlineMusicSong.Title?
                    = this.getCachedNullableTree(
                        110371416,
                        FbMsgrStatusMusicMetadataImpl.MusicConsumptionMetadata.Items.InlineMusicSong.Title::class.java,
                        -1965000777,
                    )

                @GraphQLField(
                    field = "__typename",
                    fieldType = "String",
                    graphQLType = "MusicSong",
                    scheme = "facebook",
                )
                /**
                 * Reads __typename through getCachedString with a non-null String return, unlike
                 * the nullable string getters around it.
                 */
                override fun isTOnMusicSong1(): String = this.getCachedString(1791858561)

                @GraphQLField(
                    field = "progressive_download",
                    fieldType = "AudioEncoding",
                    graphQLType = "MusicSong",
                    scheme = "facebook",
                )
                /**
                 * Tag -1426873102 matches ProgressiveDownload.TYPE_TAG; each element exposes only
                 * a url.
                 */
                override fun getProgressiveDownload(): ImmutableList<out FbMsgrStatusMusicMetadata.MusicConsumptionMetadata.Items.InlineMusicSong.ProgressiveDownload>
                    = this.getCachedTreeList(
                        -1559577924,
                        FbMsgrStatusMusicMetadataImpl.MusicConsumptionMetadata.Items.InlineMusicSong.ProgressiveDownload::class.java,
                        -1426873102,
                    )

                @GraphQLField(
                    field = "dash_manifest",
                    fieldType = "String",
                    graphQLType = "MusicSong",
                    scheme = "facebook",
                )
                /**
                 * Returned as a raw nullable string; nothing here parses the manifest.
                 */
                override fun getDashManifest(): String?
                    = this.getCachedNullableString(1128191036)

                @GraphQLField(
                    field = "audio_asset_id",
                    fieldType = "ID",
                    graphQLType = "MusicSong",
                    scheme = "facebook",
                )
                override fun getAudioAssetId(): String?
                    = this.getCachedNullableString(-2061768941)

                companion object {
                    // Repeated as the literal tag in asInlineMusicSong.
                    const val TYPE_TAG: Int = -1323615993
                }

                /**
                 * Reads the uri through key 116076, the same key the stub's CoverArtwork uses.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = FbMsgrStatusMusicMetadataImpl.MusicConsumptionMetadata.Items.InlineMusicSong.CoverArtwork.TYPE_TAG)
                @ThreadSafe
                class CoverArtwork : BaseTreeModel, FbMsgrStatusMusicMetadata.MusicConsumptionMetadata.Items.InlineMusicSong.CoverArtwork {

                    @DoNotStrip
                    private constructor(typeTag: Int, cacheIds: IntArray) : super(typeTag, cacheIds)

                    @GraphQLField(
                        field = "uri",
                        fieldType = "Url",
                        graphQLType = "Image",
                        scheme = "facebook",
                    )
                    override fun getUri(): String?
                        = this.getCachedNullableString(116076)

                    companion object {
                        const val TYPE_TAG: Int = -217991328
                    }
                }

                /**
                 * Reads text through key 3556653, which all four text wrappers share (the song and
                 * stub versions of DisplayArtist and Title).
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = FbMsgrStatusMusicMetadataImpl.MusicConsumptionMetadata.Items.InlineMusicSong.DisplayArtist.TYPE_TAG)
                @ThreadSafe
                class DisplayArtist : BaseTreeModel, FbMsgrStatusMusicMetadata.MusicConsumptionMetadata.Items.InlineMusicSong.DisplayArtist {

                    @DoNotStrip
                    private constructor(typeTag: Int, cacheIds: IntArray) : super(typeTag, cacheIds)

                    @GraphQLField(
                        field = "text",
                        fieldType = "String",
                        graphQLType = "TextWithEntities",
                        scheme = "facebook",
                    )
                    override fun getText(): String?
                        = this.getCachedNullableString(3556653)

                    companion object {
                        const val TYPE_TAG: Int = 537248775
                    }
                }

                /**
                 * Its url key, 116079, differs from the 116076 used for artwork uri.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = FbMsgrStatusMusicMetadataImpl.MusicConsumptionMetadata.Items.InlineMusicSong.ProgressiveDownload.TYPE_TAG)
                @ThreadSafe
                class ProgressiveDownload : BaseTreeModel, FbMsgrStatusMusicMetadata.MusicConsumptionMetadata.Items.InlineMusicSong.ProgressiveDownload {

                    @DoNotStrip
                    private constructor(typeTag: Int, cacheIds: IntArray) : super(typeTag, cacheIds)

                    @GraphQLField(
                        field = "url",
                        fieldType = "Url",
                        graphQLType = "AudioEncoding",
                        scheme = "facebook",
                    )
                    override fun getUrl(): String?
                        = this.getCachedNullableString(116079)

                    companion object {
                        const val TYPE_TAG: Int = -1426873102
                    }
                }

                /**
                 * Same text key as DisplayArtist; the two are kept as separate classes with
                 * separate tags.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = FbMsgrStatusMusicMetadataImpl.MusicConsumptionMetadata.Items.InlineMusicSong.Title.TYPE_TAG)
                @ThreadSafe
                class Title : BaseTreeModel, FbMsgrStatusMusicMetadata.MusicConsumptionMetadata.Items.InlineMusicSong.Title {

                    @DoNotStrip
                    private constructor(typeTag: Int, cacheIds: IntArray) : super(typeTag, cacheIds)

                    @GraphQLField(
                        field = "text",
                        fieldType = "String",
                        graphQLType = "TextWithEntities",
                        scheme = "facebook",
                    )
                    override fun getText(): String?
                        = this.getCachedNullableString(3556653)

                    companion object {
                        const val TYPE_TAG: Int = -1965000777
                    }
                }
            }

            /**
             * Title-stub view of an item. It has the explicit flag, media id, artist, title and
             * artwork, but none of the song's playback fields or __typename.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = FbMsgrStatusMusicMetadataImpl.MusicConsumptionMetadata.Items.InlineXFBTitleMusicStub.TYPE_TAG)
            @ThreadSafe
            class InlineXFBTitleMusicStub : BaseTreeModel, FbMsgrStatusMusicMetadata.MusicConsumptionMetadata.Items.InlineXFBTitleMusicStub {

                @DoNotStrip
                private constructor(typeTag: Int, cacheIds: IntArray) : super(typeTag, cacheIds)

                @ImmutableGetter
                @MethodMeta(
                    constantTypes = ["I"],
                    constantValues = ["1630845353"],
                )
                /**
                 * Same key as the song view's hasIsExplicit; call before isExplicit to tell absent
                 * from false.
                 */
                override fun hasIsExplicit(): Boolean = this.hasFieldValue(1630845353)

                @GraphQLField(
                    field = "is_explicit",
                    fieldType = "Boolean",
                    graphQLType = "XFBTitleMusicStub",
                    scheme = "facebook",
                )
                override fun isExplicit(): Boolean
                    = this.getBooleanValue(1630845353)

                @ImmutableGetter
                override fun hasIsXFBTitleMusicStub(): Boolean = true

                @GraphQLField(
                    field = "is_fulfilled__",
                    fieldType = "Boolean",
                    graphQLType = "XFBTitleMusicStub",
                    scheme = "facebook",
                )
                /**
                 * Key -1351337670 is distinct from both of the song view's is_fulfilled__ keys.
                 */
                override fun isXFBTitleMusicStub(): Boolean
                    = this.getBooleanValue(-1351337670)

                @GraphQLField(
                    field = "media_id",
                    fieldType = "ID",
                    graphQLType = "XFBTitleMusicStub",
                    scheme = "facebook",
                )
                override fun getMediaId(): String?
                    = this.getCachedNullableString(-900774058)

                @GraphQLField(
                    field = "display_artist",
                    fieldType = "TextWithEntities",
                    graphQLType = "XFBTitleMusicStub",
                    scheme = "facebook",
                )
                /**
                 * Shares field key 1258734948 with the song view, while tag 288794077 selects this
                 * branch's DisplayArtist.
                 */
                override fun getDisplayArtist(): FbMsgrStatusMusicMetadata.MusicConsumptionMetadata.Items.InlineXFBTitleMusicStub.DisplayArtist?
                    = this.getCachedNullableTree(
                        1258734948,
                        FbMsgrStatusMusicMetadataImpl.MusicConsumptionMetadata.Items.InlineXFBTitleMusicStub.DisplayArtist::class.java,
                        288794077,
                    )

                @GraphQLField(
                    field = "title",
                    fieldType = "TextWithEntities",
                    graphQLType = "XFBTitleMusicStub",
                    scheme = "facebook",
                )
                /**
                 * Tag 1509482077 matches this branch's Title.TYPE_TAG.
                 */
                override fun getTitle(): FbMsgrStatusMusicMetadata.MusicConsumptionMetadata.Items.InlineXFBTitleMusicStub.Title?
                    = this.getCachedNullableTree(
                        110371416,
                        FbMsgrStatusMusicMetadataImpl.MusicConsumptionMetadata.Items.InlineXFBTitleMusicStub.Title::class.java,
                        1509482077,
                    )

                @GraphQLField(
                    field = "cover_artwork",
                    fieldType = "Image",
                    graphQLType = "XFBTitleMusicStub",
                    scheme = "facebook",
                )
                /**
                 * Tag 1465511876 matches this branch's CoverArtwork.TYPE_TAG.
                 */
                override fun getCoverArtwork(): FbMsgrStatusMusicMetadata.MusicConsumptionMetadata.Items.InlineXFBTitleMusicStub.CoverArtwork?
                    = this.getCachedNullableTree(
                        -58807444,
                        FbMsgrStatusMusicMetadataImpl.MusicConsumptionMetadata.Items.InlineXFBTitleMusicStub.CoverArtwork::class.java,
                        1465511876,
                    )

                companion object {
                    // Repeated as the literal tag in asInlineXFBTitleMusicStub.
                    const val TYPE_TAG: Int = -1297127688
                }

                /**
                 * Identical in shape to the song view's CoverArtwork, including key 116076, but it
                 * has its own tag.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = FbMsgrStatusMusicMetadataImpl.MusicConsumptionMetadata.Items.InlineXFBTitleMusicStub.CoverArtwork.TYPE_TAG)
                @ThreadSafe
                class CoverArtwork : BaseTreeModel, FbMsgrStatusMusicMetadata.MusicConsumptionMetadata.Items.InlineXFBTitleMusicStub.CoverArtwork {

                    @DoNotStrip
                    private constructor(typeTag: Int, cacheIds: IntArray) : super(typeTag, cacheIds)

                    @GraphQLField(
                        field = "uri",
                        fieldType = "Url",
                        graphQLType = "Image",
                        scheme = "facebook",
                    )
                    override fun getUri(): String?
                        = this.getCachedNullableString(116076)

                    companion object {
                        const val TYPE_TAG: Int = 1465511876
                    }
                }

                /**
                 * Identical in shape to the song view's DisplayArtist, with tag 288794077.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = FbMsgrStatusMusicMetadataImpl.MusicConsumptionMetadata.Items.InlineXFBTitleMusicStub.DisplayArtist.TYPE_TAG)
                @ThreadSafe
                class DisplayArtist : BaseTreeModel, FbMsgrStatusMusicMetadata.MusicConsumptionMetadata.Items.InlineXFBTitleMusicStub.DisplayArtist {

                    @DoNotStrip
                    private constructor(typeTag: Int, cacheIds: IntArray) : super(typeTag, cacheIds)

                    @GraphQLField(
                        field = "text",
                        fieldType = "String",
                        graphQLType = "TextWithEntities",
                        scheme = "facebook",
                    )
                    override fun getText(): String?
                        = this.getCachedNullableString(3556653)

                    companion object {
                        const val TYPE_TAG: Int = 288794077
                    }
                }

                /**
                 * Identical in shape to the song view's Title, with tag 1509482077.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = FbMsgrStatusMusicMetadataImpl.MusicConsumptionMetadata.Items.InlineXFBTitleMusicStub.Title.TYPE_TAG)
                @ThreadSafe
                class Title : BaseTreeModel, FbMsgrStatusMusicMetadata.MusicConsumptionMetadata.Items.InlineXFBTitleMusicStub.Title {

                    @DoNotStrip
                    private constructor(typeTag: Int, cacheIds: IntArray) : super(typeTag, cacheIds)

                    @GraphQLField(
                        field = "text",
                        fieldType = "String",
                        graphQLType = "TextWithEntities",
                        scheme = "facebook",
                    )
                    override fun getText(): String?
                        = this.getCachedNullableString(3556653)

                    companion object {
                        const val TYPE_TAG: Int = 1509482077
                    }
                }
            }
        }
    }

    @ImmutableGetter
    @MethodMeta(
        constantTypes = ["I"],
        constantValues = ["1106770299"],
    )
    /**
     * getStartTimeMs returns a primitive Int, so check this first to tell a missing start time
     * from a real one.
     */
    override fun hasStartTimeMs(): Boolean = this.hasFieldValue(1106770299)

    @GraphQLField(
        field = "music_consumption_metadata",
        fieldType = "MusicConsumptionResponse",
        graphQLType = "XFBMusicAttachmentMetadata",
        scheme = "facebook",
    )
    /**
     * Nullable entry into the nested tree; -862644914 equals MusicConsumptionMetadata.TYPE_TAG.
     */
    override fun getMusicConsumptionMetadata(): FbMsgrStatusMusicMetadata.MusicConsumptionMetadata?
        = this.getCachedNullableTree(
            -734364371,
            FbMsgrStatusMusicMetadataImpl.MusicConsumptionMetadata::class.java,
            -862644914,
        )

    @DoNotStrip
    private constructor(typeTag: Int, cacheIds: IntArray) : super(typeTag, cacheIds)

    @GraphQLField(
        field = "start_time_ms",
        fieldType = "Int",
        graphQLType = "XFBMusicAttachmentMetadata",
        scheme = "facebook",
    )
    /**
     * An Int holds up to 2,147,483,647, which as milliseconds is about 24.8 days.
     */
    override fun getStartTimeMs(): Int
        = this.getIntValue(1106770299)

    companion object {
        // Equals the graphQLType named on the root's two field annotations.
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBMusicAttachmentMetadata"
        // Numerically the same as TYPE_TAG below (314620067), but typed as Long.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 314620067L
        const val TYPE_TAG: Int = 314620067
    }
}
