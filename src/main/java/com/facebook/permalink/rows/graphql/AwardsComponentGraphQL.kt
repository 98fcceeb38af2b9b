/*
 * Read-only model for a Story that offers one nullable id, implemented by
 * AwardsComponentGraphQLImpl.
 */
package com.facebook.permalink.rows.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AwardsComponentGraphQL : GraphQLModel
{
  fun getId(): String?
}
