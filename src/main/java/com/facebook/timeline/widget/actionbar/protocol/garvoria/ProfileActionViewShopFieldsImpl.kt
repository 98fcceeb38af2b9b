/*
 * Backs ProfileActionViewShopFields with a BaseTreeModel node. It mirrors the view-menu model
 * field for field and differs only in its type tag, typename and test hash.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = ProfileActionViewShopFieldsImpl.TYPE_TAG)
@ThreadSafe
class ProfileActionViewShopFieldsImpl @DoNotStrip private constructor(
    typeTag: Int, setFields: IntArray
) : BaseTreeModel(typeTag, setFields), ProfileActionViewShopFields {
    @GraphQLField(
        fieldType = "Url",
        graphQLType = "ProfileActionViewShop",
        scheme = "facebook",
        field = "url"
    )
    override fun getUrl(): String? {
        // A null result has to be handled by callers.
        return getCachedNullableString(116079)
    }

    companion object {
        const val TYPE_TAG = -582705613
        /**
         * This is TYPE_TAG read as unsigned: -582705613 + 4294967296 = 3712261683.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 3712261683L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "ProfileActionViewShop"
    }
}
