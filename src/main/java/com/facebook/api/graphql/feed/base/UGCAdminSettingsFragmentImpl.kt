/*
 * Reads one Boolean flag from a Story tree and adds a presence check beside it. Both members query
 * the parent with the same key, -1355846085.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 2120427643)
@ThreadSafe
@GeneratedGraphQL
class UGCAdminSettingsFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), UGCAdminSettingsFragment {

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1355846085"])
    override fun hasShowGroupsUgcPostManageAiAction(): Boolean {
        return hasFieldValue(-1355846085)
    }

    /**
     * The Kotlin type is a non-null Boolean although the schema field is nullable. Callers that
     * must tell an unset value from false check hasShowGroupsUgcPostManageAiAction first.
     */
    override val showGroupsUgcPostManageAiAction: Boolean
        @GraphQLField(field = "show_groups_ugc_post_manage_ai_action", fieldType = "Boolean", graphQLType = "Story", scheme = "facebook")
        get() = getBooleanValue(-1355846085)

    companion object {
        const val TYPE_TAG = 2120427643
        // Matches graphQLType "Story" on the getter.
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
        // Equals TYPE_TAG because the tag is positive.
        const val TREE_SHAPE_HASH_FOR_TESTS = 2120427643L
    }
}
