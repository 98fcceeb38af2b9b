/*
 * Implements the three-level conditional-answers result on BaseTreeModel. The root returns the
 * optional payload tree, the payload returns its answers as a cached list of Answers trees, and
 * each Answers reads two nullable strings. Every getter reads lazily from the base class by a
 * field hash. Each nested lookup passes the class and type tag of the model it should produce, and
 * the tag matches that class's TYPE_TAG.
 */
package com.facebook.leadgen.model.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -1085400833)
class LeadGenFetchConditionalAnswersMutationResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), LeadGenFetchConditionalAnswersMutationResponse {

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 429764440)
    class LeadGenFetchConditionalAnswers @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), LeadGenFetchConditionalAnswersMutationResponse.LeadGenFetchConditionalAnswers {

        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = 465290053)
        class Answers @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), LeadGenFetchConditionalAnswersMutationResponse.LeadGenFetchConditionalAnswers.Answers {
            companion object {
                const val TYPE_TAG: Int = 465290053
            }

            @GraphQLField(field = "customized_token", fieldType = "String", graphQLType = "LeadGenConditionalAnswerData", scheme = "facebook")
            override val customizedToken: String?
                get() = this.getCachedNullableString(-1152584517)

            @GraphQLField(field = "value", fieldType = "String", graphQLType = "LeadGenConditionalAnswerData", scheme = "facebook")
            override val value: String?
                get() = this.getCachedNullableString(111972721)
        }

        companion object {
            const val TYPE_TAG: Int = 429764440
        }

        @GraphQLField(field = "answers", fieldType = "LeadGenConditionalAnswerData", graphQLType = "LeadGenFetchConditionalAnswersResponsePayload", scheme = "facebook")
        override val answers: ImmutableList<out LeadGenFetchConditionalAnswersMutationResponse.LeadGenFetchConditionalAnswers.Answers>
            get() = this.getCachedTreeList(-847398795, LeadGenFetchConditionalAnswersMutationResponseImpl.LeadGenFetchConditionalAnswers.Answers::class.java, 465290053)
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Mutation"
        /**
         * Equals the hash the conditional-answers builder passes when building its mutation
         * string.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1436318220
        const val TYPE_TAG: Int = -1085400833
    }

    @GraphQLField(field = "lead_gen_fetch_conditional_answers", fieldType = "LeadGenFetchConditionalAnswersResponsePayload", graphQLType = "Mutation", scheme = "facebook")
    override val leadGenFetchConditionalAnswers: LeadGenFetchConditionalAnswersMutationResponse.LeadGenFetchConditionalAnswers?
        get() = this.getCachedNullableTree(-1903627035, LeadGenFetchConditionalAnswersMutationResponseImpl.LeadGenFetchConditionalAnswers::class.java, 429764440)
}
