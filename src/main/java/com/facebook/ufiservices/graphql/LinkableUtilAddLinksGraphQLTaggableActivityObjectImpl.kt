/*
 * Implements the TaggableActivityObject model on a tree: the page getter returns a nested Page
 * tree model, and Page converts itself into the linkify module's LinkifyTargetGraphQL view. Data
 * flows from the parent tree, through the nested Page looked up by its key and type tag, to a
 * reinterpretation of that same node as a LinkifyTargetGraphQLTreeModel. Each nested class's type
 * tag must match the tag its caller passes.
 */
package com.facebook.ufiservices.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.linkify.LinkifyTargetGraphQLInterfaces
import com.facebook.linkify.LinkifyTargetGraphQLModels
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Tree-backed model of a TaggableActivityObject; fields are read by their hashed field keys.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1681416222)
@ThreadSafe
class LinkableUtilAddLinksGraphQLTaggableActivityObjectImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), LinkableUtilAddLinksGraphQLTaggableActivityObject {

    override val page: LinkableUtilAddLinksGraphQLTaggableActivityObject.Page?
        @GraphQLField(field = "page", fieldType = "Page", graphQLType = "TaggableActivityObject", scheme = "facebook")
        get() = getCachedNullableTree(3433103, LinkableUtilAddLinksGraphQLTaggableActivityObjectImpl.Page::class.java, 1831365835)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1831365835)
    @ThreadSafe
    class Page @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), LinkableUtilAddLinksGraphQLTaggableActivityObject.Page {

        override fun asLinkifyTargetGraphQL(): LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL {
            val cachedReinterpret: TreeJNI = getCachedReinterpret(
                710517654,
                LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel::class.java,
                -39090154
            )
            // The unchecked cast throws ClassCastException if the reinterpreted tree does not
            // implement LinkifyTargetGraphQL.
            return cachedReinterpret as LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL
        }

        companion object {
            const val TYPE_TAG: Int = 1831365835
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "TaggableActivityObject"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2613551074L
        const val TYPE_TAG: Int = -1681416222
    }
}
