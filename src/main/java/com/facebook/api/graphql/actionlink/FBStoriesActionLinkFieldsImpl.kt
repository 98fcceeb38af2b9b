/*
 * Exposes a GraphQL stories action link response as a read-only typed model. Each property getter
 * asks the BaseTreeModel parent for one field by an integer key. Nested objects (media, message
 * and text format metadata) come back as further BaseTreeModel subclasses, chosen by a class and a
 * type tag. Media can be viewed as a photo or a video through its as-methods, and text format
 * metadata nests its own background image. The class keeps no state of its own beyond what the
 * constructor's type tag and set-field array hand to the base class. Use hasShouldReshare to find
 * out whether should_reshare is set before trusting its plain Boolean value.
 */
package com.facebook.api.graphql.actionlink

import com.brirenex.graphql.facebook.enums.GraphQLBackstageMediaType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1000908491)
@ThreadSafe
class FBStoriesActionLinkFieldsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FBStoriesActionLinkFields {

    /**
     * Media node of the link; the parent's media getter builds it by passing Media::class.java
     * with -1224059858, the same value as Media.TYPE_TAG.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1224059858)
    @ThreadSafe
    class Media @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FBStoriesActionLinkFields.Media {

        /**
         * Photo view of a Media node, reached through Media.asInlinePhoto, which passes this class
         * and its tag -1946534195.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1946534195)
        @ThreadSafe
        class InlinePhoto @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), FBStoriesActionLinkFields.Media.InlinePhoto {

            /**
             * InlineVideo.id reads the same key 3355, so the two views differ in class and type
             * tag, not in how id is read.
             */
            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Photo", scheme = "facebook")
            override val id: String? get() = getCachedNullableString(3355)

