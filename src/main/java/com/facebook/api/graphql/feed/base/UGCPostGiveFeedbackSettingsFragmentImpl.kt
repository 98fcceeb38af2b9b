/*
 * Reads one Boolean flag for post feedback actions from a Story tree, together with a check for
 * whether it is set. Both members use key 1199121579.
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

@ModelIdentity(typeTag = 1484740219)
@ThreadSafe
@GeneratedGraphQL
class UGCPostGiveFeedbackSettingsFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), UGCPostGiveFeedbackSettingsFragment {

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1199121579"])
    override fun hasShowGroupsUgcPostFeedbackActions(): Boolean {
        return hasFieldValue(1199121579)
    }

    /**
     * Non-null even though the schema allows null. Call hasShowGroupsUgcPostFeedbackActions to
     * learn whether the value was actually present.
     */
    override val showGroupsUgcPostFeedbackActions: Boolean
        @GraphQLField(field = "show_groups_ugc_post_feedback_actions", fieldType = "Boolean", graphQLType = "Story", scheme = "facebook")
        get() = getBooleanValue(1199121579)

    companion object {
        const val TYPE_TAG = 1484740219
        // Matches graphQLType "Story" on the getter.
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
        // Equals TYPE_TAG since the tag is positive.
        const val TREE_SHAPE_HASH_FOR_TESTS = 1484740219L
    }
}
