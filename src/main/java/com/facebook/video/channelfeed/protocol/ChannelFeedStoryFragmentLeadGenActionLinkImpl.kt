/*
 * Reads a lead-gen action link from a BaseTreeModel built from a type tag and the setFields array.
 * The title comes from a cached nullable string, and the fragment view reinterprets the same tree.
 * The getters take no arguments and need no call order.
 */
package com.facebook.video.channelfeed.protocol

import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces
import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = ChannelFeedStoryFragmentLeadGenActionLinkImpl.TYPE_TAG)
@ThreadSafe
class ChannelFeedStoryFragmentLeadGenActionLinkImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), ChannelFeedStoryFragmentLeadGenActionLink {

    @get:GraphQLField(field = "title", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
    override val title: String?
        get() = getCachedNullableString(110371416)

    /**
     * Gets a cached reinterpretation of this tree as LeadGenActionLinkFieldsFragTreeModel; the
     * cast throws ClassCastException if the result doesn't implement the fragment interface.
     */
    override fun asLeadGenActionLinkFieldsFrag(): NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(
            1190668303,
            NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel::class.java,
            1879480840
        )
        return cachedReinterpret as NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "LeadGenActionLink"
        const val TREE_SHAPE_HASH_FOR_TESTS = 3167951447L
        /**
         * TYPE_TAG is the tree-shape hash read as a signed 32-bit Int: 3167951447 − 4294967296 =
         * −1127015849.
         */
        const val TYPE_TAG = -1127015849
    }
}
