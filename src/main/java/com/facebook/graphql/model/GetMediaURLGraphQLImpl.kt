/*
 * Implements the chain as nested BaseTreeModel classes, following the same path as the
 * large-aspect model. A media child leads to an imageLargeAspect child, which reinterprets itself
 * as DefaultImageFieldsTreeModel. The field keys match that model, but every type tag here is its
 * own. Keep each getter's tag argument equal to its nested class's TYPE_TAG.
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

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = 951024708)
class GetMediaURLGraphQLImpl @DoNotStrip private  constructor(
        typeTag: Int,
        setFields: IntArray?) : BaseTreeModel(typeTag, setFields), GetMediaURLGraphQL {
    companion object {

        const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"

        /**
         * Equals TYPE_TAG because the tag is positive; a negative tag would appear here as its
         * value plus 4294967296.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 951024708L

        const val TYPE_TAG = 951024708
    }

    @get:GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
    override val media: GetMediaURLGraphQL.Media? get() = getCachedNullableTree(103772132, Media::class.java, -873327388)

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -873327388)
    class Media @DoNotStrip private  constructor(
            typeTag: Int,
            setFields: IntArray?) : BaseTreeModel(typeTag, setFields), GetMediaURLGraphQL.Media {
        companion object {

            const val TYPE_TAG = -873327388
        }

        // Uses the same key 1177307928 as GetMediaImageLargeAspectGraphQLImpl, but tag -1423484421
        // selects this file's own ImageLargeAspect class.
        @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
        override val imageLargeAspect: GetMediaURLGraphQL.Media.ImageLargeAspect? get() = getCachedNullableTree(1177307928, ImageLargeAspect::class.java, -1423484421)

        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1423484421)
        class ImageLargeAspect @DoNotStrip private  constructor(
                typeTag: Int,
                setFields: IntArray?) : BaseTreeModel(typeTag, setFields), GetMediaURLGraphQL.Media.ImageLargeAspect {
            companion object {

                const val TYPE_TAG = -1423484421
            }

            // All three image-level classes use identical reinterpret arguments. The cast throws
            // ClassCastException if the result lacks DefaultImageFields.
            override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields = getCachedReinterpret(443297555, CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java, 537206042) as CommonGraphQLInterfaces.DefaultImageFields
        }
    }
}
