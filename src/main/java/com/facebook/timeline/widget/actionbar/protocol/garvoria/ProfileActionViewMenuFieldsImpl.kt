/*
 * Backs ProfileActionViewMenuFields with a BaseTreeModel node. getUrl reads one nullable string by
 * an integer key, and the companion holds the tag named by @ModelIdentity plus the test constants.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = ProfileActionViewMenuFieldsImpl.TYPE_TAG)
@ThreadSafe
class ProfileActionViewMenuFieldsImpl @DoNotStrip private constructor(
    typeTag: Int, setFields: IntArray
) : BaseTreeModel(typeTag, setFields), ProfileActionViewMenuFields {
    @GraphQLField(
        fieldType = "Url",
        graphQLType = "ProfileActionViewMenu",
        scheme = "facebook",
        field = "url"
    )
    override fun getUrl(): String? {
        // ProfileActionViewShopFieldsImpl uses this same key 116079 for its url field.
        return getCachedNullableString(116079)
    }

    companion object {
        const val TYPE_TAG = -1118062460
        /**
         * This is TYPE_TAG read as unsigned: -1118062460 + 4294967296 = 3176904836.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 3176904836L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "ProfileActionViewMenu"
    }
}
