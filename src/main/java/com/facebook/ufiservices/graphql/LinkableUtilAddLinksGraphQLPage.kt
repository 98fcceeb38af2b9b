/*
 * Declares a page model that exposes only a nullable category name string.
 */
package com.facebook.ufiservices.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface LinkableUtilAddLinksGraphQLPage : GraphQLModel {
    val categoryName: String?
}
