/*
 * Read-only shape of the zero-token response: an optional viewer with an optional carrier and an
 * optional token. Each one gives its data only by reinterpretation, as a Carrier or as a Token.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FetchZeroTokenQueryResponse : GraphQLModel {
  public val viewer: Viewer?
  @ThreadSafe
  @GeneratedGraphQL
  interface Viewer : GraphQLModel {
    public val zeroCarrier: ZeroCarrier?
    public val zeroToken: ZeroToken?
    @ThreadSafe
    @GeneratedGraphQL
    interface ZeroCarrier : GraphQLModel {
      // Returns a non-null Carrier view of the same node.
      public fun asCarrier(): Carrier
    }
    @ThreadSafe
    @GeneratedGraphQL
    interface ZeroToken : GraphQLModel {
      public fun asToken(): Token
    }
  }
}
