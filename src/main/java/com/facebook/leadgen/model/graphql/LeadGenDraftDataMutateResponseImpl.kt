/*
 * Implements the draft mutation result on BaseTreeModel, reading each field lazily through the
 * base class's cached getters keyed by a field hash. The outer model returns the nested payload as
 * a LeadGenUserDraftInfoMutate tree. That tree exposes the client mutation id string, and either
 * value may be null.
 */
package com.facebook.leadgen.model.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 1808206762)
class LeadGenDraftDataMutateResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), LeadGenDraftDataMutateResponse {
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 1301274143)
    class LeadGenUserDraftInfoMutate @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), LeadGenDraftDataMutateResponse.LeadGenUserDraftInfoMutate {
        companion object {
            const val TYPE_TAG: Int = 1301274143
        }

        @GraphQLField(field = "client_mutation_id", fieldType = "ID", graphQLType = "LeadGenUserDraftInfoMutateResponsePayload", scheme = "facebook")
        override val clientMutationId: String?
            get() = this.getCachedNullableString(1210412029)
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Mutation"
        /**
         * Equals the hash passed to the mutation string in the draft builder's build call.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4000458544
        const val TYPE_TAG: Int = 1808206762
    }

    @GraphQLField(field = "lead_gen_user_draft_info_mutate", fieldType = "LeadGenUserDraftInfoMutateResponsePayload", graphQLType = "Mutation", scheme = "facebook")
    override val leadGenUserDraftInfoMutate: LeadGenDraftDataMutateResponse.LeadGenUserDraftInfoMutate?
        get() = this.getCachedNullableTree(1359922039, LeadGenDraftDataMutateResponseImpl.LeadGenUserDraftInfoMutate::class.java, 1301274143)
}
