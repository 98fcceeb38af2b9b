/*
 * Implements the social feedback interface on BaseTreeModel. Each view method passes a field key,
 * an implementing class and a type tag to the base helper getCachedReinterpret, then casts the
 * returned TreeJNI to the interface. The companion constants repeat the @ModelIdentity tag and
 * record a fragment type name and shape hash for tests.
 */
package com.facebook.api.graphql.fetchcomments

import com.facebook.api.graphql.feedback.BaseFeedbackFieldsMaybeDead
import com.facebook.api.graphql.feedback.BaseFeedbackFieldsMaybeDeadImpl
import com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces
import com.facebook.api.graphql.reactions.ReactionsGraphQLModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1459524866)
@ThreadSafe
class FetchSingleCommentSocialFeedbackWithoutCountsFieldsImpl @DoNotStrip private constructor(typeTag: Int, fields: IntArray) : BaseTreeModel(typeTag, fields), FetchSingleCommentSocialFeedbackWithoutCountsFields {
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2835442430L
        const val TYPE_TAG: Int = -1459524866
    }

    override fun asBaseFeedbackFieldsMaybeDead(): BaseFeedbackFieldsMaybeDead {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(
            -1117335428,
            BaseFeedbackFieldsMaybeDeadImpl::class.java,
            -807068847
        )
        // The cast throws ClassCastException if the returned tree does not implement the
        // interface, so the class argument must implement it.
        return cachedReinterpret as BaseFeedbackFieldsMaybeDead
    }

    override fun asSimpleReactionsFeedbackFieldsMaybeDead(): ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields_MaybeDead {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(
            -2085746109,
            ReactionsGraphQLModels.SimpleReactionsFeedbackFields_MaybeDeadTreeModel::class.java,
            -422201260
        )
        return cachedReinterpret as ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields_MaybeDead
    }
}
