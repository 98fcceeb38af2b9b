/*
 * Declares a model whose only value is a nullable payload string, read by GarvoriaGraphQLParser.
 */
package com.facebook.garvoria.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GarvoriaComponentQueryInitialResponseFragment : GraphQLModel {

  val payload: String?
}
