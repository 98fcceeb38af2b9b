/*
 * Implements ProfilePlusDataForPage over BaseTreeModel storage. Each flag getter calls
 * getBooleanValue, and its has method calls hasFieldValue with the same integer key, so a getter
 * and its presence check always refer to one stored field.
 */
package com.facebook.pages.bizapp_di.profileplus.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * The constructor is private and kept by DoNotStrip. It hands a typeTag and a setFields array to
 * BaseTreeModel, and ModelIdentity carries the same tag as TYPE_TAG.
 */
@ThreadSafe
@ModelIdentity(typeTag = -1470240646)
@GeneratedGraphQL
class ProfilePlusDataForPageImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ProfilePlusDataForPage {
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Page"
        /**
         * TYPE_TAG is this hash read as a signed 32-bit Int: 2824726650 − 4294967296 =
         * −1470240646.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2824726650L
        const val TYPE_TAG = -1470240646
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("-1008424943"))
    override fun hasIsDelegatePageWithLinkedProfile(): Boolean = hasFieldValue(-1008424943)

    /**
     * The annotation names the server field, but the value comes from key −1008424943. Change this
     * getter and hasIsDelegatePageWithLinkedProfile together so they keep the same key.
     */
    @get:GraphQLField(fieldType = "Boolean", field = "is_delegate_page_with_linked_profile", scheme = "facebook", graphQLType = "Page")
    override val isDelegatePageWithLinkedProfile: Boolean
        get() = getBooleanValue(-1008424943)

    @ImmutableGetter
    @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("572216020"))
    override fun hasIsDelegatePageWithLinkedPrimaryProfile(): Boolean = hasFieldValue(572216020)

    @get:GraphQLField(fieldType = "Boolean", field = "is_delegate_page_with_linked_primary_profile", scheme = "facebook", graphQLType = "Page")
    override val isDelegatePageWithLinkedPrimaryProfile: Boolean
        get() = getBooleanValue(572216020)

    @ImmutableGetter
    @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("1935779262"))
    override fun hasShouldRenderAsProfileOnBizTool(): Boolean = hasFieldValue(1935779262)

    @get:GraphQLField(fieldType = "Boolean", field = "should_render_as_profile_on_biz_tool", scheme = "facebook", graphQLType = "Page")
    override val shouldRenderAsProfileOnBizTool: Boolean
        get() = getBooleanValue(1935779262)
}
