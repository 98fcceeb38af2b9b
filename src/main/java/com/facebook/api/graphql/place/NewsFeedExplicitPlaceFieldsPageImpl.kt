/*
 * Implements the explicit-place Page model on BaseTreeModel. Category names come back as a string
 * list, and redirection info as a list of nested RedirectionInfo tree models; both are read by
 * integer field keys whenever the property is read. The nested class's TYPE_TAG, 329923223, is
 * also the third argument of the list getter, so the two must change together.
 */
package com.facebook.api.graphql.place

import com.brirenex.graphql.facebook.enums.GraphQLRedirectionReason
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@Suppress("UNUSED_PARAMETER")
@GeneratedGraphQL
@ModelIdentity(typeTag = NewsFeedExplicitPlaceFieldsPageImpl.TYPE_TAG)
@ThreadSafe
class NewsFeedExplicitPlaceFieldsPageImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedExplicitPlaceFieldsPage {
    
    @get:GraphQLField(field = "category_names", fieldType = "String", graphQLType = "Page", scheme = "facebook")
    override val categoryNames: ImmutableList<String>
        get() = getCachedStringList(1909244103)
    
    /**
     * The out on the element type lets this override return a list built from
     * NewsFeedExplicitPlaceFieldsPageImpl.RedirectionInfo, while the interface declares the
     * interface type.
     */
    @get:GraphQLField(field = "redirection_info", fieldType = "RedirectionInfo", graphQLType = "Page", scheme = "facebook")
    override val redirectionInfo: ImmutableList<out NewsFeedExplicitPlaceFieldsPage.RedirectionInfo>
        get() = getCachedTreeList(334866017, NewsFeedExplicitPlaceFieldsPageImpl.RedirectionInfo::class.java, 329923223)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = NewsFeedExplicitPlaceFieldsPageImpl.RedirectionInfo.Companion.TYPE_TAG)
    @ThreadSafe
    class RedirectionInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedExplicitPlaceFieldsPage.RedirectionInfo {
        
        // The schema type is Url, but the value is exposed as a plain nullable String.
        @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "RedirectionInfo", scheme = "facebook")
        override val url: String?
            get() = getCachedNullableString(116079)
        
        // The getter passes GraphQLRedirectionReason.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
        // second argument to getCachedEnum, and the property remains nullable.
        @get:GraphQLField(field = "reason", fieldType = "RedirectionReason", graphQLType = "RedirectionInfo", scheme = "facebook")
        override val reason: GraphQLRedirectionReason?
            get() = getCachedEnum(-934964668, GraphQLRedirectionReason.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        companion object {
            const val TYPE_TAG: Int = 329923223
        }

    }

    companion object {
        const val TYPE_TAG: Int = 1856793094
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1856793094L
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Page"
    }

}
