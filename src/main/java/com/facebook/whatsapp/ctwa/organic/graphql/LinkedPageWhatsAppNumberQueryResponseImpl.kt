/*
 * Backs the query result with BaseTreeModel. Each getter asks the base class for a nested node by
 * passing a numeric constant, the concrete class to produce and that class's type tag, then casts
 * the result to the interface. Page and Profile are nested nodes whose only accessor reinterprets
 * the same node as a fragment implementation. Reading a page's number therefore goes getPage, then
 * asPageWhatsAppDeeplinkNumber, then the fragment's getters.
 */
package com.facebook.whatsapp.ctwa.organic.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1623311867)
@ThreadSafe
class LinkedPageWhatsAppNumberQueryResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
    LinkedPageWhatsAppNumberQueryResponse {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1986171785)
    @ThreadSafe
    class Page @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        LinkedPageWhatsAppNumberQueryResponse.Page {
        override fun asPageWhatsAppDeeplinkNumber(): PageWhatsAppDeeplinkNumber {
            // The last argument equals PageWhatsAppDeeplinkNumberImpl.TYPE_TAG. The result is cast
            // to a non-null type, so a null from getCachedReinterpret would throw here instead of
            // reaching the caller.
            return getCachedReinterpret(1468394864, PageWhatsAppDeeplinkNumberImpl::class.java, 1084838172) as PageWhatsAppDeeplinkNumber
        }

        companion object {
            const val TYPE_TAG: Int = -1986171785
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -368833223)
    @ThreadSafe
    class Profile @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        LinkedPageWhatsAppNumberQueryResponse.Profile {
        override fun asPageWhatsAppDeeplinkNumberForProfilePlus(): PageWhatsAppDeeplinkNumberForProfilePlus {
            // Follows the same pattern as Page. The last argument equals
            // PageWhatsAppDeeplinkNumberForProfilePlusImpl.TYPE_TAG, and the non-null cast throws
            // if the base call yields null.
            return getCachedReinterpret(
                -995002390,
                PageWhatsAppDeeplinkNumberForProfilePlusImpl::class.java,
                1931868095
            ) as PageWhatsAppDeeplinkNumberForProfilePlus
        }

        companion object {
            const val TYPE_TAG: Int = -368833223
        }
    }

    @GraphQLField(field = "page", fieldType = "Page", graphQLType = "Query", scheme = "facebook")
    override fun getPage(): LinkedPageWhatsAppNumberQueryResponse.Page? {
        // The nullable cast passes a null result through to the caller. The class and tag given
        // are Page and its TYPE_TAG, which equals the @ModelIdentity typeTag on Page.
        return getCachedNullableTree(
            3433103,
            LinkedPageWhatsAppNumberQueryResponseImpl.Page::class.java,
            -1986171785
        ) as LinkedPageWhatsAppNumberQueryResponse.Page?
    }

    @GraphQLField(field = "profile", fieldType = "Profile", graphQLType = "Query", scheme = "facebook")
    override fun getProfile(): LinkedPageWhatsAppNumberQueryResponse.Profile? {
        // Works like getPage but reads profile, with -368833223 as Profile's TYPE_TAG. Callers
        // must check for null before calling asPageWhatsAppDeeplinkNumberForProfilePlus.
        return getCachedNullableTree(
            -309425751,
            LinkedPageWhatsAppNumberQueryResponseImpl.Profile::class.java,
            -368833223
        ) as LinkedPageWhatsAppNumberQueryResponse.Profile?
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2006482719
        const val TYPE_TAG: Int = 1623311867
    }
}
