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

/**
 * Read-only model over a tree whose set fields are tracked by the base class; the type tag here
 * matches TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS, so changing one means changing all three.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1000908491)
@ThreadSafe
class FBStoriesActionLinkFieldsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FBStoriesActionLinkFields {

    /**
     * Media is a union-like node; read it through asInlinePhoto or asInlineVideo rather than
     * directly.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1224059858)
    @ThreadSafe
    class Media @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FBStoriesActionLinkFields.Media {

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1946534195)
        @ThreadSafe
        class InlinePhoto @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), FBStoriesActionLinkFields.Media.InlinePhoto {

            /**
             * Field key 3355 is shared with InlineVideo.getId, so both concrete types read the
             * same id slot.
             */
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Photo", scheme = "facebook")
            override fun getId(): String? = getCachedNullableString(3355)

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

            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
            override fun getId(): String? = getCachedNullableString(3355)

            companion object {
                const val TYPE_TAG = 759750363
            }
        }

        /**
         * Returns null unless the underlying node can be reinterpreted as the InlinePhoto type tag
         * given as the last argument, which must equal InlinePhoto.TYPE_TAG.
         */
        override fun asInlinePhoto(): FBStoriesActionLinkFields.Media.InlinePhoto? =
            getCachedNullableConcreteReinterpret(
                14617337,
                77090322,
                Media.InlinePhoto::class.java,
                -1946534195
            )

        /**
         * Returns null unless the node can be reinterpreted as InlineVideo; the last argument must
         * stay equal to InlineVideo.TYPE_TAG.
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

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2082064818)
    @ThreadSafe
    class Message @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FBStoriesActionLinkFields.Message {

        /**
         * Only the plain text of the TextWithEntities is exposed here; entity ranges are not part
         * of this model.
         */
        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        override fun getText(): String? = getCachedNullableString(3556653)

        companion object {
            const val TYPE_TAG = -2082064818
        }
    }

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

            @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
            override fun getUri(): String? = getCachedNullableString(116076)

            companion object {
                const val TYPE_TAG = -1881294527
            }
        }

        /**
         * Colors are kept as the raw strings sent by the server; no parsing happens at this layer.
         */
        @GraphQLField(field = "color", fieldType = "Color", graphQLType = "TextFormatMetadata", scheme = "facebook")
        override fun getColor(): String? = getCachedNullableString(94842723)

        @GraphQLField(field = "background_color", fieldType = "Color", graphQLType = "TextFormatMetadata", scheme = "facebook")
        override fun getBackgroundColor(): String? = getCachedNullableString(2036780306)

        @GraphQLField(field = "background_gradient_color", fieldType = "Color", graphQLType = "TextFormatMetadata", scheme = "facebook")
        override fun getBackgroundGradientColor(): String? = getCachedNullableString(2045164741)

        @GraphQLField(field = "background_gradient_direction", fieldType = "String", graphQLType = "TextFormatMetadata", scheme = "facebook")
        override fun getBackgroundGradientDirection(): String? =
            getCachedNullableString(-877259807)

        /**
         * The last argument is the expected type tag and has to match BackgroundImage.TYPE_TAG, or
         * the nested tree will not resolve to that class.
         */
        @GraphQLField(field = "background_image", fieldType = "Image", graphQLType = "TextFormatMetadata", scheme = "facebook")
        override fun getBackgroundImage(): FBStoriesActionLinkFields.TextFormatMetadata.BackgroundImage? =
            getCachedNullableTree(2042251018, BackgroundImage::class.java, -1881294527)

        @GraphQLField(field = "text_align", fieldType = "String", graphQLType = "TextFormatMetadata", scheme = "facebook")
        override fun getTextAlign(): String? = getCachedNullableString(-2117277325)

        @GraphQLField(field = "font_weight", fieldType = "String", graphQLType = "TextFormatMetadata", scheme = "facebook")
        override fun getFontWeight(): String? = getCachedNullableString(2024311912)

        @GraphQLField(field = "font_style", fieldType = "String", graphQLType = "TextFormatMetadata", scheme = "facebook")
        override fun getFontStyle(): String? = getCachedNullableString(-492120639)

        @GraphQLField(field = "preset_id", fieldType = "ID", graphQLType = "TextFormatMetadata", scheme = "facebook")
        override fun getPresetId(): String? = getCachedNullableString(-921784709)

        companion object {
            const val TYPE_TAG = -1022467624
        }
    }

    @GraphQLField(field = "title", fieldType = "String", graphQLType = "FBStoriesActionLink", scheme = "facebook")
    override fun getTitle(): String? = getCachedNullableString(110371416)

    @GraphQLField(field = "link_description", fieldType = "String", graphQLType = "FBStoriesActionLink", scheme = "facebook")
    override fun getLinkDescription(): String? = getCachedNullableString(918186807)

    /**
     * Call this before getShouldReshare, since a primitive getter cannot return null and an unset
     * field cannot be told apart from false.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-2045476096"])
    override fun hasShouldReshare(): Boolean = hasFieldValue(-2045476096)

    /**
     * Shares the key of hasShouldReshare; both must keep the same constant.
     */
    @GraphQLField(field = "should_reshare", fieldType = "Boolean", graphQLType = "FBStoriesActionLink", scheme = "facebook")
    override fun getShouldReshare(): Boolean = getBooleanValue(-2045476096)

    /**
     * The type tag argument must stay equal to Media.TYPE_TAG.
     */
    @GraphQLField(field = "media", fieldType = "Media", graphQLType = "FBStoriesActionLink", scheme = "facebook")
    override fun getMedia(): FBStoriesActionLinkFields.Media? =
        getCachedNullableTree(103772132, Media::class.java, -1224059858)

    @GraphQLField(field = "reshared_from_post_id", fieldType = "ID", graphQLType = "FBStoriesActionLink", scheme = "facebook")
    override fun getResharedFromPostId(): String? = getCachedNullableString(1388493324)

    /**
     * Values the client does not know map to UNSET_OR_UNRECOGNIZED_ENUM_VALUE rather than failing,
     * so callers should handle that constant as well as null.
     */
    @GraphQLField(field = "backstage_media_type", fieldType = "BackstageMediaType", graphQLType = "FBStoriesActionLink", scheme = "facebook")
    override fun getBackstageMediaType(): GraphQLBackstageMediaType? =
        getCachedEnum(-1439308419, GraphQLBackstageMediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) as GraphQLBackstageMediaType?

    @GraphQLField(field = "text_format_metadata", fieldType = "TextFormatMetadata", graphQLType = "FBStoriesActionLink", scheme = "facebook")
    override fun getTextFormatMetadata(): FBStoriesActionLinkFields.TextFormatMetadata? =
        getCachedNullableTree(-1071752347, TextFormatMetadata::class.java, -1022467624)

    /**
     * The type tag argument must stay equal to Message.TYPE_TAG.
     */
    @GraphQLField(field = "message", fieldType = "TextWithEntities", graphQLType = "FBStoriesActionLink", scheme = "facebook")
    override fun getMessage(): FBStoriesActionLinkFields.Message? =
        getCachedNullableTree(954925063, Message::class.java, -2082064818)

    /**
     * The test constants repeat the class type tag, so tests can check that the tree shape matches
     * this model.
     */
    companion object {
        const val TYPE_TAG = 1000908491

        const val FRAGMENT_TYPENAME_FOR_TESTS = "FBStoriesActionLink"
        const val TREE_SHAPE_HASH_FOR_TESTS = 1000908491L
    }
}
