/*
 * Exposes a read-only, typed view over a music-attachment response tree: a start time, then a
 * consumption block holding a list of items, where each item has availability info and two casts,
 * one to a song fragment and one to a title-stub fragment, which in turn hold text, image and
 * audio leaf objects. Every class extends BaseTreeModel and reads each field by handing an integer
 * key to a base-class accessor. Nested objects are reached by also passing the nested class and
 * its type tag, so the path from the root to a leaf string is a chain of such getter calls. The
 * only state is what BaseTreeModel receives through its constructor arguments, and nothing here
 * writes to it. For each nested class, three numbers are the same: its TYPE_TAG constant, its
 * @ModelIdentity tag and the tag its parent passes when reading it. They must be kept equal
 * whenever any of them changes.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = -659567912)
@ThreadSafe
class FbMsgrMusicMetadataImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FbMsgrMusicMetadata {

    /**
     * The type is a non-null Int, so absence can never show up as null here. hasStartTimeMs uses
     * the same key, 1106770299, to report presence, so the two keys must change together.
     */
    override val startTimeMs: Int
        @GraphQLField(
            field = "start_time_ms",
            fieldType = "Int",
            graphQLType = "XFBMusicAttachmentMetadata",
            scheme = "facebook"
        )
        get() = getIntValue(1106770299)

    override val musicConsumptionMetadata: FbMsgrMusicMetadata.MusicConsumptionMetadata?
        @GraphQLField(
            field = "music_consumption_metadata",
            fieldType = "MusicConsumptionResponse",
            graphQLType = "XFBMusicAttachmentMetadata",
            scheme = "facebook"
        )
        get() = getCachedNullableTree(
            -734364371,
            FbMsgrMusicMetadataImpl.MusicConsumptionMetadata::class.java,
            -916300297
        )

    /**
     * Wrapper for the consumption response; its only field is the list of items.
     */
    @ModelIdentity(typeTag = -916300297)
    @ThreadSafe
    @GeneratedGraphQL
    class MusicConsumptionMetadata @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FbMsgrMusicMetadata.MusicConsumptionMetadata {
        // Unlike the nullable trees, this list type is non-null, so callers can iterate without a
        // null check. Elements are requested as Items with tag 1512514669, which matches
        // Items.TYPE_TAG.
        override val items: ImmutableList<out FbMsgrMusicMetadata.MusicConsumptionMetadata.Items>
            @GraphQLField(
                field = "items",
                fieldType = "ConsumableMusicItem",
                graphQLType = "MusicConsumptionResponse",
                scheme = "facebook"
            )
            get() = getCachedTreeList(
                100526016,
                FbMsgrMusicMetadataImpl.MusicConsumptionMetadata.Items::class.java,
                1512514669
            )

        // One consumable music item, with one plain field, availabilityInfo, and two cast methods
        // that reinterpret the same item as a song or a title stub. The fields shared by both
        // fragments (media id, artist, explicit flag, title, artwork) are declared separately in
        // each, so a caller that wants them tries each cast in turn.
        @ModelIdentity(typeTag = 1512514669)
        @ThreadSafe
        @GeneratedGraphQL
        class Items @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), FbMsgrMusicMetadata.MusicConsumptionMetadata.Items {
            // Declared nullable, so callers must handle null before reading
            // isAvailableForConsumption.
            override val availabilityInfo
                @GraphQLField(
                    field = "availability_info",
                    fieldType = "XFBGraphGLConsumableMusicItemAvailabilityInfo",
                    graphQLType = "ConsumableMusicItem",
                    scheme = "facebook"
                )
                get() = getCachedNullableTree(
                    -378918638,
                    FbMsgrMusicMetadataImpl.MusicConsumptionMetadata.Items.AvailabilityInfo::class.java,
                    1821963374
                )

            // Returns the item viewed as the song fragment, or null. Unlike the tree getters, this
            // call takes two leading keys (1576193569, -1900880710) before the class and its tag
            // 935360437. The stub cast uses a different pair, so the pairs must not be copied
            // between the two methods.
            override fun asInlineMusicSong(): FbMsgrMusicMetadata.MusicConsumptionMetadata.Items.InlineMusicSong? {
                return getCachedNullableConcreteReinterpret(
                    1576193569,
                    -1900880710,
                    FbMsgrMusicMetadataImpl.MusicConsumptionMetadata.Items.InlineMusicSong::class.java,
                    935360437
                )
            }

            // Follows the same pattern as asInlineMusicSong, but for the title-stub fragment, with
            // its own key pair and the tag -1908693661. Only the song fragment declares the audio
            // fields dashManifest, progressiveDownload and audioAssetId, so a stub result offers
            // display data only.
            override fun asInlineXFBTitleMusicStub(): FbMsgrMusicMetadata.MusicConsumptionMetadata.Items.InlineXFBTitleMusicStub? {
                return getCachedNullableConcreteReinterpret(
                    -196429930,
                    -1073537745,
                    FbMsgrMusicMetadataImpl.MusicConsumptionMetadata.Items.InlineXFBTitleMusicStub::class.java,
                    -1908693661
                )
            }

            // Holds one Boolean about whether the item can be consumed.
            @ModelIdentity(typeTag = 1821963374)
            @ThreadSafe
            @GeneratedGraphQL
            class AvailabilityInfo @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), FbMsgrMusicMetadata.MusicConsumptionMetadata.Items.AvailabilityInfo {
                /**
                 * The type is a non-null Boolean, so presence is visible only through
                 * hasIsAvailableForConsumption, which reads the same key, -1635218214.
                 */
                override val isAvailableForConsumption: Boolean
                    @GraphQLField(
                        field = "is_available_for_consumption",
                        fieldType = "Boolean",
                        graphQLType = "XFBGraphGLConsumableMusicItemAvailabilityInfo",
                        scheme = "facebook"
                    )
                    get() = getBooleanValue(-1635218214)

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-1635218214"])
                override fun hasIsAvailableForConsumption(): Boolean {
                    return hasFieldValue(-1635218214)
                }

                companion object {
                    const val TYPE_TAG: Int = 1821963374
                }
            }

            // Title-stub fragment of an item: display metadata only, with no audio source fields.
            @ModelIdentity(typeTag = -1908693661)
            @ThreadSafe
            @GeneratedGraphQL
            class InlineXFBTitleMusicStub @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), FbMsgrMusicMetadata.MusicConsumptionMetadata.Items.InlineXFBTitleMusicStub {
                /**
                 * Uses the same key, -900774058, as InlineMusicSong.mediaId; the field name is
                 * shared and only the containing class differs.
                 */
                override val mediaId
                    @GraphQLField(
                        field = "media_id",
                        fieldType = "ID",
                        graphQLType = "XFBTitleMusicStub",
                        scheme = "facebook"
                    )
                    get() = getCachedNullableString(-900774058)

                /**
                 * Shares key 1258734948 with the song's displayArtist but passes this class's own
                 * DisplayArtist and tag 2050599796, so the two fragments hand back different
                 * wrapper types for the same field.
                 */
                override val displayArtist
                    @GraphQLField(
                        field = "display_artist",
                        fieldType = "TextWithEntities",
                        graphQLType = "XFBTitleMusicStub",
                        scheme = "facebook"
                    )
                    get() = getCachedNullableTree(
                        1258734948,
                        FbMsgrMusicMetadataImpl.MusicConsumptionMetadata.Items.InlineXFBTitleMusicStub.DisplayArtist::class.java,
                        2050599796
                    )

                /**
                 * Key 1630845353 is also used by the song's isExplicit and by hasIsExplicit below.
                 */
                override val isExplicit
                    @GraphQLField(
                        field = "is_explicit",
                        fieldType = "Boolean",
                        graphQLType = "XFBTitleMusicStub",
                        scheme = "facebook"
                    )
                    get() = getBooleanValue(1630845353)

                /**
                 * Reads a nested Title with tag -117466955, whose only content is a text string.
                 */
                override val title
                    @GraphQLField(
                        field = "title",
                        fieldType = "TextWithEntities",
                        graphQLType = "XFBTitleMusicStub",
                        scheme = "facebook"
                    )
                    get() = getCachedNullableTree(
                        110371416,
                        FbMsgrMusicMetadataImpl.MusicConsumptionMetadata.Items.InlineXFBTitleMusicStub.Title::class.java,
                        -117466955
                    )

                /**
                 * Reads an image wrapper with tag -224785461 that exposes only uri.
                 */
                override val coverArtwork
                    @GraphQLField(
                        field = "cover_artwork",
                        fieldType = "Image",
                        graphQLType = "XFBTitleMusicStub",
                        scheme = "facebook"
                    )
                    get() = getCachedNullableTree(
                        -58807444,
                        FbMsgrMusicMetadataImpl.MusicConsumptionMetadata.Items.InlineXFBTitleMusicStub.CoverArtwork::class.java,
                        -224785461
                    )

                /**
                 * Presence check for isExplicit, needed because the getter's Boolean type cannot
                 * carry null.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["1630845353"])
                override fun hasIsExplicit(): Boolean {
                    return hasFieldValue(1630845353)
                }

                /**
                 * Text wrapper for the stub's title. It has the same shape as DisplayArtist but is
                 * a distinct type with its own tag.
                 */
                @ModelIdentity(typeTag = -117466955)
                @ThreadSafe
                @GeneratedGraphQL
                class Title @DoNotStrip private constructor(
                    typeTag: Int,
                    setFields: IntArray
                ) : BaseTreeModel(typeTag, setFields), FbMsgrMusicMetadata.MusicConsumptionMetadata.Items.InlineXFBTitleMusicStub.Title {
                    /**
                     * Key 3556653 is the same in every Title and DisplayArtist class in this file.
                     */
                    override val text
                        @GraphQLField(
                            field = "text",
                            fieldType = "String",
                            graphQLType = "TextWithEntities",
                            scheme = "facebook"
                        )
                        get() = getCachedNullableString(3556653)

                    companion object {
                        const val TYPE_TAG: Int = -117466955
                    }
                }

                /**
                 * Artwork image for the stub; only its URI is read.
                 */
                @ModelIdentity(typeTag = -224785461)
                @ThreadSafe
                @GeneratedGraphQL
                class CoverArtwork @DoNotStrip private constructor(
                    typeTag: Int,
                    setFields: IntArray
                ) : BaseTreeModel(typeTag, setFields), FbMsgrMusicMetadata.MusicConsumptionMetadata.Items.InlineXFBTitleMusicStub.CoverArtwork {
                    /**
                     * Key 116076 for uri differs from key 116079 used by ProgressiveDownload.url,
                     * so the two are separate fields and their keys must not be swapped.
                     */
                    override val uri
                        @GraphQLField(
                            field = "uri",
                            fieldType = "Url",
                            graphQLType = "Image",
                            scheme = "facebook"
                        )
                        get() = getCachedNullableString(116076)

                    companion object {
                        const val TYPE_TAG: Int = -224785461
                    }
                }

                /**
                 * Text wrapper for the stub's artist name, with tag 2050599796.
                 */
                @ModelIdentity(typeTag = 2050599796)
                @ThreadSafe
                @GeneratedGraphQL
                class DisplayArtist @DoNotStrip private constructor(
                    typeTag: Int,
                    setFields: IntArray
                ) : BaseTreeModel(typeTag, setFields), FbMsgrMusicMetadata.MusicConsumptionMetadata.Items.InlineXFBTitleMusicStub.DisplayArtist {
                    override val text
                        @GraphQLField(
                            field = "text",
                            fieldType = "String",
                            graphQLType = "TextWithEntities",
                            scheme = "facebook"
                        )
                        get() = getCachedNullableString(3556653)

                    companion object {
                        const val TYPE_TAG: Int = 2050599796
                    }
                }

                /**
                 * Matches the tag that asInlineXFBTitleMusicStub passes as its last argument.
                 */
                companion object {
                    const val TYPE_TAG: Int = -1908693661
                }
            }

            // Song fragment of an item: the same display fields as the stub plus three audio
            // fields.
            @ModelIdentity(typeTag = 935360437)
            @ThreadSafe
            @GeneratedGraphQL
            class InlineMusicSong @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), FbMsgrMusicMetadata.MusicConsumptionMetadata.Items.InlineMusicSong {
                override val mediaId
                    @GraphQLField(
                        field = "media_id",
                        fieldType = "ID",
                        graphQLType = "MusicSong",
                        scheme = "facebook"
                    )
                    get() = getCachedNullableString(-900774058)

                /**
                 * Passes tag 1099066512, so the result is this class's DisplayArtist rather than
                 * the stub's, even though the key is shared.
                 */
                override val displayArtist
                    @GraphQLField(
                        field = "display_artist",
                        fieldType = "TextWithEntities",
                        graphQLType = "MusicSong",
                        scheme = "facebook"
                    )
                    get() = getCachedNullableTree(
                        1258734948,
                        FbMsgrMusicMetadataImpl.MusicConsumptionMetadata.Items.InlineMusicSong.DisplayArtist::class.java,
                        1099066512
                    )

                /**
                 * A nullable String read directly, not as a nested tree, unlike the other
                 * TextWithEntities and Image fields here.
                 */
                override val dashManifest
                    @GraphQLField(
                        field = "dash_manifest",
                        fieldType = "String",
                        graphQLType = "MusicSong",
                        scheme = "facebook"
                    )
                    get() = getCachedNullableString(1128191036)

                override val coverArtwork
                    @GraphQLField(
                        field = "cover_artwork",
                        fieldType = "Image",
                        graphQLType = "MusicSong",
                        scheme = "facebook"
                    )
                    get() = getCachedNullableTree(
                        -58807444,
                        FbMsgrMusicMetadataImpl.MusicConsumptionMetadata.Items.InlineMusicSong.CoverArtwork::class.java,
                        497009585
                    )

                /**
                 * A non-null list whose elements are requested as ProgressiveDownload with tag
                 * -1500395571. Each element exposes only a nullable url, so callers should expect
                 * null on any entry.
                 */
                override val progressiveDownload: ImmutableList<out FbMsgrMusicMetadata.MusicConsumptionMetadata.Items.InlineMusicSong.ProgressiveDownload>
                    @GraphQLField(
                        field = "progressive_download",
                        fieldType = "AudioEncoding",
                        graphQLType = "MusicSong",
                        scheme = "facebook"
                    )
                    get() = getCachedTreeList(
                        -1559577924,
                        FbMsgrMusicMetadataImpl.MusicConsumptionMetadata.Items.InlineMusicSong.ProgressiveDownload::class.java,
                        -1500395571
                    )

                /**
                 * A separate ID from mediaId, read with its own key, -2061768941.
                 */
                override val audioAssetId
                    @GraphQLField(
                        field = "audio_asset_id",
                        fieldType = "ID",
                        graphQLType = "MusicSong",
                        scheme = "facebook"
                    )
                    get() = getCachedNullableString(-2061768941)

                /**
                 * Uses the same key as the stub's isExplicit; hasIsExplicit below checks presence
                 * with it.
                 */
                override val isExplicit
                    @GraphQLField(
                        field = "is_explicit",
                        fieldType = "Boolean",
                        graphQLType = "MusicSong",
                        scheme = "facebook"
                    )
                    get() = getBooleanValue(1630845353)

                /**
                 * Song title wrapper; tag -1057289130 matches Title.TYPE_TAG below.
                 */
                override val title
                    @GraphQLField(
                        field = "title",
                        fieldType = "TextWithEntities",
                        graphQLType = "MusicSong",
                        scheme = "facebook"
                    )
                    get() = getCachedNullableTree(
                        110371416,
                        FbMsgrMusicMetadataImpl.MusicConsumptionMetadata.Items.InlineMusicSong.Title::class.java,
                        -1057289130
                    )

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["1630845353"])
                override fun hasIsExplicit(): Boolean {
                    return hasFieldValue(1630845353)
                }

                /**
                 * One audio encoding entry from progressiveDownload.
                 */
                @ModelIdentity(typeTag = -1500395571)
                @ThreadSafe
                @GeneratedGraphQL
                class ProgressiveDownload @DoNotStrip private constructor(
                    typeTag: Int,
                    setFields: IntArray
                ) : BaseTreeModel(typeTag, setFields), FbMsgrMusicMetadata.MusicConsumptionMetadata.Items.InlineMusicSong.ProgressiveDownload {
                    /**
                     * Reads key 116079, not the 116076 used for image uri.
                     */
                    override val url
                        @GraphQLField(
                            field = "url",
                            fieldType = "Url",
                            graphQLType = "AudioEncoding",
                            scheme = "facebook"
                        )
                        get() = getCachedNullableString(116079)

                    companion object {
                        const val TYPE_TAG: Int = -1500395571
                    }
                }

                /**
                 * Artist text wrapper for the song, with tag 1099066512.
                 */
                @ModelIdentity(typeTag = 1099066512)
                @ThreadSafe
                @GeneratedGraphQL
                class DisplayArtist @DoNotStrip private constructor(
                    typeTag: Int,
                    setFields: IntArray
                ) : BaseTreeModel(typeTag, setFields), FbMsgrMusicMetadata.MusicConsumptionMetadata.Items.InlineMusicSong.DisplayArtist {
                    override val text
                        @GraphQLField(
                            field = "text",
                            fieldType = "String",
                            graphQLType = "TextWithEntities",
                            scheme = "facebook"
                        )
                        get() = getCachedNullableString(3556653)

                    companion object {
                        const val TYPE_TAG: Int = 1099066512
                    }
                }

                /**
                 * Title text wrapper for the song, with tag -1057289130.
                 */
                @ModelIdentity(typeTag = -1057289130)
                @ThreadSafe
                @GeneratedGraphQL
                class Title @DoNotStrip private constructor(
                    typeTag: Int,
                    setFields: IntArray
                ) : BaseTreeModel(typeTag, setFields), FbMsgrMusicMetadata.MusicConsumptionMetadata.Items.InlineMusicSong.Title {
                    override val text
                        @GraphQLField(
                            field = "text",
                            fieldType = "String",
                            graphQLType = "TextWithEntities",
                            scheme = "facebook"
                        )
                        get() = getCachedNullableString(3556653)

                    companion object {
                        const val TYPE_TAG: Int = -1057289130
                    }
                }

                /**
                 * Song artwork image with tag 497009585, distinct from the stub's CoverArtwork tag
                 * -224785461, even though both read uri with key 116076.
                 */
                @ModelIdentity(typeTag = 497009585)
                @ThreadSafe
                @GeneratedGraphQL
                class CoverArtwork @DoNotStrip private constructor(
                    typeTag: Int,
                    setFields: IntArray
                ) : BaseTreeModel(typeTag, setFields), FbMsgrMusicMetadata.MusicConsumptionMetadata.Items.InlineMusicSong.CoverArtwork {
                    override val uri
                        @GraphQLField(
                            field = "uri",
                            fieldType = "Url",
                            graphQLType = "Image",
                            scheme = "facebook"
                        )
                        get() = getCachedNullableString(116076)

                    companion object {
                        const val TYPE_TAG: Int = 497009585
                    }
                }

                /**
                 * Matches the last argument of asInlineMusicSong.
                 */
                companion object {
                    const val TYPE_TAG: Int = 935360437
                }
            }

            // Matches the tag passed by MusicConsumptionMetadata.items.
            companion object {
                const val TYPE_TAG: Int = 1512514669
            }
        }

        // Matches the tag passed by musicConsumptionMetadata on the root.
        companion object {
            const val TYPE_TAG: Int = -916300297
        }
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1106770299"])
    override fun hasStartTimeMs(): Boolean {
        return hasFieldValue(1106770299)
    }

    companion object {
        /**
         * Equals the graphQLType named on the root's own fields.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBMusicAttachmentMetadata"

        /**
         * 3635399384 is larger than Int.MAX_VALUE (2147483647), so this constant has to be a Long.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3635399384

        const val TYPE_TAG: Int = -659567912
    }
}
