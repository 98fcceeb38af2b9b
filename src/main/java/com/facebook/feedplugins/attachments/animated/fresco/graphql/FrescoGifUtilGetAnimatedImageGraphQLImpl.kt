/*
 * Backs the animated-image interfaces with nested BaseTreeModel classes, one per object level:
 * getMedia leads to Media, which leads to AnimatedImage or InlineGenericAttachmentMedia. Object
 * fields go through getCachedNullableTree with a field key, the nested class and its TYPE_TAG.
 * Image data comes from recasting AnimatedImage to the shared default-image models, and the
 * caption is a nullable string read by key. Each ModelIdentity typeTag matches the TYPE_TAG in the
 * same class's companion, and the two must change together.
 */
package com.facebook.feedplugins.attachments.animated.fresco.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1568841544)
@ThreadSafe
class FrescoGifUtilGetAnimatedImageGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FrescoGifUtilGetAnimatedImageGraphQL {
    @GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
    override fun getMedia(): FrescoGifUtilGetAnimatedImageGraphQL.Media? {
        // The key 103772132 is the same one the playable and static Impl classes pass for media;
        // only the target class and its tag differ.
        return getCachedNullableTree(103772132, FrescoGifUtilGetAnimatedImageGraphQLImpl.Media::class.java, 309851676)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 309851676)
    @ThreadSafe
    class Media @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FrescoGifUtilGetAnimatedImageGraphQL.Media {
        override val animatedImage: FrescoGifUtilGetAnimatedImageGraphQL.Media.AnimatedImage?
            @GraphQLField(field = "animated_image", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
            get() = getCachedNullableTree(-1421463617, FrescoGifUtilGetAnimatedImageGraphQLImpl.Media.AnimatedImage::class.java, -493280677)

        override fun asInlineGenericAttachmentMedia(): FrescoGifUtilGetAnimatedImageGraphQL.Media.InlineGenericAttachmentMedia? {
            // Unlike the one-key tree reads, this call takes two keys. Unlike the as-methods on
            // AnimatedImage, it can return null, so callers check the result before reading the
            // caption.
            return getCachedNullableConcreteReinterpret(1121633219, 1756296650, FrescoGifUtilGetAnimatedImageGraphQLImpl.Media.InlineGenericAttachmentMedia::class.java, 189073762)
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -493280677)
        @ThreadSafe
        class AnimatedImage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FrescoGifUtilGetAnimatedImageGraphQL.Media.AnimatedImage {
            override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields {
                // The key 443297555 and tag 537206042 are the same pair that the static Image and
                // ImageHigh classes use for asDefaultImageFields.
                return getCachedReinterpret(443297555, CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java, 537206042) as CommonGraphQLInterfaces.DefaultImageFields
            }

            override fun asDefaultImageUriFields(): CommonGraphQLInterfaces.DefaultImageUriFields {
                // Only the animated image offers this URI view; the static image classes expose
                // just asDefaultImageFields.
                return getCachedReinterpret(-1117149013, CommonGraphQLModels.DefaultImageUriFieldsTreeModel::class.java, 1076393585) as CommonGraphQLInterfaces.DefaultImageUriFields
            }

            companion object {
                @JvmField
                val TYPE_TAG = -493280677
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 189073762)
        @ThreadSafe
        class InlineGenericAttachmentMedia @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FrescoGifUtilGetAnimatedImageGraphQL.Media.InlineGenericAttachmentMedia {
            override val animatedImageCaption: String?
                @GraphQLField(field = "animated_image_caption", fieldType = "String", graphQLType = "GenericAttachmentMedia", scheme = "facebook")
                get() = getCachedNullableString(-499826330)

            companion object {
                @JvmField
                val TYPE_TAG = 189073762
            }
        }

        companion object {
            @JvmField
            val TYPE_TAG = 309851676
        }
    }

    companion object {
        /**
         * Declared Long because 2726125752 exceeds Int's maximum of 2147483647. Unlike in the
         * component class, this hash differs from TYPE_TAG.
         */
        @JvmField
        val TREE_SHAPE_HASH_FOR_TESTS: Long = 2726125752

        @JvmField
        val TYPE_TAG = -1568841544

        @JvmField
        val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"
    }
}
