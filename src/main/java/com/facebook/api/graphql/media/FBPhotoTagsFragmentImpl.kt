/*
 * Implements the tag connection on BaseTreeModel through three nested levels. The edges getter
 * builds a list of Edges, each Edges fetches a nullable Tag, and each Tag reinterprets itself as
 * FBPhotoTagFragmentImpl to reach the location data. Every step passes the next class's TYPE_TAG,
 * which must stay equal to that class's ModelIdentity typeTag.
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
@ModelIdentity(typeTag = 30373614)
@ThreadSafe
class FBPhotoTagsFragmentImpl @DoNotStrip private constructor(typeTag: Int,
        setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBPhotoTagsFragment {
    /**
     * The tag -466070599 is Edges.TYPE_TAG. The list itself is non-null by its type.
     */
    @get:GraphQLField(field = "edges", fieldType = "PhotoTagsEdge", graphQLType = "PhotoTagsConnection", scheme = "facebook")
    override val edges: ImmutableList<out FBPhotoTagsFragment.Edges>
        get() = getCachedTreeList(96356950, FBPhotoTagsFragmentImpl.Edges::class.java, -466070599)

    companion object {
        const val TYPE_TAG = 30373614

        const val FRAGMENT_TYPENAME_FOR_TESTS = "PhotoTagsConnection"

        const val TREE_SHAPE_HASH_FOR_TESTS = 30373614L
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -466070599)
    @ThreadSafe
    class Edges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            FBPhotoTagsFragment.Edges {
        /**
         * The tag 1647683802 is Tag.TYPE_TAG. The result may be null, so callers must handle that
         * case here.
         */
        @get:GraphQLField(field = "tag", fieldType = "PhotoTag", graphQLType = "PhotoTagsEdge", scheme = "facebook")
        override val tag: FBPhotoTagsFragment.Edges.Tag?
            get() = getCachedNullableTree(114586, FBPhotoTagsFragmentImpl.Edges.Tag::class.java, 1647683802)

        companion object {
            const val TYPE_TAG = -466070599
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1647683802)
        @ThreadSafe
        class Tag @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                FBPhotoTagsFragment.Edges.Tag {
            override fun asFBPhotoTagFragment(): FBPhotoTagFragment {
                // The tag 1753602194 is FBPhotoTagFragmentImpl.TYPE_TAG. The as cast throws if the
                // call yields null or an object that is not an FBPhotoTagFragment.
                return getCachedReinterpret(-1763961004, FBPhotoTagFragmentImpl::class.java, 1753602194) as FBPhotoTagFragment
            }

            companion object {
                const val TYPE_TAG = 1647683802
            }
        }
    }
}
