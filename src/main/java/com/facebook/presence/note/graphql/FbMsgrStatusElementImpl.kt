/*
 * Exposes one element of a GraphQL response tree as read-only typed views. The outer class gives
 * id and elementClientId, plus four as* methods that reinterpret the same data as a text,
 * location, media or music variant, each returning a nullable view. None of these classes declares
 * a field; every value is read through BaseTreeModel's cached getters, keyed by one integer per
 * field. Nested objects and lists are built by passing a nested class and its type tag, so the tag
 * at each call site must match that class's ModelIdentity and TYPE_TAG. Non-nullable numbers come
 * paired with has* methods that check whether the same key is set.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.enums.GraphQLXFBFbMsgrStatusMediaElementMediaType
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
@ModelIdentity(typeTag = 2045260059)
@ThreadSafe
class FbMsgrStatusElementImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FbMsgrStatusElement {

    /**
     * Returns the text-variant view of this same tree. The last argument, -657555951, must equal
     * InlineXFBFbMsgrStatusTextElement's TYPE_TAG, and the class argument names the type to build.
     */
    override fun asInlineXFBFbMsgrStatusTextElement(): FbMsgrStatusElement.InlineXFBFbMsgrStatusTextElement? {
        return getCachedNullableConcreteReinterpret(
             -751377131,
            -1341867108, InlineXFBFbMsgrStatusTextElement::class.java,
             -657555951)
    }
    /**
     * Location counterpart of the method above; its last argument, -65729412, pairs with
     * InlineXFBFbMsgrStatusLocationElement's TYPE_TAG.
     */
    override fun asInlineXFBFbMsgrStatusLocationElement(): FbMsgrStatusElement.InlineXFBFbMsgrStatusLocationElement? {
        return getCachedNullableConcreteReinterpret(
             -803164531,
            1300359572, InlineXFBFbMsgrStatusLocationElement::class.java,
             -65729412)
    }
    /**
     * Media counterpart; the tag 243583931 pairs with InlineXFBFbMsgrStatusMediaElement's
     * TYPE_TAG.
     */
    override fun asInlineXFBFbMsgrStatusMediaElement(): FbMsgrStatusElement.InlineXFBFbMsgrStatusMediaElement? {
        return getCachedNullableConcreteReinterpret(
             1110388530,
            -14931573, InlineXFBFbMsgrStatusMediaElement::class.java,
             243583931)
    }
    /**
     * Music counterpart; the tag 1775266454 pairs with InlineXFBFbMsgrStatusMusicElement's
     * TYPE_TAG.
     */
    override fun asInlineXFBFbMsgrStatusMusicElement(): FbMsgrStatusElement.InlineXFBFbMsgrStatusMusicElement? {
        return getCachedNullableConcreteReinterpret(
             -1333111343,
            1836535850, InlineXFBFbMsgrStatusMusicElement::class.java,
             1775266454)
    }

    /**
     * id and elementClientId are both declared with GraphQL type ID but are read under different
     * keys, 3355 and -1325894516, so each can be set without the other.
     */
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "XFBIFbMsgrStatusElement", scheme = "facebook")
    override val id: String?
        get() = getCachedNullableString( 3355)

    @get:GraphQLField(field = "element_client_id", fieldType = "ID", graphQLType = "XFBIFbMsgrStatusElement", scheme = "facebook")
    override val elementClientId: String?
        get() = getCachedNullableString( -1325894516)

    /**
     * Media variant: its own id, a media type enum, a url and an optional photo subtree. Its tag
     * 243583931 is the value asInlineXFBFbMsgrStatusMediaElement passes in.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 243583931)
    @ThreadSafe
    class InlineXFBFbMsgrStatusMediaElement @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FbMsgrStatusElement.InlineXFBFbMsgrStatusMediaElement {

        // Reads the same key, 3355, as the outer id and every other id getter in this file.
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "XFBFbMsgrStatusMediaElement", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString( 3355)

        // Unlike the String getters, this one hands UNSET_OR_UNRECOGNIZED_ENUM_VALUE to
        // getCachedEnum as a second argument. Code that switches on mediaType should handle that
        // constant as well as null, because the property type is still nullable.
        @get:GraphQLField(field = "media_type", fieldType = "XFBFbMsgrStatusMediaElementMediaType", graphQLType = "XFBFbMsgrStatusMediaElement", scheme = "facebook")
        override val mediaType: GraphQLXFBFbMsgrStatusMediaElementMediaType?
            get() = getCachedEnum( 1939875509,
                GraphQLXFBFbMsgrStatusMediaElementMediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        // The url key 116079 is shared by the media, location and text variants. Image.uri uses
        // 116076, a different key, so the two must not be swapped.
        @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "XFBFbMsgrStatusMediaElement", scheme = "facebook")
        override val url: String?
            get() = getCachedNullableString( 116079)

        // Builds the nested MediaPhoto view; the last argument, 162484462, must match MediaPhoto's
        // TYPE_TAG. The result is nullable, so callers must check it before going on to image and
        // uri.
        @get:GraphQLField(field = "media_photo", fieldType = "Photo", graphQLType = "XFBFbMsgrStatusMediaElement", scheme = "facebook")
        override val mediaPhoto: FbMsgrStatusElement.InlineXFBFbMsgrStatusMediaElement.MediaPhoto?
            get() = getCachedNullableTree(2397719, MediaPhoto::class.java, 162484462)

        // Returns a constant true without any field lookup, so it says nothing about whether
        // is_fulfilled__ is set.
        @ImmutableGetter
        override fun hasIsXFBFbMsgrStatusMediaElement(): Boolean {
            return true
        }

        // Reads the is_fulfilled__ field under a key used only by this variant, 2125329366. Each
        // variant has its own key for this flag, so a getter copied into another class needs its
        // key changed as well.
        @get:GraphQLField(field = "is_fulfilled__", fieldType = "Boolean", graphQLType = "XFBFbMsgrStatusMediaElement", scheme = "facebook")
        override val isXFBFbMsgrStatusMediaElement: Boolean
            get() = getBooleanValue(2125329366)

        // Photo subtree of a media element: an id and an optional Image subtree, reached through
        // mediaPhoto.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 162484462)
        @ThreadSafe
        class MediaPhoto @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FbMsgrStatusElement.InlineXFBFbMsgrStatusMediaElement.MediaPhoto {

            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Photo", scheme = "facebook")
            override val id: String?
                get() = getCachedNullableString( 3355)

            // Goes one level deeper, to Image with tag 2113324489. A chain such as
            // mediaPhoto?.image?.uri yields null as soon as any level is null.
            @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "Photo", scheme = "facebook")
            override val image: FbMsgrStatusElement.InlineXFBFbMsgrStatusMediaElement.MediaPhoto.Image?
                get() = getCachedNullableTree(100313435, Image::class.java, 2113324489)

            // Innermost media type. Its single field, uri, has the schema type Url but is exposed
            // as a plain nullable String.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 2113324489)
            @ThreadSafe
            class Image @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FbMsgrStatusElement.InlineXFBFbMsgrStatusMediaElement.MediaPhoto.Image {

                @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                override val uri: String?
                    get() = getCachedNullableString( 116076)

                // TYPE_TAG repeats the ModelIdentity value as a compile-time constant, and the two
                // must change together with the getCachedNullableTree call that names this class.
                companion object {
                    const val TYPE_TAG = 2113324489
                }
            }
            companion object {
                const val TYPE_TAG = 162484462
            }
        }
        companion object {
            const val TYPE_TAG = 243583931
        }
    }

    /**
     * Location variant: an id, a coordinate pair, a place name and a url. Its tag -65729412 is the
     * value asInlineXFBFbMsgrStatusLocationElement passes in.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -65729412)
    @ThreadSafe
    class InlineXFBFbMsgrStatusLocationElement @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FbMsgrStatusElement.InlineXFBFbMsgrStatusLocationElement {

        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "XFBFbMsgrStatusLocationElement", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString( 3355)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1439978388"])
        override fun hasLatitude(): Boolean {
            return hasFieldValue(-1439978388)
        }

        @get:GraphQLField(field = "latitude", fieldType = "Float", graphQLType = "XFBFbMsgrStatusLocationElement", scheme = "facebook")
        override val latitude: Double
            get() = getDoubleValue(-1439978388)

        /**
         * Same pairing for longitude, under key 137365935. Check both has methods before treating
         * the two values as a coordinate, because this class lets either be set without the other.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["137365935"])
        override fun hasLongitude(): Boolean {
            return hasFieldValue(137365935)
        }

        @get:GraphQLField(field = "longitude", fieldType = "Float", graphQLType = "XFBFbMsgrStatusLocationElement", scheme = "facebook")
        override val longitude: Double
            get() = getDoubleValue(137365935)

        /**
         * Nullable free text read under its own key, -266148157; it does not depend on the
         * coordinates.
         */
        @get:GraphQLField(field = "place_name", fieldType = "String", graphQLType = "XFBFbMsgrStatusLocationElement", scheme = "facebook")
        override val placeName: String?
            get() = getCachedNullableString( -266148157)

        @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "XFBFbMsgrStatusLocationElement", scheme = "facebook")
        override val url: String?
            get() = getCachedNullableString( 116079)

        /**
         * A constant true, as in the media variant.
         */
        @ImmutableGetter
        override fun hasIsXFBFbMsgrStatusLocationElement(): Boolean {
            return true
        }

        /**
         * This variant's is_fulfilled__ key is -1270483095.
         */
        @get:GraphQLField(field = "is_fulfilled__", fieldType = "Boolean", graphQLType = "XFBFbMsgrStatusLocationElement", scheme = "facebook")
        override val isXFBFbMsgrStatusLocationElement: Boolean
            get() = getBooleanValue(-1270483095)

        companion object {
            const val TYPE_TAG = -65729412
        }
    }

    /**
     * Music variant: an id, a metadata subtree and a video subtree, each built on demand with its
     * own tag (625474347 and 1175205703).
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1775266454)
    @ThreadSafe
    class InlineXFBFbMsgrStatusMusicElement @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FbMsgrStatusElement.InlineXFBFbMsgrStatusMusicElement {

        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "XFBFbMsgrStatusMusicElement", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString( 3355)

        @get:GraphQLField(field = "music_metadata", fieldType = "XFBMusicAttachmentMetadata", graphQLType = "XFBFbMsgrStatusMusicElement", scheme = "facebook")
        override val musicMetadata: FbMsgrStatusElement.InlineXFBFbMsgrStatusMusicElement.MusicMetadata?
            get() = getCachedNullableTree(384096265, MusicMetadata::class.java, 625474347)

        @get:GraphQLField(field = "music_video", fieldType = "Video", graphQLType = "XFBFbMsgrStatusMusicElement", scheme = "facebook")
        override val musicVideo: FbMsgrStatusElement.InlineXFBFbMsgrStatusMusicElement.MusicVideo?
            get() = getCachedNullableTree(1591703009, MusicVideo::class.java, 1175205703)

        /**
         * A constant true, as in the other variants.
         */
        @ImmutableGetter
        override fun hasIsXFBFbMsgrStatusMusicElement(): Boolean {
            return true
        }

        /**
         * This variant's is_fulfilled__ key is -318170507.
         */
        @get:GraphQLField(field = "is_fulfilled__", fieldType = "Boolean", graphQLType = "XFBFbMsgrStatusMusicElement", scheme = "facebook")
        override val isXFBFbMsgrStatusMusicElement: Boolean
            get() = getBooleanValue(-318170507)

        /**
         * Declares no GraphQL fields. Its only member converts it to the separately defined
         * FbMsgrStatusMusicMetadata shape.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 625474347)
        @ThreadSafe
        class MusicMetadata @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FbMsgrStatusElement.InlineXFBFbMsgrStatusMusicElement.MusicMetadata {

            // Uses the non-null getCachedReinterpret to build FbMsgrStatusMusicMetadataImpl with
            // tag 314620067, then casts. If the returned object is not a
            // FbMsgrStatusMusicMetadata, the cast throws ClassCastException instead of returning
            // null.
            override fun asFbMsgrStatusMusicMetadata(): FbMsgrStatusMusicMetadata {
                return getCachedReinterpret(
                     957539413,
                    FbMsgrStatusMusicMetadataImpl::class.java, 314620067) as FbMsgrStatusMusicMetadata
            }

            companion object {
                const val TYPE_TAG = 625474347
            }

        }

        /**
         * Video subtree of a music element; it exposes only the shared id key, 3355.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1175205703)
        @ThreadSafe
        class MusicVideo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FbMsgrStatusElement.InlineXFBFbMsgrStatusMusicElement.MusicVideo {

            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
            override val id: String?
                get() = getCachedNullableString( 3355)

            companion object {
                const val TYPE_TAG = 1175205703
            }

        }
        companion object {
            const val TYPE_TAG = 1775266454
        }
    }

    /**
     * Text variant: a message, an activity subtree, a url and a mentions connection. Unlike the
     * other three variants, it has no id getter.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -657555951)
    @ThreadSafe
    class InlineXFBFbMsgrStatusTextElement @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FbMsgrStatusElement.InlineXFBFbMsgrStatusTextElement {

        @get:GraphQLField(field = "message", fieldType = "String", graphQLType = "XFBFbMsgrStatusTextElement", scheme = "facebook")
        override val message: String?
            get() = getCachedNullableString( 954925063)

        /**
         * Activity is built with tag 1684084703, which must match Activity's TYPE_TAG.
         */
        @get:GraphQLField(field = "activity", fieldType = "XFBFbMsgrStatusTextElementActivity", graphQLType = "XFBFbMsgrStatusTextElement", scheme = "facebook")
        override val activity: FbMsgrStatusElement.InlineXFBFbMsgrStatusTextElement.Activity?
            get() = getCachedNullableTree(-1655966961, Activity::class.java, 1684084703)

        @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "XFBFbMsgrStatusTextElement", scheme = "facebook")
        override val url: String?
            get() = getCachedNullableString( 116079)

        /**
         * Mentions is built with tag 1057992848. The list of mentions sits one level down, in
         * Mentions.nodes.
         */
        @get:GraphQLField(field = "mentions", fieldType = "XFBFbMsgrStatusTextElementMentionsConnection", graphQLType = "XFBFbMsgrStatusTextElement", scheme = "facebook")
        override val mentions: FbMsgrStatusElement.InlineXFBFbMsgrStatusTextElement.Mentions?
            get() = getCachedNullableTree(-604069943, Mentions::class.java, 1057992848)

        /**
         * A constant true, as in the other variants.
         */
        @ImmutableGetter
        override fun hasIsXFBFbMsgrStatusTextElement(): Boolean {
            return true
        }

        /**
         * This variant's is_fulfilled__ key is 389741553.
         */
        @get:GraphQLField(field = "is_fulfilled__", fieldType = "Boolean", graphQLType = "XFBFbMsgrStatusTextElement", scheme = "facebook")
        override val isXFBFbMsgrStatusTextElement: Boolean
            get() = getBooleanValue(389741553)

        /**
         * Two independent nullable strings, so a name can arrive without an emoji or an emoji
         * without a name.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1684084703)
        @ThreadSafe
        class Activity @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FbMsgrStatusElement.InlineXFBFbMsgrStatusTextElement.Activity {

            @get:GraphQLField(field = "activity_name", fieldType = "String", graphQLType = "XFBFbMsgrStatusTextElementActivity", scheme = "facebook")
            override val activityName: String?
                get() = getCachedNullableString( -1036332613)

            @get:GraphQLField(field = "activity_emoji", fieldType = "String", graphQLType = "XFBFbMsgrStatusTextElementActivity", scheme = "facebook")
            override val activityEmoji: String?
                get() = getCachedNullableString( -2069491946)

            companion object {
                const val TYPE_TAG = 1684084703
            }
        }

        /**
         * Connection wrapper whose only content is the nodes list.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1057992848)
        @ThreadSafe
        class Mentions @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FbMsgrStatusElement.InlineXFBFbMsgrStatusTextElement.Mentions {

            /**
             * Unlike the other tree getters, nodes is non-null. getCachedTreeList returns an
             * ImmutableList whose elements are built as Nodes with tag 1467894092, so callers can
             * iterate without a null check on the list itself.
             */
            @get:GraphQLField(field = "nodes", fieldType = "XFBMsgrNoteMention", graphQLType = "XFBFbMsgrStatusTextElementMentionsConnection", scheme = "facebook")
            override val nodes: ImmutableList<out FbMsgrStatusElement.InlineXFBFbMsgrStatusTextElement.Mentions.Nodes>
                get() = getCachedTreeList(104993457, Nodes::class.java, 1467894092)

            /**
             * One mention entry: a start position, a length and an optional mentioned user.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1467894092)
            @ThreadSafe
            class Nodes @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FbMsgrStatusElement.InlineXFBFbMsgrStatusTextElement.Mentions.Nodes {

                // length is a non-null Int read under key -1106363674, the same key this method
                // checks. Use length only when hasLength() is true.
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-1106363674"])
                override fun hasLength(): Boolean {
                    return hasFieldValue(-1106363674)
                }

                @get:GraphQLField(field = "length", fieldType = "Int", graphQLType = "XFBMsgrNoteMention", scheme = "facebook")
                override val length: Int
                    get() = getIntValue(-1106363674)

                // Same pairing for startPosition, under key -1519987610. For example, a node
                // reporting startPosition 0 and length 5 is meaningful only when both has methods
                // return true.
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-1519987610"])
                override fun hasStartPosition(): Boolean {
                    return hasFieldValue(-1519987610)
                }

                @get:GraphQLField(field = "start_position", fieldType = "Int", graphQLType = "XFBMsgrNoteMention", scheme = "facebook")
                override val startPosition: Int
                    get() = getIntValue(-1519987610)

                // Builds the user subtree with tag -352710502; it is nullable even when the
                // position fields are set.
                @get:GraphQLField(field = "mentioned_user", fieldType = "User", graphQLType = "XFBMsgrNoteMention", scheme = "facebook")
                override val mentionedUser: FbMsgrStatusElement.InlineXFBFbMsgrStatusTextElement.Mentions.Nodes.MentionedUser?
                    get() = getCachedNullableTree(-1198593471, MentionedUser::class.java, -352710502)

                // User subtree with the shared id key 3355 and a name under 3373707.
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -352710502)
                @ThreadSafe
                class MentionedUser @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FbMsgrStatusElement.InlineXFBFbMsgrStatusTextElement.Mentions.Nodes.MentionedUser {

                    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "User", scheme = "facebook")
                    override val id: String?
                        get() = getCachedNullableString( 3355)

                    @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "User", scheme = "facebook")
                    override val name: String?
                        get() = getCachedNullableString( 3373707)

                    companion object {
                        const val TYPE_TAG = -352710502
                    }
                }
                companion object {
                    const val TYPE_TAG = 1467894092
                }
            }

            companion object {
                const val TYPE_TAG = 1057992848
            }
        }
        companion object {
            const val TYPE_TAG = -657555951
        }
    }
    /**
     * Constants for the root view. TYPE_TAG matches the ModelIdentity on the class.
     */
    companion object {
        const val TYPE_TAG = 2045260059
        /**
         * Matches the graphQLType named in the root id and elementClientId annotations.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "XFBIFbMsgrStatusElement"
        /**
         * Holds the same number as TYPE_TAG, widened to Long.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 2045260059L
    }
}
