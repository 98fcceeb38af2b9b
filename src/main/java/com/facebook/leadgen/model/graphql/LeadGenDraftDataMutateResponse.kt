/*
 * Declares the read-only shape of the draft mutation's result: an optional payload object whose
 * only field is an optional client mutation id.
 */
package com.facebook.leadgen.model.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface LeadGenDraftDataMutateResponse : GraphQLModel {
    val leadGenUserDraftInfoMutate: LeadGenUserDraftInfoMutate?

    @GeneratedGraphQL
    @ThreadSafe
    interface LeadGenUserDraftInfoMutate : GraphQLModel {
        val clientMutationId: String?
    }
}
