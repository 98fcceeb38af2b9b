/*
 * Declares a read-only for-sale item message-seller action link, with nullable title and url
 * strings and a nested description whose only field is its text.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ForSaleItemMessageSellerActionLinkFields : GraphQLModel {
    val description: ForSaleItemMessageSellerActionLinkFields.Description?
    val title: String?
    val url: String?
    @GeneratedGraphQL
    @ThreadSafe
    interface Description : GraphQLModel {
        val text: String?
    }
}
