/*
 * Declares the read-only shape of a PageWhatsAppNumber result: one nullable deep-link number,
 * implemented by the matching Impl class.
 */
package com.facebook.ufiservices.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface LinkableUtilAddLinksGraphQLPageWhatsAppNumber : GraphQLModel {
    val deepLinkNumber: String?
}
