/*
 * A read-only GraphQL model that exposes a single nullable id.
 */
package com.facebook.photos.data.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface PageMediaWithAttributionNode : GraphQLModel {
    val id: String?
}
