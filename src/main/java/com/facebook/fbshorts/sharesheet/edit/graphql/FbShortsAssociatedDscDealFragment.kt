/*
 * Read-only shape for a video's optional associated deal, exposing only its deal id; both the deal
 * and the id can be absent.
 */
package com.facebook.fbshorts.sharesheet.edit.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsAssociatedDscDealFragment : GraphQLModel {
    val associatedDscDeal: AssociatedDscDeal?

    @GeneratedGraphQL
    @ThreadSafe
    interface AssociatedDscDeal : GraphQLModel {
        val dealId: String?
    }
}
