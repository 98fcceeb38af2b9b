/*
 * Implements the large-aspect chain as nested BaseTreeModel classes. The media getter returns a
 * cached Media child, Media returns a cached ImageLargeAspect child, and that child reinterprets
 * itself as DefaultImageFieldsTreeModel. Reads go through inherited cache calls. Each call's third
 * argument must match the nested class's TYPE_TAG and ModelIdentity tag.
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
@ModelIdentity(typeTag = -1464205218)
class GetMediaImageLargeAspectGraphQLImpl @DoNotStrip private  constructor(
        typeTag: Int,
        setFields: IntArray?) : BaseTreeModel(typeTag, setFields), GetMediaImageLargeAspectGraphQL {
    companion object {

        const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"

        /**
         * The unsigned reading of TYPE_TAG: -1464205218 + 4294967296 = 2830762078.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 2830762078L

        const val TYPE_TAG = -1464205218
    }

    /**
     * Uses the same media key, 103772132, as the other attachment models, but a different Media
     * tag, so this chain gets its own Media class.
     */
    @get:GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
    override val media: GetMediaImageLargeAspectGraphQL.Media? get() = getCachedNullableTree(103772132, Media::class.java, -597910197)

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -597910197)
    class Media @DoNotStrip private  constructor(
            typeTag: Int,
            setFields: IntArray?) : BaseTreeModel(typeTag, setFields), GetMediaImageLargeAspectGraphQL.Media {
        companion object {

            const val TYPE_TAG = -597910197
        }

        // The annotation names field image, yet the getter passes key 1177307928 rather than the
        // 100313435 that GetMediaImageGraphQLImpl uses for image.
        @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
        override val imageLargeAspect: GetMediaImageLargeAspectGraphQL.Media.ImageLargeAspect? get() = getCachedNullableTree(1177307928, ImageLargeAspect::class.java, 1555155193)

        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1555155193)
        class ImageLargeAspect @DoNotStrip private  constructor(
                typeTag: Int,
                setFields: IntArray?) : BaseTreeModel(typeTag, setFields), GetMediaImageLargeAspectGraphQL.Media.ImageLargeAspect {
            companion object {

                const val TYPE_TAG = 1555155193
            }

            // The cast throws ClassCastException if the reinterpreted object does not implement
            // DefaultImageFields.
            override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields = getCachedReinterpret(443297555, CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java, 537206042) as CommonGraphQLInterfaces.DefaultImageFields
        }
    }
}
