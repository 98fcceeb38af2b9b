/*
 * Declares a TaggableActivityObject model with an optional nested Page that can be reinterpreted
 * as a linkify target, implemented by the matching Impl class.
 */
package com.facebook.ufiservices.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.linkify.LinkifyTargetGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface LinkableUtilAddLinksGraphQLTaggableActivityObject : GraphQLModel {

    val page: Page?

    @GeneratedGraphQL
    @ThreadSafe
    interface Page : GraphQLModel {
        fun asLinkifyTargetGraphQL(): LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL
    }
}
