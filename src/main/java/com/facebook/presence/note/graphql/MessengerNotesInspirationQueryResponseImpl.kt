/*
 * Maps a GraphQL query result for note inspiration suggestions onto a tree of read-only model
 * classes, one nested class per selection, each extending BaseTreeModel and implementing the
 * matching nested interface. Reading starts at the root and goes through xfbMsgrNotesInspiration
 * to a list of suggestion results. Each result can be viewed as a music or emoji suggestion, and
 * the music view leads on to an audio asset with its artwork, titles, lyrics, downloads and tags.
 * Every getter delegates to an inherited cached accessor, passing an integer field key and, for
 * nested objects, the child class and its type tag. That type tag equals the child class's
 * @ModelIdentity typeTag and its TYPE_TAG, so these three values must change together; no model
 * holds state of its own beyond what its constructor hands to BaseTreeModel.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.enums.GraphQLMediaTagType
import com.brirenex.graphql.facebook.enums.GraphQLXFBFBNoteInspirationType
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
@ThreadSafe
@ModelIdentity(typeTag = 1399276405)
class MessengerNotesInspirationQueryResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MessengerNotesInspirationQueryResponse {
    companion object {
        const val TYPE_TAG = 1399276405
        /**
         * Its name marks this constant for tests; nothing in this class reads it.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 4248536484L
        /**
         * Equals the graphQLType "Query" named on the root field below, so the two should stay in
         * step.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Query"
    }

    /**
     * Reads the single nullable child object under key 267887657. The class and type tag
     * -467095871 passed with it name XfbMsgrNotesInspiration below, so the value comes back as
     * that nested model seen through its interface. The property type allows null, so callers must
     * handle it.
     */
    @get:GraphQLField(field = "xfb_msgr_notes_inspiration", fieldType = "XFBMsgrNotesInspiration", graphQLType = "Query", scheme = "facebook")
    override val xfbMsgrNotesInspiration: MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration?
        get() = super.getCachedNullableTree(267887657, MessengerNotesInspirationQueryResponseImpl.XfbMsgrNotesInspiration::class.java, -467095871)

    /**
     * Model for the inspiration container; its one property is the list of suggestion results.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -467095871)
    @ThreadSafe
    class XfbMsgrNotesInspiration @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration {
        companion object {
            const val TYPE_TAG = -467095871
        }

        // Unlike the single-object getters, getCachedTreeList is typed to return a non-null
        // ImmutableList, so callers can iterate without a null check. Each element is a
        // NotesInspirationResults model with tag -1577884824. The out projection lets the
        // implementation's list be exposed as a list of the interface type.
        @get:GraphQLField(field = "notes_inspiration_results", fieldType = "XFBNoteInspirationSuggestion", graphQLType = "XFBMsgrNotesInspiration", scheme = "facebook")
        override val notesInspirationResults: ImmutableList<out MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration.NotesInspirationResults>
            get() = super.getCachedTreeList(-351357661, MessengerNotesInspirationQueryResponseImpl.XfbMsgrNotesInspiration.NotesInspirationResults::class.java, -1577884824)


        // One suggestion entry. Its kind is read from inspirationType, and the kind-specific
        // fields are reached only through the two asInline methods, each of which reinterprets
        // this same entry as a music or emoji model.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1577884824)
        @ThreadSafe
        class NotesInspirationResults @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration.NotesInspirationResults {
            companion object {
                const val TYPE_TAG = -1577884824
            }

            // Enum field read under key 1911562095, with
            // GraphQLXFBFBNoteInspirationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE supplied as the
            // accessor's default. Code that switches on this value should have a branch for that
            // constant as well as for null.
            @get:GraphQLField(field = "inspiration_type", fieldType = "XFBFBNoteInspirationType", graphQLType = "XFBNoteInspirationSuggestion", scheme = "facebook")
            override val inspirationType: GraphQLXFBFBNoteInspirationType?
                get() = super.getCachedEnum(1911562095, GraphQLXFBFBNoteInspirationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            // Passes two keys, the target class and its type tag 820442814 to
            // getCachedNullableConcreteReinterpret, giving a music-suggestion view of this entry.
            // The return type is nullable, so a caller must not assume every entry yields one.
            override fun asInlineXFBMusicNoteSuggestion(): MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion? {
                return super.getCachedNullableConcreteReinterpret(-1427421344, -792757913, MessengerNotesInspirationQueryResponseImpl.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion::class.java, 820442814)
            }

            // Same pattern as the music variant, but with its own key pair -753398847 and
            // -118735416 and tag -2145613186. Copying one method to make another means replacing
            // both keys and the tag.
            override fun asInlineXFBEmojiNoteSuggestion(): MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBEmojiNoteSuggestion? {
                return super.getCachedNullableConcreteReinterpret(-753398847, -118735416, MessengerNotesInspirationQueryResponseImpl.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBEmojiNoteSuggestion::class.java, -2145613186)
            }


            // Emoji view of a suggestion entry, reached through asInlineXFBEmojiNoteSuggestion; it
            // exposes a single nullable string.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -2145613186)
            @ThreadSafe
            class InlineXFBEmojiNoteSuggestion @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBEmojiNoteSuggestion {
                companion object {
                    const val TYPE_TAG = -2145613186
                }

                /**
                 * Read under key -968547798 through the cached nullable string accessor; callers
                 * must handle null.
                 */
                @get:GraphQLField(field = "emoji_string", fieldType = "String", graphQLType = "XFBEmojiNoteSuggestion", scheme = "facebook")
                override val emojiString: String?
                    get() = super.getCachedNullableString(-968547798)


            }

            // Music view of a suggestion entry, reached through asInlineXFBMusicNoteSuggestion; it
            // links to one audio asset and carries a section tag id.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 820442814)
            @ThreadSafe
            class InlineXFBMusicNoteSuggestion @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion {
                companion object {
                    const val TYPE_TAG = 820442814
                }

                /**
                 * Child tree with type tag -1990729651, the same tag that AudioAsset below
                 * declares.
                 */
                @get:GraphQLField(field = "audio_asset", fieldType = "AudioAsset", graphQLType = "XFBMusicNoteSuggestion", scheme = "facebook")
                override val audioAsset: MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion.AudioAsset?
                    get() = super.getCachedNullableTree(768356679, MessengerNotesInspirationQueryResponseImpl.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion.AudioAsset::class.java, -1990729651)

                /**
                 * The schema type here is ID, but it is exposed as a nullable String.
                 */
                @get:GraphQLField(field = "section_tag_id", fieldType = "ID", graphQLType = "XFBMusicNoteSuggestion", scheme = "facebook")
                override val sectionTagId: String?
                    get() = super.getCachedNullableString(-1927465350)


                /**
                 * Largest model in the file, mixing scalar fields, nullable child objects and
                 * three lists. The scalars with non-null Kotlin types, durationInMs and
                 * isExplicit, each come with a has method, because a plain Int or Boolean cannot
                 * show on its own that no value was set.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1990729651)
                @ThreadSafe
                class AudioAsset @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion.AudioAsset {
                    companion object {
                        const val TYPE_TAG = -1990729651
                    }

                    // coverArtwork and coverArtworkLarge both carry the schema field
                    // cover_artwork, yet they read different keys (-58807444 and -386955096) and
                    // build different classes. They are two separate values, and neither getter
                    // reads the other's data.
                    @get:GraphQLField(field = "cover_artwork", fieldType = "Image", graphQLType = "AudioAsset", scheme = "facebook")
                    override val coverArtwork: MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion.AudioAsset.CoverArtwork?
                        get() = super.getCachedNullableTree(-58807444, MessengerNotesInspirationQueryResponseImpl.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion.AudioAsset.CoverArtwork::class.java, -1474639588)

                    @get:GraphQLField(field = "cover_artwork", fieldType = "Image", graphQLType = "AudioAsset", scheme = "facebook")
                    override val coverArtworkLarge: MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion.AudioAsset.CoverArtworkLarge?
                        get() = super.getCachedNullableTree(-386955096, MessengerNotesInspirationQueryResponseImpl.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion.AudioAsset.CoverArtworkLarge::class.java, 1095711991)

                    @get:GraphQLField(field = "display_subtitle", fieldType = "TextWithEntities", graphQLType = "AudioAsset", scheme = "facebook")
                    override val displaySubtitle: MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion.AudioAsset.DisplaySubtitle?
                        get() = super.getCachedNullableTree(1926373109, MessengerNotesInspirationQueryResponseImpl.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion.AudioAsset.DisplaySubtitle::class.java, 1315104456)

                    @get:GraphQLField(field = "display_title", fieldType = "TextWithEntities", graphQLType = "AudioAsset", scheme = "facebook")
                    override val displayTitle: MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion.AudioAsset.DisplayTitle?
                        get() = super.getCachedNullableTree(-1466137445, MessengerNotesInspirationQueryResponseImpl.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion.AudioAsset.DisplayTitle::class.java, -393335379)

                    // Asks hasFieldValue whether a value was set under key 55068821, the same key
                    // durationInMs reads. The @MethodMeta constant repeats that key and must stay
                    // equal to it.
                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["55068821"])
                    override fun hasDurationInMs(): Boolean {
                        return super.hasFieldValue(55068821)
                    }

                    // Returns the raw Int under key 55068821. Check hasDurationInMs() first,
                    // because this Int cannot show absence and its value when unset comes from the
                    // base class.
                    @get:GraphQLField(field = "duration_in_ms", fieldType = "Int", graphQLType = "AudioAsset", scheme = "facebook")
                    override val durationInMs: Int
                        get() = super.getIntValue(55068821)

                    // Same pattern as hasDurationInMs, for key 1630845353, which is also repeated
                    // in @MethodMeta.
                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["1630845353"])
                    override fun hasIsExplicit(): Boolean {
                        return super.hasFieldValue(1630845353)
                    }

                    // On its own this Boolean cannot tell false apart from not set, so pair it
                    // with hasIsExplicit().
                    @get:GraphQLField(field = "is_explicit", fieldType = "Boolean", graphQLType = "AudioAsset", scheme = "facebook")
                    override val isExplicit: Boolean
                        get() = super.getBooleanValue(1630845353)

                    // Nullable child with tag -1506843341. The Lyrics model exposes only whether
                    // lyrics are available, not any lyric text.
                    @get:GraphQLField(field = "lyrics", fieldType = "AudioAssetLyrics", graphQLType = "AudioAsset", scheme = "facebook")
                    override val lyrics: MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion.AudioAsset.Lyrics?
                        get() = super.getCachedNullableTree(-1087772684, MessengerNotesInspirationQueryResponseImpl.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion.AudioAsset.Lyrics::class.java, -1506843341)

                    // Each element is a ProgressiveDownload model holding one nullable url, and
                    // the list itself is typed non-null.
                    @get:GraphQLField(field = "progressive_download", fieldType = "AudioEncoding", graphQLType = "AudioAsset", scheme = "facebook")
                    override val progressiveDownload: ImmutableList<out MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion.AudioAsset.ProgressiveDownload>
                        get() = super.getCachedTreeList(-1559577924, MessengerNotesInspirationQueryResponseImpl.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion.AudioAsset.ProgressiveDownload::class.java, -221729022)

                    @get:GraphQLField(field = "ranking_alacorn_session_id", fieldType = "String", graphQLType = "AudioAsset", scheme = "facebook")
                    override val rankingAlacornSessionId: String?
                        get() = super.getCachedNullableString(574178990)

                    // Schema type ID, returned as a nullable String like sectionTagId.
                    @get:GraphQLField(field = "song_id", fieldType = "ID", graphQLType = "AudioAsset", scheme = "facebook")
                    override val songId: String?
                        get() = super.getCachedNullableString(-2028672891)

                    // Elements are plain strings for the schema Color type. getCachedStringList
                    // returns them as a non-null ImmutableList<String>, with no wrapper model per
                    // item.
                    @get:GraphQLField(field = "background_colors", fieldType = "Color", graphQLType = "AudioAsset", scheme = "facebook")
                    override val backgroundColors: ImmutableList<String>
                        get() = super.getCachedStringList(-1284319839)

                    // List of MediaTag models with tag -1521549421; each gives a tag type and a
                    // name.
                    @get:GraphQLField(field = "tags", fieldType = "MediaTag", graphQLType = "AudioAsset", scheme = "facebook")
                    override val tags: ImmutableList<out MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion.AudioAsset.Tags>
                        get() = super.getCachedTreeList(3552281, MessengerNotesInspirationQueryResponseImpl.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion.AudioAsset.Tags::class.java, -1521549421)


                    // Image model behind coverArtwork; it reads its uri under key 116076.
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -1474639588)
                    @ThreadSafe
                    class CoverArtwork @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion.AudioAsset.CoverArtwork {
                        companion object {
                            const val TYPE_TAG = -1474639588
                        }

                        // The key is looked up on this model's own data, so CoverArtworkLarge can
                        // use the same key 116076 for its uri without the two sharing a value.
                        @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                        override val uri: String?
                            get() = super.getCachedNullableString(116076)


                    }

                    // Same shape as CoverArtwork but a distinct class with tag 1095711991, built
                    // for the second cover_artwork getter.
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 1095711991)
                    @ThreadSafe
                    class CoverArtworkLarge @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion.AudioAsset.CoverArtworkLarge {
                        companion object {
                            const val TYPE_TAG = 1095711991
                        }

                        @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                        override val uri: String?
                            get() = super.getCachedNullableString(116076)


                    }

                    // TextWithEntities model for the subtitle; only its text string is selected.
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 1315104456)
                    @ThreadSafe
                    class DisplaySubtitle @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion.AudioAsset.DisplaySubtitle {
                        companion object {
                            const val TYPE_TAG = 1315104456
                        }

                        /**
                         * Key 3556653 is also used by DisplayTitle, and each reads it from its own
                         * node.
                         */
                        @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                        override val text: String?
                            get() = super.getCachedNullableString(3556653)


                    }

                    // Same shape as DisplaySubtitle but with its own tag -393335379, which must
                    // match the tag passed by the displayTitle getter.
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -393335379)
                    @ThreadSafe
                    class DisplayTitle @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion.AudioAsset.DisplayTitle {
                        companion object {
                            const val TYPE_TAG = -393335379
                        }

                        @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                        override val text: String?
                            get() = super.getCachedNullableString(3556653)


                    }

                    // Holds one Boolean flag plus its has method, following the same presence
                    // pattern as durationInMs.
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -1506843341)
                    @ThreadSafe
                    class Lyrics @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion.AudioAsset.Lyrics {
                        companion object {
                            const val TYPE_TAG = -1506843341
                        }

                        /**
                         * Tells whether available was set under key -733902135; use it before
                         * trusting available, which cannot express absence.
                         */
                        @ImmutableGetter
                        @MethodMeta(constantTypes = ["I"], constantValues = ["-733902135"])
                        override fun hasAvailable(): Boolean {
                            return super.hasFieldValue(-733902135)
                        }

                        @get:GraphQLField(field = "available", fieldType = "Boolean", graphQLType = "AudioAssetLyrics", scheme = "facebook")
                        override val available: Boolean
                            get() = super.getBooleanValue(-733902135)


                    }

                    // One audio encoding entry in progressiveDownload; url is a nullable string
                    // under key 116079.
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -221729022)
                    @ThreadSafe
                    class ProgressiveDownload @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion.AudioAsset.ProgressiveDownload {
                        companion object {
                            const val TYPE_TAG = -221729022
                        }

                        @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "AudioEncoding", scheme = "facebook")
                        override val url: String?
                            get() = super.getCachedNullableString(116079)


                    }

                    // One media tag from the tags list of an audio asset.
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -1521549421)
                    @ThreadSafe
                    class Tags @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion.AudioAsset.Tags {
                        companion object {
                            const val TYPE_TAG = -1521549421
                        }

                        /**
                         * Enum read with GraphQLMediaTagType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                         * supplied as the default, as with inspirationType. When matching on type,
                         * handle that constant and null.
                         */
                        @get:GraphQLField(field = "type", fieldType = "MediaTagType", graphQLType = "MediaTag", scheme = "facebook")
                        override val type: GraphQLMediaTagType?
                            get() = super.getCachedEnum(3575610, GraphQLMediaTagType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                        /**
                         * Nullable tag name read under key 3373707; callers must handle null.
                         */
                        @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "MediaTag", scheme = "facebook")
                        override val name: String?
                            get() = super.getCachedNullableString(3373707)


                    }

                }


            }

        }

    }
}
