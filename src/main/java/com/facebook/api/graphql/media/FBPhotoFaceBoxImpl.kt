/*
 * Implements the face box model on BaseTreeModel. Each property getter fetches a nullable nested
 * tree typed as FaceboxCenter or FaceboxSize and passes that class's TYPE_TAG. Each nested class
 * then reinterprets itself as the common DefaultVect2FieldsTreeModel. Center and size therefore
 * share one vector shape and differ only in the field key used to fetch them.
 */
package com.facebook.api.graphql.media

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Models
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 15167047)
@ThreadSafe
class FBPhotoFaceBoxImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag,
        setFields), FBPhotoFaceBox {
    /**
     * The third argument, 964250704, is FaceboxCenter.TYPE_TAG. Keep the two in step if either one
     * changes.
     */
    @get:GraphQLField(field = "facebox_center", fieldType = "Vect2", graphQLType = "FaceBox", scheme = "facebook")
    override val faceboxCenter: FBPhotoFaceBox.FaceboxCenter?
        get() = getCachedNullableTree(-446003354, FBPhotoFaceBoxImpl.FaceboxCenter::class.java, 964250704)

    /**
     * Follows the same pattern as faceboxCenter with a different field key. The tag -599642915 is
     * FaceboxSize.TYPE_TAG.
     */
    @get:GraphQLField(field = "facebox_size", fieldType = "Vect2", graphQLType = "FaceBox", scheme = "facebook")
    override val faceboxSize: FBPhotoFaceBox.FaceboxSize?
        get() = getCachedNullableTree(-116184238, FBPhotoFaceBoxImpl.FaceboxSize::class.java, -599642915)

    companion object {
        const val TYPE_TAG = 15167047

        const val FRAGMENT_TYPENAME_FOR_TESTS = "FaceBox"

        // Equals TYPE_TAG as a Long.
        const val TREE_SHAPE_HASH_FOR_TESTS = 15167047L
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 964250704)
    @ThreadSafe
    class FaceboxCenter @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag,
            setFields), FBPhotoFaceBox.FaceboxCenter {
        /**
         * The return type is non-null and is reached through an as cast. The cast throws if the
         * reinterpret call yields null or an object that is not a DefaultVect2Fields.
         */
        override fun asDefaultVect2Fields(): CommonGraphQL2Interfaces.DefaultVect2Fields {
            return getCachedReinterpret(-321384118, CommonGraphQL2Models.DefaultVect2FieldsTreeModel::class.java,
                    1001108525) as CommonGraphQL2Interfaces.DefaultVect2Fields
        }

        companion object {
            const val TYPE_TAG = 964250704
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -599642915)
    @ThreadSafe
    class FaceboxSize @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag,
            setFields), FBPhotoFaceBox.FaceboxSize {
        /**
         * Uses exactly the same key, class and tag as FaceboxCenter.asDefaultVect2Fields, so both
         * parts read as the same vector type.
         */
        override fun asDefaultVect2Fields(): CommonGraphQL2Interfaces.DefaultVect2Fields {
            return getCachedReinterpret(-321384118, CommonGraphQL2Models.DefaultVect2FieldsTreeModel::class.java,
                    1001108525) as CommonGraphQL2Interfaces.DefaultVect2Fields
        }

        companion object {
            const val TYPE_TAG = -599642915
        }
    }
}
