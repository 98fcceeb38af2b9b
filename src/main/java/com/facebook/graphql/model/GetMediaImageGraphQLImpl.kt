/*
 * Implements that chain as nested BaseTreeModel classes. The media getter fetches a cached Media
 * child, and Media fetches a cached Image child. Image then reinterprets itself as the shared
 * DefaultImageFieldsTreeModel. Each getter pairs a field key with the class and type tag of the
 * level below, so a nested TYPE_TAG and the argument that names it must change together.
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
@ModelIdentity(typeTag = -1251142065)
class GetMediaImageGraphQLImpl @DoNotStrip private  constructor(
        typeTag: Int,
        setFields: IntArray?) : BaseTreeModel(typeTag, setFields), GetMediaImageGraphQL {
    companion object {

        /**
         * Matches the graphQLType on the media field annotation.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"

        /**
         * The unsigned reading of TYPE_TAG: -1251142065 + 4294967296 = 3043825231.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 3043825231L

        const val TYPE_TAG = -1251142065
    }

    @get:GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
    override val media: GetMediaImageGraphQL.Media? get() = getCachedNullableTree(103772132, Media::class.java, -838502274)

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -838502274)
    class Media @DoNotStrip private  constructor(
            typeTag: Int,
            setFields: IntArray?) : BaseTreeModel(typeTag, setFields), GetMediaImageGraphQL.Media {
        companion object {

            const val TYPE_TAG = -838502274
        }

        // The key 100313435 differs from the 1177307928 that the large-aspect models pass, though
        // every one of these annotations names the field image.
        @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
        override val image: GetMediaImageGraphQL.Media.Image? get() = getCachedNullableTree(100313435, Image::class.java, -895861631)

        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -895861631)
        class Image @DoNotStrip private  constructor(
                typeTag: Int,
                setFields: IntArray?) : BaseTreeModel(typeTag, setFields), GetMediaImageGraphQL.Media.Image {
            companion object {

                const val TYPE_TAG = -895861631
            }

            // The same key, class and tag appear in all three image-level classes of these files.
            // If the returned object does not implement DefaultImageFields, the cast throws
            // ClassCastException.
            override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields = getCachedReinterpret(443297555, CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java, 537206042) as CommonGraphQLInterfaces.DefaultImageFields
        }
    }
}
