/*
 * Implements the face box connection on BaseTreeModel. The nodes getter builds a list of Nodes
 * wrappers, and each wrapper reinterprets itself as FBPhotoFaceBoxImpl. This link ties the
 * connection to the face box model in FBPhotoFaceBoxImpl.
 */
package com.facebook.api.graphql.media

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1315481751)
@ThreadSafe
class FBPhotoFaceBoxesFragmentImpl @DoNotStrip private constructor(typeTag: Int,
        setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBPhotoFaceBoxesFragment {
    /**
     * The list type is not nullable. The tag 1143248414 is Nodes.TYPE_TAG, so each element is
     * created as the nested Nodes class.
     */
    @get:GraphQLField(field = "nodes", fieldType = "FaceBox", graphQLType = "PhotoFaceBoxesConnection", scheme = "facebook")
    override val nodes: ImmutableList<out FBPhotoFaceBoxesFragment.Nodes>
        get() = getCachedTreeList(104993457, FBPhotoFaceBoxesFragmentImpl.Nodes::class.java, 1143248414)

    companion object {
        const val TYPE_TAG = 1315481751

        const val FRAGMENT_TYPENAME_FOR_TESTS = "PhotoFaceBoxesConnection"

        const val TREE_SHAPE_HASH_FOR_TESTS = 1315481751L
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1143248414)
    @ThreadSafe
    class Nodes @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag,
            setFields), FBPhotoFaceBoxesFragment.Nodes {
        override fun asFBPhotoFaceBox(): FBPhotoFaceBox {
            // The tag 15167047 is FBPhotoFaceBoxImpl.TYPE_TAG. The as cast throws if the call
            // returns null or an object of another type.
            return getCachedReinterpret(1819424376, FBPhotoFaceBoxImpl::class.java, 15167047) as FBPhotoFaceBox
        }

        companion object {
            const val TYPE_TAG = 1143248414
        }
    }
}
