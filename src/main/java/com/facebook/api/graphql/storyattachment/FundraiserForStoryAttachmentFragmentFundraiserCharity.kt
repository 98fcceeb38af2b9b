/*
 * Declares a fundraiser charity model whose only field is an optional page, itself a model
 * exposing just a nullable id string.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FundraiserForStoryAttachmentFragmentFundraiserCharity : GraphQLModel {
    val page: Page?

    @GeneratedGraphQL
    @ThreadSafe
    interface Page : GraphQLModel {
        val id: String?
    }
}
