/*
 * Implements SocialFeedbackWithoutCountsFields as a BaseTreeModel that holds no fields of its own.
 * It only hands out two reinterpretations: one as BaseFeedbackFieldsTreeModel (tag -271550323) and
 * one as SimpleReactionsFeedbackFieldsTreeModel (tag 2065036041).
 * NewsFeedDefaultsSocialFeedbackImpl reaches this class the same way, passing its TYPE_TAG
 * 192907014.
 */
package com.facebook.api.graphql.feedback

import com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces
import com.facebook.api.graphql.reactions.ReactionsGraphQLModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 192907014)
@GeneratedGraphQL
@ThreadSafe
class SocialFeedbackWithoutCountsFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), SocialFeedbackWithoutCountsFields {


    /**
     * Both methods apply a non-null cast to getCachedReinterpret's result, so a null or wrongly
     * typed result throws here instead of reaching the caller.
     */
    override fun asBaseFeedbackFields(): FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields {
        return super.getCachedReinterpret(
            -1936151569,
            FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel::class.java,
            -271550323
        ) as FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields
    }

    override fun asSimpleReactionsFeedbackFields(): ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields {
        return super.getCachedReinterpret(
            1575035510,
            ReactionsGraphQLModels.SimpleReactionsFeedbackFieldsTreeModel::class.java,
            2065036041
        ) as ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields
    }

    companion object {

        const val TYPE_TAG = 192907014

        const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 192907014
    }
}
