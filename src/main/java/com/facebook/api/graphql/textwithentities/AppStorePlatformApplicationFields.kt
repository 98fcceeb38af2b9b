/*
 * Declares an application fragment whose only member reinterprets it as InnerApplicationFields,
 * adding one call between callers and those fields.
 */
package com.facebook.api.graphql.textwithentities

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AppStorePlatformApplicationFields : GraphQLModel {
  fun asInnerApplicationFields(): InnerApplicationFields
}
