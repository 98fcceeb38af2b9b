/*
 * Backs the static-image interfaces with nested BaseTreeModel classes: getMedia yields Media,
 * whose image and imageHigh getters each read a child tree by its own key into its own class.
 * Image and ImageHigh behave alike. Both recast to the shared DefaultImageFieldsTreeModel with the
 * same key and tag, and they differ only in their type tags. As in the other Impl files, each
 * ModelIdentity typeTag must match the companion TYPE_TAG.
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
@ModelIdentity(typeTag = -1038627533)
@ThreadSafe
class FrescoGifUtilGetStaticImageGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FrescoGifUtilGetStaticImageGraphQL {
    @GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
    override fun getMedia(): FrescoGifUtilGetStaticImageGraphQL.Media? {
        // Uses the same media key as the other two Impl classes, paired with this file's Media tag
        // -4339705.
        return getCachedNullableTree(103772132, FrescoGifUtilGetStaticImageGraphQLImpl.Media::class.java, -4339705)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -4339705)
    @ThreadSafe
    class Media @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FrescoGifUtilGetStaticImageGraphQL.Media {
        /**
         * Key 100313435 and tag -2098002464 select the Image child. imageHigh below uses a
         * different key and class, so the two can hold different images.
         */
        override val image: FrescoGifUtilGetStaticImageGraphQL.Media.Image?
            @GraphQLField(field = "image", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
            get() = getCachedNullableTree(100313435, FrescoGifUtilGetStaticImageGraphQLImpl.Media.Image::class.java, -2098002464)

        override val imageHigh: FrescoGifUtilGetStaticImageGraphQL.Media.ImageHigh?
            @GraphQLField(field = "image", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
            get() = getCachedNullableTree(-878520931, FrescoGifUtilGetStaticImageGraphQLImpl.Media.ImageHigh::class.java, -318003174)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -2098002464)
        @ThreadSafe
        class Image @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FrescoGifUtilGetStaticImageGraphQL.Media.Image {
            override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields {
                // Uses the same key and tag as ImageHigh and the animated AnimatedImage, so all
                // three give back the same DefaultImageFieldsTreeModel type.
                return getCachedReinterpret(443297555, CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java, 537206042) as CommonGraphQLInterfaces.DefaultImageFields
            }

            companion object {
                @JvmField
                val TYPE_TAG = -2098002464
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -318003174)
        @ThreadSafe
        class ImageHigh @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FrescoGifUtilGetStaticImageGraphQL.Media.ImageHigh {
            override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields {
                return getCachedReinterpret(443297555, CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java, 537206042) as CommonGraphQLInterfaces.DefaultImageFields
            }

            companion object {
                @JvmField
                val TYPE_TAG = -318003174
            }
        }

        companion object {
            @JvmField
            val TYPE_TAG = -4339705
        }
    }

    companion object {
        /**
         * Declared Long because 3256339763 exceeds Int's maximum of 2147483647.
         */
        @JvmField
        val TREE_SHAPE_HASH_FOR_TESTS: Long = 3256339763

        @JvmField
        val TYPE_TAG = -1038627533

        @JvmField
        val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"
    }
}
