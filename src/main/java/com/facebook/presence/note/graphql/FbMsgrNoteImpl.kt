/*
 * Presents one note record, the GraphQL type MsgrUserRichStatus in the facebook scheme, as
 * read-only typed properties, with every value held and looked up by BaseTreeModel. Each getter
 * passes a fixed integer key to a typed base-class reader: strings, enums, primitives, lists, or
 * nested objects. Nested objects come back as the nested classes declared below, each named by its
 * Class plus a type tag that equals that class's TYPE_TAG. Primitive fields come with a hasX()
 * check using the same key, because an Int, Long, Double or Boolean result can't show that the
 * field is missing. MusicMetadata and StatusElements carry no fields of their own and only
 * reinterpret into other fragment models.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.enums.GraphQLGradientDirection
import com.brirenex.graphql.facebook.enums.GraphQLXFBFbMsgrNotePresentationAssetType
import com.brirenex.graphql.facebook.enums.GraphQLXFBFbMsgrNotePresentationAssetUse
import com.brirenex.graphql.facebook.enums.GraphQLXFBFbMsgrNotePresentationAttributionType
import com.brirenex.graphql.facebook.enums.GraphQLXFBMsgrNoteType
import com.brirenex.graphql.facebook.enums.GraphQLXFBMsgrNotesPrivacy
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1623935342)
@ThreadSafe
class FbMsgrNoteImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FbMsgrNote {
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "MsgrUserRichStatus", scheme = "facebook")
    override val id: String? get() {
        // Key 3355 is also used for id in Owner, MusicVideo and MentionedUser, so the same key is
        // reused across tree types.
        return getCachedNullableString(3355)
    }

    @get:GraphQLField(field = "owner", fieldType = "User", graphQLType = "MsgrUserRichStatus", scheme = "facebook")
    override val owner: FbMsgrNote.Owner? get() {
        // The three arguments are the field key, the concrete class to build, and that class's
        // type tag. Here 240678812 equals Owner.TYPE_TAG, and a mismatch between those last two
        // would ask the base class for a different model than the one named.
        return getCachedNullableTree(
            106164915,
            FbMsgrNoteImpl.Owner::class.java,
            240678812,
        )
    }

    // The result is nullable, so an absent text and an empty one are separate cases for callers.
    @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "MsgrUserRichStatus", scheme = "facebook")
    override val text: String? get() {
        return getCachedNullableString(3556653)
    }

    // The constant in @MethodMeta repeats the key passed to hasFieldValue, and the creationTime
    // getter uses the same key. Changing one without the other two splits the check from the read.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1932333101"])
    override fun hasCreationTime(): Boolean = hasFieldValue(1932333101)

    @get:GraphQLField(field = "creation_time", fieldType = "Time", graphQLType = "MsgrUserRichStatus", scheme = "facebook")
    override val creationTime: Long get() {
        return getTimeValue(1932333101)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["767170141"])
    override fun hasExpirationTime(): Boolean = hasFieldValue(767170141)

    @get:GraphQLField(field = "expiration_time", fieldType = "Time", graphQLType = "MsgrUserRichStatus", scheme = "facebook")
    override val expirationTime: Long get() {
        // The creation and expiration times are read independently, and nothing here checks that
        // expiration comes after creation.
        return getTimeValue(767170141)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["689095611"])
    override fun hasClicksCount(): Boolean = hasFieldValue(689095611)

    // The value is an Int from getIntValue. Pair it with hasClicksCount() when absence matters.
    @get:GraphQLField(field = "clicks_count", fieldType = "Int", graphQLType = "MsgrUserRichStatus", scheme = "facebook")
    override val clicksCount: Int get() {
        return getIntValue(689095611)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1702528437"])
    override fun hasSeenCount(): Boolean = hasFieldValue(-1702528437)

    @get:GraphQLField(field = "seen_count", fieldType = "Float", graphQLType = "MsgrUserRichStatus", scheme = "facebook")
    override val seenCount: Double get() {
        return getDoubleValue(-1702528437)
    }

    @get:GraphQLField(field = "shared_audience", fieldType = "String", graphQLType = "MsgrUserRichStatus", scheme = "facebook")
    override val sharedAudience: String? get() {
        // The value stays a raw String and is not parsed or checked against visibility here.
        return getCachedNullableString(1457688734)
    }

    @get:GraphQLField(field = "visibility", fieldType = "XFBMsgrNotesPrivacy", graphQLType = "MsgrUserRichStatus", scheme = "facebook")
    override val visibility: GraphQLXFBMsgrNotesPrivacy? get() {
        // Unknown or unset server values map to UNSET_OR_UNRECOGNIZED_ENUM_VALUE instead of
        // failing. The result is nullable, so callers must handle both null and the
        // fallback value.
        return getCachedEnum(
            1941332754,
            GraphQLXFBMsgrNotesPrivacy.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
        )
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1967575124"])
    override fun hasHasReplied(): Boolean = hasFieldValue(1967575124)

    // A Boolean getter alone can't separate "false" from "never set"; hasHasReplied() with the
    // same key 1967575124 makes that distinction.
    @get:GraphQLField(field = "has_replied", fieldType = "Boolean", graphQLType = "MsgrUserRichStatus", scheme = "facebook")
    override val hasReplied: Boolean get() {
        return getBooleanValue(1967575124)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1716261559"])
    override fun hasRankingScore(): Boolean = hasFieldValue(-1716261559)

    // Like seenCount, the schema Float arrives as a Double. Check hasRankingScore() before sorting
    // on it, so unset entries are not ranked by a default value.
    @get:GraphQLField(field = "ranking_score", fieldType = "Float", graphQLType = "MsgrUserRichStatus", scheme = "facebook")
    override val rankingScore: Double get() {
        return getDoubleValue(-1716261559)
    }

    @get:GraphQLField(field = "note_type", fieldType = "XFBMsgrNoteType", graphQLType = "MsgrUserRichStatus", scheme = "facebook")
    override val noteType: GraphQLXFBMsgrNoteType? get() {
        return getCachedEnum(
            1780989799,
            GraphQLXFBMsgrNoteType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
        )
    }

    @get:GraphQLField(field = "emoji_moods", fieldType = "String", graphQLType = "MsgrUserRichStatus", scheme = "facebook")
    override val emojiMoods: ImmutableList<String?>? get() {
        return getCachedStringList(1764178723)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1487597642"])
    override fun hasCapabilities(): Boolean = hasFieldValue(-1487597642)

    @get:GraphQLField(field = "capabilities", fieldType = "Int", graphQLType = "MsgrUserRichStatus", scheme = "facebook")
    override val capabilities: Int get() {
        return getIntValue(-1487597642)
    }

    @get:GraphQLField(field = "mentions", fieldType = "MsgrUserRichStatusMentionsConnection", graphQLType = "MsgrUserRichStatus", scheme = "facebook")
    override val mentions: FbMsgrNote.Mentions? get() {
        return getCachedNullableTree(
            -604069943,
            FbMsgrNoteImpl.Mentions::class.java,
            1867333371,
        )
    }

    @get:GraphQLField(field = "mood_halo_colors", fieldType = "Int", graphQLType = "MsgrUserRichStatus", scheme = "facebook")
    override val moodHaloColors: ImmutableList<Int>? get() {
        return getCachedIntList(-344957557)
    }

    @get:GraphQLField(field = "status_elements", fieldType = "XFBIFbMsgrStatusElement", graphQLType = "MsgrUserRichStatus", scheme = "facebook")
    override val statusElements: ImmutableList<out FbMsgrNote.StatusElements>? get() {
        return getCachedTreeList(
            1620964004,
            FbMsgrNoteImpl.StatusElements::class.java,
            -434502842,
        )
    }

    @get:GraphQLField(field = "presentation", fieldType = "XFBFbMsgrNotePresentationResponse", graphQLType = "MsgrUserRichStatus", scheme = "facebook")
    override val presentation: FbMsgrNote.Presentation? get() {
        return getCachedNullableTree(
            696975130,
            FbMsgrNoteImpl.Presentation::class.java,
            1630783335,
        )
    }

    @get:GraphQLField(field = "music_video", fieldType = "Video", graphQLType = "MsgrUserRichStatus", scheme = "facebook")
    override val musicVideo: FbMsgrNote.MusicVideo? get() {
        return getCachedNullableTree(
            1591703009,
            FbMsgrNoteImpl.MusicVideo::class.java,
            1355376348,
        )
    }

    @get:GraphQLField(field = "music_metadata", fieldType = "XFBMusicAttachmentMetadata", graphQLType = "MsgrUserRichStatus", scheme = "facebook")
    override val musicMetadata: FbMsgrNote.MusicMetadata? get() {
        return getCachedNullableTree(
            384096265,
            FbMsgrNoteImpl.MusicMetadata::class.java,
            -1494097825,
        )
    }

    @get:GraphQLField(field = "gif_metadata", fieldType = "XFBMessengerNotesGifMetadata", graphQLType = "MsgrUserRichStatus", scheme = "facebook")
    override val gifMetadata: FbMsgrNote.GifMetadata? get() {
        return getCachedNullableTree(
            1780259146,
            FbMsgrNoteImpl.GifMetadata::class.java,
            -39328235,
        )
    }

    // Holds a gif's URL and its pixel-free integer dimensions. Width and height each have their
    // own has-check, so either may be set without the other.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -39328235)
    @ThreadSafe
    class GifMetadata
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbMsgrNote.GifMetadata {
        @get:GraphQLField(
            field = "gif_url",
            fieldType = "String",
            graphQLType = "XFBMessengerNotesGifMetadata",
            scheme = "facebook",
        )
        override val gifUrl: String? get() {
            // The URL comes back as a nullable String, with no parsing or validation here.
            return getCachedNullableString(26804852)
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-8766069"])
        override fun hasGifWidth(): Boolean = hasFieldValue(-8766069)

        @get:GraphQLField(
            field = "gif_width",
            fieldType = "Int",
            graphQLType = "XFBMessengerNotesGifMetadata",
            scheme = "facebook",
        )
        override val gifWidth: Int get() {
            return getIntValue(-8766069)
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-704742910"])
        override fun hasGifHeight(): Boolean = hasFieldValue(-704742910)

        @get:GraphQLField(
            field = "gif_height",
            fieldType = "Int",
            graphQLType = "XFBMessengerNotesGifMetadata",
            scheme = "facebook",
        )
        override val gifHeight: Int get() {
            return getIntValue(-704742910)
        }

        companion object Companion {
            const val TYPE_TAG: Int = -39328235
        }
    }

    // Wraps the mentions connection. Its only member is the nodes list, each node holding a span
    // and the user it points to.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1867333371)
    @ThreadSafe
    class Mentions
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbMsgrNote.Mentions {
        @get:GraphQLField(field = "nodes", fieldType = "XFBMsgrNoteMention", graphQLType = "MsgrUserRichStatusMentionsConnection", scheme = "facebook")
        override val nodes: ImmutableList<out FbMsgrNote.Mentions.Nodes> get() {
            return getCachedTreeList(
                104993457,
                FbMsgrNoteImpl.Mentions.Nodes::class.java,
                95504476,
            )
        }

        // Each node is one mention: two Int positions plus an optional mentioned user.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 95504476)
        @ThreadSafe
        class Nodes
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), FbMsgrNote.Mentions.Nodes {
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1106363674"])
            override fun hasLength(): Boolean = hasFieldValue(-1106363674)

            @get:GraphQLField(
                field = "length",
                fieldType = "Int",
                graphQLType = "XFBMsgrNoteMention",
                scheme = "facebook",
            )
            // The getter returns the stored Int with no check that it is non-negative.
            override val length: Int get() {
                return getIntValue(-1106363674)
            }

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1519987610"])
            override fun hasStartPosition(): Boolean = hasFieldValue(-1519987610)

            @get:GraphQLField(
                field = "start_position",
                fieldType = "Int",
                graphQLType = "XFBMsgrNoteMention",
                scheme = "facebook",
            )
            override val startPosition: Int get() {
                // Nothing here checks that startPosition plus length stays inside the note's text;
                // both values come back exactly as stored.
                return getIntValue(-1519987610)
            }

            @get:GraphQLField(
                field = "mentioned_user",
                fieldType = "User",
                graphQLType = "XFBMsgrNoteMention",
                scheme = "facebook",
            )
            override val mentionedUser: FbMsgrNote.Mentions.Nodes.MentionedUser? get() {
                // The tag -105645746 equals MentionedUser.TYPE_TAG. A null result leaves the span
                // without a user object.
                return getCachedNullableTree(
                    -1198593471,
                    FbMsgrNoteImpl.Mentions.Nodes.MentionedUser::class.java,
                    -105645746,
                )
            }

            // Holds the same id and name keys, 3355 and 3373707, as Owner, so code that reads both
            // can treat them alike.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -105645746)
            @ThreadSafe
            class MentionedUser
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields), FbMsgrNote.Mentions.Nodes.MentionedUser {
                @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "User", scheme = "facebook")
                override val id: String? get() {
                    return getCachedNullableString(3355)
                }

                @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "User", scheme = "facebook")
                override val name: String? get() {
                    return getCachedNullableString(3373707)
                }

                companion object Companion {
                    const val TYPE_TAG: Int = -105645746
                }
            }

            // Each TYPE_TAG repeats its class's @ModelIdentity typeTag and the tag that the parent
            // getter passes in. The three copies must stay equal.
            companion object Companion {
                const val TYPE_TAG: Int = 95504476
            }
        }

        companion object Companion {
            const val TYPE_TAG: Int = 1867333371
        }
    }

    // Has no fields of its own and exists only to reinterpret the same tree as a music-metadata
    // fragment.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1494097825)
    @ThreadSafe
    class MusicMetadata
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbMsgrNote.MusicMetadata {
        override fun asFbMsgrMusicMetadata(): FbMsgrMusicMetadata {
            // getCachedReinterpret gets a key, the target Impl class and its type tag -659567912.
            // It returns the result as a TreeJNI, which is then narrowed.
            val cachedReinterpret: TreeJNI = getCachedReinterpret(
                1712147815,
                FbMsgrMusicMetadataImpl::class.java,
                -659567912,
            )
            // The `as` cast throws ClassCastException if the reinterpreted object does not
            // implement FbMsgrMusicMetadata. It never yields null, because the target type is
            // non-null.
            return cachedReinterpret as FbMsgrMusicMetadata
        }

        companion object Companion {
            const val TYPE_TAG: Int = -1494097825
        }
    }

    // Carries only the video id under key 3355.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1355376348)
    @ThreadSafe
    class MusicVideo
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbMsgrNote.MusicVideo {
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
        override val id: String? get() {
            return getCachedNullableString(3355)
        }

        companion object Companion {
            const val TYPE_TAG: Int = 1355376348
        }
    }

    // Holds the note author's basic profile fields, read from the User type, plus a nested picture
    // object.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 240678812)
    @ThreadSafe
    class Owner
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbMsgrNote.Owner {
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "User", scheme = "facebook")
        override val id: String? get() {
            return getCachedNullableString(3355)
        }

        @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "User", scheme = "facebook")
        override val name: String? get() {
            return getCachedNullableString(3373707)
        }

        @get:GraphQLField(field = "short_name", fieldType = "String", graphQLType = "User", scheme = "facebook")
        override val shortName: String? get() {
            return getCachedNullableString(1565793390)
        }

        @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "User", scheme = "facebook")
        override val profilePicture: FbMsgrNote.Owner.ProfilePicture? get() {
            // The tag -1944148568 equals ProfilePicture.TYPE_TAG. A null result means no picture
            // object, which is separate from a picture whose uri is null.
            return getCachedNullableTree(
                1782764648,
                FbMsgrNoteImpl.Owner.ProfilePicture::class.java,
                -1944148568,
            )
        }

        @get:GraphQLField(field = "message_capabilities2_str", fieldType = "String", graphQLType = "User", scheme = "facebook")
        override val messageCapabilities2Str: String? get() {
            // The value is returned as an unparsed nullable String under key -34444170.
            return getCachedNullableString(-34444170)
        }

        // Wraps an Image with a single uri field.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1944148568)
        @ThreadSafe
        class ProfilePicture
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), FbMsgrNote.Owner.ProfilePicture {
            @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
            override val uri: String? get() {
                // The URL is a nullable String; nothing here checks its form.
                return getCachedNullableString(116076)
            }

            companion object Companion {
                const val TYPE_TAG: Int = -1944148568
            }
        }

        companion object Companion {
            const val TYPE_TAG: Int = 240678812
        }
    }

    // Groups the note's visual presentation. Two scalar attribution fields sit beside three nested
    // parts: one optional bubble style and two non-null lists.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1630783335)
    @ThreadSafe
    class Presentation
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbMsgrNote.Presentation {
        @get:GraphQLField(field = "attribution_type", fieldType = "XFBFbMsgrNotePresentationAttributionType", graphQLType = "XFBFbMsgrNotePresentationResponse", scheme = "facebook")
        override val attributionType: GraphQLXFBFbMsgrNotePresentationAttributionType? get() {
            // The fallback comes from the attribution-type enum. Both null and
            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE need handling, as for the other enums in this file.
            return getCachedEnum(
                115027706,
                GraphQLXFBFbMsgrNotePresentationAttributionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
            )
        }

        @get:GraphQLField(field = "attribution_id", fieldType = "String", graphQLType = "XFBFbMsgrNotePresentationResponse", scheme = "facebook")
        override val attributionId: String? get() {
            // This is kept as a plain String, and nothing here ties it to attributionType.
            return getCachedNullableString(-1832280869)
        }

        @get:GraphQLField(field = "bubble_style", fieldType = "XFBFbMsgrNotePresentationBubbleStyleResponse", graphQLType = "XFBFbMsgrNotePresentationResponse", scheme = "facebook")
        override val bubbleStyle: FbMsgrNote.Presentation.BubbleStyle? get() {
            // The tag 1234252960 equals BubbleStyle.TYPE_TAG, and the result may be null.
            return getCachedNullableTree(
                -1621976002,
                FbMsgrNoteImpl.Presentation.BubbleStyle::class.java,
                1234252960,
            )
        }

        @get:GraphQLField(field = "assets", fieldType = "XFBFbMsgrNotePresentationAssetResponse", graphQLType = "XFBFbMsgrNotePresentationResponse", scheme = "facebook")
        override val assets: ImmutableList<out FbMsgrNote.Presentation.Assets> get() {
            // Declared non-null, unlike statusElements on the note. Each entry is an Assets model
            // with tag -1345332463.
            return getCachedTreeList(
                -1408207997,
                FbMsgrNoteImpl.Presentation.Assets::class.java,
                -1345332463,
            )
        }

        @get:GraphQLField(field = "emojis", fieldType = "XFBFbMsgrNotePresentationEmojiResponse", graphQLType = "XFBFbMsgrNotePresentationResponse", scheme = "facebook")
        override val emojis: ImmutableList<out FbMsgrNote.Presentation.Emojis> get() {
            // Also non-null. Entries are Emojis models with tag 437123382, and several of their
            // keys are shared with Assets.
            return getCachedTreeList(
                -1299347219,
                FbMsgrNoteImpl.Presentation.Emojis::class.java,
                437123382,
            )
        }

        // Places one asset: anchor, offset, size and rotation as Doubles, plus type, use, source
        // and play-count fields. Each numeric field has a has-check with the same key.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1345332463)
        @ThreadSafe
        class Assets
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), FbMsgrNote.Presentation.Assets {
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-971180690"])
            override fun hasAnchorX(): Boolean = hasFieldValue(-971180690)

            @get:GraphQLField(
                field = "anchor_x",
                fieldType = "Float",
                graphQLType = "XFBFbMsgrNotePresentationAssetResponse",
                scheme = "facebook",
            )
            override val anchorX: Double get() {
                // The schema Float is returned as a Double. Whether it is a fraction or a pixel
                // value is not set here.
                return getDoubleValue(-971180690)
            }

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-971180689"])
            override fun hasAnchorY(): Boolean = hasFieldValue(-971180689)

            @get:GraphQLField(
                field = "anchor_y",
                fieldType = "Float",
                graphQLType = "XFBFbMsgrNotePresentationAssetResponse",
                scheme = "facebook",
            )
            override val anchorY: Double get() {
                return getDoubleValue(-971180689)
            }

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["1531291615"])
            override fun hasAnimationPlayCount(): Boolean = hasFieldValue(1531291615)

            @get:GraphQLField(
                field = "animation_play_count",
                fieldType = "Int",
                graphQLType = "XFBFbMsgrNotePresentationAssetResponse",
                scheme = "facebook",
            )
            override val animationPlayCount: Int get() {
                // The value is an Int read with getIntValue. Use hasAnimationPlayCount() to tell
                // "unset" apart from any returned number.
                return getIntValue(1531291615)
            }

            @get:GraphQLField(
                field = "asset_id",
                fieldType = "String",
                graphQLType = "XFBFbMsgrNotePresentationAssetResponse",
                scheme = "facebook",
            )
            override val assetId: String? get() {
                // The value is a nullable String identifier with no format check.
                return getCachedNullableString(-373202742)
            }

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
            override fun hasHeight(): Boolean = hasFieldValue(-1221029593)

            @get:GraphQLField(
                field = "height",
                fieldType = "Float",
                graphQLType = "XFBFbMsgrNotePresentationAssetResponse",
                scheme = "facebook",
            )
            override val height: Double get() {
                // Width and height are separate Doubles, each with its own has-check. A caller
                // scaling by their ratio must confirm both are set.
                return getDoubleValue(-1221029593)
            }

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-755984436"])
            override fun hasOffsetX(): Boolean = hasFieldValue(-755984436)

            @get:GraphQLField(
                field = "offset_x",
                fieldType = "Float",
                graphQLType = "XFBFbMsgrNotePresentationAssetResponse",
                scheme = "facebook",
            )
            override val offsetX: Double get() {
                // The offset keys -755984436 and -755984435 also serve Emojis.offsetX and offsetY.
                return getDoubleValue(-755984436)
            }

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-755984435"])
            override fun hasOffsetY(): Boolean = hasFieldValue(-755984435)

            @get:GraphQLField(
                field = "offset_y",
                fieldType = "Float",
                graphQLType = "XFBFbMsgrNotePresentationAssetResponse",
                scheme = "facebook",
            )
            override val offsetY: Double get() {
                return getDoubleValue(-755984435)
            }

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-40300674"])
            override fun hasRotation(): Boolean = hasFieldValue(-40300674)

            @get:GraphQLField(
                field = "rotation",
                fieldType = "Float",
                graphQLType = "XFBFbMsgrNotePresentationAssetResponse",
                scheme = "facebook",
            )
            override val rotation: Double get() {
                // The rotation comes back as a Double with no unit conversion. Key -40300674 is
                // shared with Emojis.rotation.
                return getDoubleValue(-40300674)
            }

            @get:GraphQLField(
                field = "source",
                fieldType = "String",
                graphQLType = "XFBFbMsgrNotePresentationAssetResponse",
                scheme = "facebook",
            )
            override val source: String? get() {
                // The value is a nullable String that is neither parsed nor resolved here.
                return getCachedNullableString(-896505829)
            }

            @get:GraphQLField(
                field = "type",
                fieldType = "XFBFbMsgrNotePresentationAssetType",
                graphQLType = "XFBFbMsgrNotePresentationAssetResponse",
                scheme = "facebook",
            )
            override val type: GraphQLXFBFbMsgrNotePresentationAssetType? get() {
                // The value falls back to this enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE for values
                // the enum does not know.
                return getCachedEnum(
                    3575610,
                    GraphQLXFBFbMsgrNotePresentationAssetType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                )
            }

            @get:GraphQLField(
                field = "use",
                fieldType = "XFBFbMsgrNotePresentationAssetUse",
                graphQLType = "XFBFbMsgrNotePresentationAssetResponse",
                scheme = "facebook",
            )
            override val use: GraphQLXFBFbMsgrNotePresentationAssetUse? get() {
                // Key 116103 and the same enum type are also used by Emojis.use, so both kinds of
                // entry classify their use the same way.
                return getCachedEnum(
                    116103,
                    GraphQLXFBFbMsgrNotePresentationAssetUse.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                )
            }

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
            override fun hasWidth(): Boolean = hasFieldValue(113126854)

            @get:GraphQLField(
                field = "width",
                fieldType = "Float",
                graphQLType = "XFBFbMsgrNotePresentationAssetResponse",
                scheme = "facebook",
            )
            override val width: Double get() {
                // Pair this with hasWidth() for the same reason as height.
                return getDoubleValue(113126854)
            }

            companion object Companion {
                const val TYPE_TAG: Int = -1345332463
            }
        }

        // Describes the bubble: a list of background colors, a gradient direction, and a text
        // color, all kept as strings or an enum with no color parsing.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1234252960)
        @ThreadSafe
        class BubbleStyle
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), FbMsgrNote.Presentation.BubbleStyle {
            @get:GraphQLField(
                field = "bg_colors",
                fieldType = "String",
                graphQLType = "XFBFbMsgrNotePresentationBubbleStyleResponse",
                scheme = "facebook",
            )
            override val bgColors: ImmutableList<String?> get() {
                // The list itself is declared non-null, but each color entry is String? and may be
                // null. Filter out nulls before handing the list to a gradient.
                return getCachedStringList(-562411862)
            }

            @get:GraphQLField(
                field = "bg_gradient_direction",
                fieldType = "GradientDirection",
                graphQLType = "XFBFbMsgrNotePresentationBubbleStyleResponse",
                scheme = "facebook",
            )
            override val bgGradientDirection: GraphQLGradientDirection? get() {
                // The gradient direction falls back to
                // GraphQLGradientDirection.UNSET_OR_UNRECOGNIZED_ENUM_VALUE. With a single
                // bgColors entry the direction has nothing to blend.
                return getCachedEnum(
                    -591970454,
                    GraphQLGradientDirection.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                )
            }

            @get:GraphQLField(
                field = "text_color",
                fieldType = "String",
                graphQLType = "XFBFbMsgrNotePresentationBubbleStyleResponse",
                scheme = "facebook",
            )
            override val textColor: String? get() {
                // The text color is a single nullable String, unlike the list form used for the
                // background colors.
                return getCachedNullableString(-2115337775)
            }

            companion object Companion {
                const val TYPE_TAG: Int = 1234252960
            }
        }

        // Places one emoji. It shares the anchor, offset, rotation and use keys with Assets, but
        // has an Int font size instead of width and height.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 437123382)
        @ThreadSafe
        class Emojis
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), FbMsgrNote.Presentation.Emojis {
            @get:GraphQLField(
                field = "use",
                fieldType = "XFBFbMsgrNotePresentationAssetUse",
                graphQLType = "XFBFbMsgrNotePresentationEmojiResponse",
                scheme = "facebook",
            )
            override val use: GraphQLXFBFbMsgrNotePresentationAssetUse? get() {
                // Same key 116103 and enum as Assets.use.
                return getCachedEnum(
                    116103,
                    GraphQLXFBFbMsgrNotePresentationAssetUse.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                )
            }

            @get:GraphQLField(
                field = "emoji",
                fieldType = "String",
                graphQLType = "XFBFbMsgrNotePresentationEmojiResponse",
                scheme = "facebook",
            )
            override val emoji: String? get() {
                // The emoji comes back as a nullable String, with no check that it holds a single
                // character.
                return getCachedNullableString(96632902)
            }

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-971180690"])
            override fun hasAnchorX(): Boolean = hasFieldValue(-971180690)

            @get:GraphQLField(
                field = "anchor_x",
                fieldType = "Float",
                graphQLType = "XFBFbMsgrNotePresentationEmojiResponse",
                scheme = "facebook",
            )
            override val anchorX: Double get() {
                return getDoubleValue(-971180690)
            }

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-971180689"])
            override fun hasAnchorY(): Boolean = hasFieldValue(-971180689)

            @get:GraphQLField(
                field = "anchor_y",
                fieldType = "Float",
                graphQLType = "XFBFbMsgrNotePresentationEmojiResponse",
                scheme = "facebook",
            )
            override val anchorY: Double get() {
                return getDoubleValue(-971180689)
            }

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-755984436"])
            override fun hasOffsetX(): Boolean = hasFieldValue(-755984436)

            @get:GraphQLField(
                field = "offset_x",
                fieldType = "Float",
                graphQLType = "XFBFbMsgrNotePresentationEmojiResponse",
                scheme = "facebook",
            )
            override val offsetX: Double get() {
                return getDoubleValue(-755984436)
            }

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-755984435"])
            override fun hasOffsetY(): Boolean = hasFieldValue(-755984435)

            @get:GraphQLField(
                field = "offset_y",
                fieldType = "Float",
                graphQLType = "XFBFbMsgrNotePresentationEmojiResponse",
                scheme = "facebook",
            )
            override val offsetY: Double get() {
                return getDoubleValue(-755984435)
            }

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1539906063"])
            override fun hasFontSize(): Boolean = hasFieldValue(-1539906063)

            @get:GraphQLField(
                field = "font_size",
                fieldType = "Int",
                graphQLType = "XFBFbMsgrNotePresentationEmojiResponse",
                scheme = "facebook",
            )
            override val fontSize: Int get() {
                // Unlike the other Emojis measurements, this is an Int rather than a Double. Check
                // hasFontSize() before using it as a text size.
                return getIntValue(-1539906063)
            }

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-40300674"])
            override fun hasRotation(): Boolean = hasFieldValue(-40300674)

            @get:GraphQLField(
                field = "rotation",
                fieldType = "Float",
                graphQLType = "XFBFbMsgrNotePresentationEmojiResponse",
                scheme = "facebook",
            )
            override val rotation: Double get() {
                // The rotation is a Double under the same key, -40300674, as Assets.rotation.
                return getDoubleValue(-40300674)
            }

            companion object Companion {
                const val TYPE_TAG: Int = 437123382
            }
        }

        companion object Companion {
            const val TYPE_TAG: Int = 1630783335
        }
    }

    // Like MusicMetadata, this has no fields of its own and exists only to reinterpret into
    // another fragment.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -434502842)
    @ThreadSafe
    class StatusElements
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbMsgrNote.StatusElements {
        override fun asFbMsgrStatusElement(): FbMsgrStatusElement {
            // The reinterpret call gets key 713811869, FbMsgrStatusElementImpl, and its type tag
            // 2045260059, then narrows the TreeJNI result.
            val cachedReinterpret: TreeJNI = getCachedReinterpret(
                713811869,
                FbMsgrStatusElementImpl::class.java,
                2045260059,
            )
            // The cast throws ClassCastException if the reinterpreted object is not an
            // FbMsgrStatusElement, and it never returns null.
            return cachedReinterpret as FbMsgrStatusElement
        }

        companion object Companion {
            const val TYPE_TAG: Int = -434502842
        }
    }

    // These constants describe the top-level model. Their names mark the first two as test values.
    companion object Companion {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "MsgrUserRichStatus"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2671031954L

        const val TYPE_TAG: Int = -1623935342
    }
}
