/*
 * Implements the photo tag model on BaseTreeModel. The location getter fetches a nullable nested
 * Location tree. Location then reinterprets itself as DefaultVect2FieldsTreeModel, using the same
 * key and tag as the face box parts. FBPhotoTagsFragmentImpl reaches this class by reinterpreting
 * with its TYPE_TAG.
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
@ModelIdentity(typeTag = 1753602194)
@ThreadSafe
class FBPhotoTagFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag,
        setFields), FBPhotoTagFragment {
    /**
     * The tag -795799210 is Location.TYPE_TAG, so the nested tree is created as that class.
     */
    @get:GraphQLField(field = "location", fieldType = "Vect2", graphQLType = "PhotoTag", scheme = "facebook")
    override val location: FBPhotoTagFragment.Location?
        get() = getCachedNullableTree(1901043637, FBPhotoTagFragmentImpl.Location::class.java, -795799210)

    companion object {
        const val TYPE_TAG = 1753602194

        const val FRAGMENT_TYPENAME_FOR_TESTS = "PhotoTag"

        // TYPE_TAG widened to Long.
        const val TREE_SHAPE_HASH_FOR_TESTS = 1753602194L
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -795799210)
    @ThreadSafe
    class Location @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            FBPhotoTagFragment.Location {
        override fun asDefaultVect2Fields(): CommonGraphQL2Interfaces.DefaultVect2Fields {
            // The as cast to a non-null type throws if the reinterpret call returns null or an
            // object of a different type.
            return getCachedReinterpret(-321384118, CommonGraphQL2Models.DefaultVect2FieldsTreeModel::class.java,
                    1001108525) as CommonGraphQL2Interfaces.DefaultVect2Fields
        }

        companion object {
            const val TYPE_TAG = -795799210
        }
    }
}
