/*
 * Reads a Node from a BaseTreeModel built from a type tag and the setFields array, exposing the id
 * as a cached nullable string under key 3355.
 */
package com.facebook.video.channelfeed.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = ChannelFeedStoryFragmentNodeImpl.TYPE_TAG)
@ThreadSafe
class ChannelFeedStoryFragmentNodeImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), ChannelFeedStoryFragmentNode {

    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
    override val id: String?
        get() = getCachedNullableString(3355)

    /**
     * TYPE_TAG equals the tree-shape hash 1948737614, which fits in a signed Int.
     */
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Node"
        const val TREE_SHAPE_HASH_FOR_TESTS = 1948737614L
        const val TYPE_TAG = 1948737614
    }
}
