/*
 * Implements AdExtensionsStreamedPageInfoFragment over BaseTreeModel. It reads the connection's
 * page info as a nullable child tree, using the same field keys as the paginated query response.
 * The child is built as PageInfo with tag -1804291719, not the query's PageInfo tag 1597149481.
 * The two classes therefore stay distinct types even though they read identical fields.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -830176358)
@ThreadSafe
class AdExtensionsStreamedPageInfoFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AdExtensionsStreamedPageInfoFragment {

    @get:GraphQLField(field = "page_info", fieldType = "PageInfo", graphQLType = "XFBAdExtensionCardsPaginatedConnection", scheme = "facebook")
    override val pageInfo: AdExtensionsStreamedPageInfoFragment.PageInfo? get() = getCachedNullableTree(883555422, AdExtensionsStreamedPageInfoFragmentImpl.PageInfo::class.java, -1804291719)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1804291719)
    @ThreadSafe
    class PageInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AdExtensionsStreamedPageInfoFragment.PageInfo {

        // hasNextPage is a non-null Boolean over key -1575811850, so it cannot show that the flag
        // is absent. Call this presence check first when a missing flag must be treated
        // differently from false.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1575811850"])
        override fun hasHasNextPage(): Boolean = hasFieldValue(-1575811850)

        @get:GraphQLField(field = "has_next_page", fieldType = "Boolean", graphQLType = "PageInfo", scheme = "facebook")
        override val hasNextPage: Boolean get() = getBooleanValue(-1575811850)

        @get:GraphQLField(field = "end_cursor", fieldType = "ID", graphQLType = "PageInfo", scheme = "facebook")
        override val endCursor: String? get() = getCachedNullableString(-77796550)

        companion object {
            const val TYPE_TAG: Int = -1804291719
        }
    }

    companion object {
        /**
         * The typename is the connection type rather than Query, because this fragment applies to
         * the connection object, as the graphQLType on pageInfo shows.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBAdExtensionCardsPaginatedConnection"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3464790938

        const val TYPE_TAG: Int = -830176358
    }
}
