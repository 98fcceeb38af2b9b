/*
 * Reads a public follow setting link's single node id from the BaseTreeModel it extends, passing
 * one fixed key to the base class's nullable-string accessor. The class declares no state of its
 * own.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -690989593)
@ThreadSafe
class FbShortsPublicFollowSettingActionLinksImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FbShortsPublicFollowSettingActionLinks {
    @GraphQLField(
        field = "public_follow_setting_node_id",
        fieldType = "ID",
        graphQLType = "XFBFbShortsPublicFollowSettingActionLink",
        scheme = "facebook")
    override fun getPublicFollowSettingNodeId(): String? {
        // The schema type is ID, returned as a plain nullable String.
        return super.getCachedNullableString(-796137583)
    }

    companion object {
        const val TYPE_TAG: Int = -690989593
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBFbShortsPublicFollowSettingActionLink"
        /**
         * Holds the same 32 bits as the negative TYPE_TAG read as unsigned: -690989593 +
         * 4294967296 = 3603977703, so both constants must change together.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3603977703L
    }
}