            companion object {
                const val TYPE_TAG = -1946534195
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 759750363)
        @ThreadSafe
        class InlineVideo @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), FBStoriesActionLinkFields.Media.InlineVideo {

            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
            override val id: String? get() = getCachedNullableString(3355)

            companion object {
                const val TYPE_TAG = 759750363
            }
        }

        /**
         * Passes two integer keys, the target class and a type tag equal to InlinePhoto.TYPE_TAG;
         * the return type is nullable, so callers must handle null.
         */
        override fun asInlinePhoto(): FBStoriesActionLinkFields.Media.InlinePhoto? =
            getCachedNullableConcreteReinterpret(
                14617337,
                77090322,
                Media.InlinePhoto::class.java,
                -1946534195
            )

        /**
         * Same shape as asInlinePhoto but with the video keys and tag 759750363, the value of
         * InlineVideo.TYPE_TAG; a caller checking both views should handle null from each.
         */
        override fun asInlineVideo(): FBStoriesActionLinkFields.Media.InlineVideo? =
            getCachedNullableConcreteReinterpret(
                20177218,
                82650203,
                Media.InlineVideo::class.java,
                759750363
            )

        companion object {
            const val TYPE_TAG = -1224059858
        }
    }

    /**
     * Message node whose only field, text, is read as a plain String even though its GraphQL type
     * is TextWithEntities.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2082064818)
    @ThreadSafe
    class Message @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FBStoriesActionLinkFields.Message {

        @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        override val text: String? get() = getCachedNullableString(3556653)

        companion object {
            const val TYPE_TAG = -2082064818
        }
    }

    /**
     * Holds the styling fields of the link's text; every getter here except backgroundImage
     * returns a nullable String, colors and alignment included, so any parsing is left to callers.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1022467624)
    @ThreadSafe
    class TextFormatMetadata @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FBStoriesActionLinkFields.TextFormatMetadata {

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1881294527)
        @ThreadSafe
        class BackgroundImage @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields),
            FBStoriesActionLinkFields.TextFormatMetadata.BackgroundImage {

            @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
            override val uri: String? get() = getCachedNullableString(116076)

            companion object {
                const val TYPE_TAG = -1881294527
            }
        }

        @get:GraphQLField(field = "color", fieldType = "Color", graphQLType = "TextFormatMetadata", scheme = "facebook")
        override val color: String? get() = getCachedNullableString(94842723)

        @get:GraphQLField(field = "background_color", fieldType = "Color", graphQLType = "TextFormatMetadata", scheme = "facebook")
        override val backgroundColor: String? get() = getCachedNullableString(2036780306)

        @get:GraphQLField(field = "background_gradient_color", fieldType = "Color", graphQLType = "TextFormatMetadata", scheme = "facebook")
        override val backgroundGradientColor: String? get() = getCachedNullableString(2045164741)

        @get:GraphQLField(field = "background_gradient_direction", fieldType = "String", graphQLType = "TextFormatMetadata", scheme = "facebook")
        override val backgroundGradientDirection: String? get() =
            getCachedNullableString(-877259807)

        /**
         * Nested tree lookup that pairs BackgroundImage::class.java with -1881294527, which equals
         * BackgroundImage.TYPE_TAG.
         */
        @get:GraphQLField(field = "background_image", fieldType = "Image", graphQLType = "TextFormatMetadata", scheme = "facebook")
        override val backgroundImage: FBStoriesActionLinkFields.TextFormatMetadata.BackgroundImage? get() =
            getCachedNullableTree(2042251018, BackgroundImage::class.java, -1881294527)

        @get:GraphQLField(field = "text_align", fieldType = "String", graphQLType = "TextFormatMetadata", scheme = "facebook")
        override val textAlign: String? get() = getCachedNullableString(-2117277325)

        @get:GraphQLField(field = "font_weight", fieldType = "String", graphQLType = "TextFormatMetadata", scheme = "facebook")
        override val fontWeight: String? get() = getCachedNullableString(2024311912)

        @get:GraphQLField(field = "font_style", fieldType = "String", graphQLType = "TextFormatMetadata", scheme = "facebook")
        override val fontStyle: String? get() = getCachedNullableString(-492120639)

        @get:GraphQLField(field = "preset_id", fieldType = "ID", graphQLType = "TextFormatMetadata", scheme = "facebook")
        override val presetId: String? get() = getCachedNullableString(-921784709)

        companion object {
            const val TYPE_TAG = -1022467624
        }
    }

    @get:GraphQLField(field = "title", fieldType = "String", graphQLType = "FBStoriesActionLink", scheme = "facebook")
    override val title: String? get() = getCachedNullableString(110371416)

    @get:GraphQLField(field = "link_description", fieldType = "String", graphQLType = "FBStoriesActionLink", scheme = "facebook")
    override val linkDescription: String? get() = getCachedNullableString(918186807)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-2045476096"])
    override fun hasShouldReshare(): Boolean = hasFieldValue(-2045476096)

    @get:GraphQLField(field = "should_reshare", fieldType = "Boolean", graphQLType = "FBStoriesActionLink", scheme = "facebook")
    override val shouldReshare: Boolean get() = getBooleanValue(-2045476096)

    /**
     * Returns the Media wrapper; reach the id through its asInlinePhoto or asInlineVideo.
     */
    @get:GraphQLField(field = "media", fieldType = "Media", graphQLType = "FBStoriesActionLink", scheme = "facebook")
    override val media: FBStoriesActionLinkFields.Media? get() =
        getCachedNullableTree(103772132, Media::class.java, -1224059858)

    @get:GraphQLField(field = "reshared_from_post_id", fieldType = "ID", graphQLType = "FBStoriesActionLink", scheme = "facebook")
    override val resharedFromPostId: String? get() = getCachedNullableString(1388493324)

    /**
     * Besides the field key, getCachedEnum receives UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and the
     * declared type still allows null, so callers should handle both.
     */
    @get:GraphQLField(field = "backstage_media_type", fieldType = "BackstageMediaType", graphQLType = "FBStoriesActionLink", scheme = "facebook")
    override val backstageMediaType: GraphQLBackstageMediaType? get() =
        getCachedEnum(-1439308419, GraphQLBackstageMediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    /**
     * Same tree lookup as media, pairing TextFormatMetadata::class.java with its own TYPE_TAG.
     */
    @get:GraphQLField(field = "text_format_metadata", fieldType = "TextFormatMetadata", graphQLType = "FBStoriesActionLink", scheme = "facebook")
    override val textFormatMetadata: FBStoriesActionLinkFields.TextFormatMetadata? get() =
        getCachedNullableTree(-1071752347, TextFormatMetadata::class.java, -1022467624)

    /**
     * Same tree lookup again, pairing Message::class.java with Message.TYPE_TAG.
     */
    @get:GraphQLField(field = "message", fieldType = "TextWithEntities", graphQLType = "FBStoriesActionLink", scheme = "facebook")
    override val message: FBStoriesActionLinkFields.Message? get() =
        getCachedNullableTree(954925063, Message::class.java, -2082064818)

    /**
     * TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS hold the same number, one as an Int and one as a
     * Long; FRAGMENT_TYPENAME_FOR_TESTS matches the graphQLType named on the top-level fields.
     */
    companion object {
        const val TYPE_TAG = 1000908491

        const val FRAGMENT_TYPENAME_FOR_TESTS = "FBStoriesActionLink"
        const val TREE_SHAPE_HASH_FOR_TESTS = 1000908491L
    }
}
