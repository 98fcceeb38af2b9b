/*
 * Declares four nullable strings that GarvoriaGraphQLParser passes, with a payload, to the payload
 * parser.
 */
package com.facebook.garvoria.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GarvoriaComponentQueryMetadataFragment : GraphQLModel {

  val appId: String?

  val consumedParams: String?

  val queryResources: String?

  val serverParams: String?
}
