/*
 * Implements the sticker attachment interfaces as BaseTreeModel subclasses, with one nested class
 * for each interface level. Each accessor reads its field from the base class by a fixed integer
 * key. Nested objects are fetched by passing the matching Impl class and its TYPE_TAG, so each
 * child is the next Impl level down. Data flows from the root to Media, then InlineSticker, then
 * AnimatedImage, and any step may yield null. The classes declare no fields of their own beyond
 * what the constructors hand to the base.
 */
package com.facebook.attachments.ui.graphql

import com.brirenex.graphql.facebook.enums.GraphQLStickerType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = AttachmentViewStickerBindModelGraphQLImpl.TYPE_TAG)
@ThreadSafe
class AttachmentViewStickerBindModelGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AttachmentViewStickerBindModelGraphQL {

    @GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
    override fun getMedia(): AttachmentViewStickerBindModelGraphQL.Media? {
        // Reads the media subtree as Media, tagged with Media.TYPE_TAG. The result may be null, so
        // check it before calling asInlineSticker.
        return getCachedNullableTree(103772132, AttachmentViewStickerBindModelGraphQLImpl.Media::class.java, AttachmentViewStickerBindModelGraphQLImpl.Media.TYPE_TAG)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = AttachmentViewStickerBindModelGraphQLImpl.Media.TYPE_TAG)
    @ThreadSafe
    class Media @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AttachmentViewStickerBindModelGraphQL.Media {

        override fun asInlineSticker(): AttachmentViewStickerBindModelGraphQL.Media.InlineSticker? {
            // Unlike the plain tree accessors, this one passes two integer keys and then the
            // InlineSticker class and tag to getCachedNullableConcreteReinterpret, so this Media
            // tree is read as an InlineSticker. The result is nullable.
            return getCachedNullableConcreteReinterpret(-132595644, -225599203, AttachmentViewStickerBindModelGraphQLImpl.Media.InlineSticker::class.java, AttachmentViewStickerBindModelGraphQLImpl.Media.InlineSticker.TYPE_TAG)
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = AttachmentViewStickerBindModelGraphQLImpl.Media.InlineSticker.TYPE_TAG)
        @ThreadSafe
        class InlineSticker @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AttachmentViewStickerBindModelGraphQL.Media.InlineSticker {

            @GraphQLField(field = "animated_image", fieldType = "Image", graphQLType = "Sticker", scheme = "facebook")
            override fun getAnimatedImage(): AttachmentViewStickerBindModelGraphQL.Media.InlineSticker.AnimatedImage? {
                // This follows the same pattern as getMedia one level deeper: the image subtree
                // comes back as AnimatedImage or null.
                return getCachedNullableTree(-1421463617, AttachmentViewStickerBindModelGraphQLImpl.Media.InlineSticker.AnimatedImage::class.java, AttachmentViewStickerBindModelGraphQLImpl.Media.InlineSticker.AnimatedImage.TYPE_TAG)
            }

            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Sticker", scheme = "facebook")
            override fun getId(): String? {
                return getCachedNullableString(3355)
            }

            @GraphQLField(field = "label", fieldType = "String", graphQLType = "Sticker", scheme = "facebook")
            override fun getLabel(): String? {
                return getCachedNullableString(102727412)
            }

            @GraphQLField(field = "sticker_type", fieldType = "StickerType", graphQLType = "Sticker", scheme = "facebook")
            override fun getStickerType(): GraphQLStickerType? {
                // getCachedEnum receives UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default argument,
                // so code that switches on the type should handle that constant as well as null.
                return getCachedEnum(-2030994180, GraphQLStickerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = AttachmentViewStickerBindModelGraphQLImpl.Media.InlineSticker.AnimatedImage.TYPE_TAG)
            @ThreadSafe
            class AnimatedImage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AttachmentViewStickerBindModelGraphQL.Media.InlineSticker.AnimatedImage {

                @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                override fun getUri(): String? {
                    return getCachedNullableString(116076)
                }

                companion object {

                    const val TYPE_TAG = 572020395
                }
            }

            companion object {

                const val TYPE_TAG = -1175623392
            }
        }

        companion object {

            const val TYPE_TAG = -135702505
        }
    }

    companion object {

        const val TYPE_TAG = -12663154

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4282304142

        const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"
    }
}
