/*
 * Implements the media-image fragment as three nested BaseTreeModel classes, one for each level of
 * the path from media to image to DefaultImageFields. Each getter fetches the next level from the
 * base tree by an integer field key, the child class and the child's TYPE_TAG. The tag in each
 * call must therefore match the @ModelIdentity on the class it names.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -363668726)
@GeneratedGraphQL
@ThreadSafe
class HasMediaImageLargeAspectGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), HasMediaImageLargeAspectGraphQL {
    @ModelIdentity(typeTag = 1514187103)
    @GeneratedGraphQL
    @ThreadSafe
    class Media @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), HasMediaImageLargeAspectGraphQL.Media {
        @ModelIdentity(typeTag = 502535027)
        @GeneratedGraphQL
        @ThreadSafe
        class ImageLargeAspect @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), HasMediaImageLargeAspectGraphQL.Media.ImageLargeAspect {
            /**
             * Returns this image node through getCachedReinterpret, with
             * DefaultImageFieldsTreeModel as the target class. The non-null `as` cast throws if
             * that call gives null or an object that is not a DefaultImageFields.
             */
            override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields {
                return this.getCachedReinterpret(443297555, CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java, 537206042) as CommonGraphQLInterfaces.DefaultImageFields
            }
            companion object {
                const val TYPE_TAG = 502535027
            }
        }
        /**
         * The Kotlin property imageLargeAspect reads the GraphQL field "image". Its graphQLType,
         * Media, is the fieldType of the outer media field.
         */
        @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
        override val imageLargeAspect: HasMediaImageLargeAspectGraphQL.Media.ImageLargeAspect?
            get() = getCachedNullableTree(1177307928, ImageLargeAspect::class.java, 502535027)
        companion object {
            const val TYPE_TAG = 1514187103
        }
    }
    @get:GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
    override val media: HasMediaImageLargeAspectGraphQL.Media?
        get() = getCachedNullableTree(103772132, Media::class.java, 1514187103)
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"
        // Equals TYPE_TAG read as an unsigned 32-bit value: -363668726 + 4294967296 = 3931298570.
        const val TREE_SHAPE_HASH_FOR_TESTS = 3931298570L
        const val TYPE_TAG = -363668726
    }
}
