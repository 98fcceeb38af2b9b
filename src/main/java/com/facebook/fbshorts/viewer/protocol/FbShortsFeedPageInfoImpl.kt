/*
 * Implements FbShortsFeedPageInfo over BaseTreeModel for the ViewerLassoBlueFeedConnection type.
 * pageInfo reads a nested PageInfo tree, and that tree reads end_cursor as a nullable string. The
 * field keys for page_info and end_cursor are the same as in FbShortsFanHubQueryResponseImpl, but
 * the PageInfo type tag is different.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1963273192)
@ThreadSafe
class FbShortsFeedPageInfoImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FbShortsFeedPageInfo {

    @GraphQLField(field = "page_info", fieldType = "PageInfo", graphQLType = "ViewerLassoBlueFeedConnection", scheme = "facebook")
    override val pageInfo: FbShortsFeedPageInfo.PageInfo?
        get() = getCachedNullableTree(883555422, PageInfo::class.java, 1665644771)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "ViewerLassoBlueFeedConnection"
        const val TREE_SHAPE_HASH_FOR_TESTS = 2331694104L
        const val TYPE_TAG = -1963273192
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1665644771)
    @ThreadSafe
    class PageInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsFeedPageInfo.PageInfo {

        @GraphQLField(field = "end_cursor", fieldType = "ID", graphQLType = "PageInfo", scheme = "facebook")
        override val endCursor: String?
            get() = getCachedNullableString(-77796550)

        companion object {
            const val TYPE_TAG = 1665644771
        }
    }
}
