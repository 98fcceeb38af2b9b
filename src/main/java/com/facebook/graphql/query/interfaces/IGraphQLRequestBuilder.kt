/*
 * Builds an immutable request typed to its ResponseModel; build() is marked thread-safe.
 */
package com.facebook.graphql.query.interfaces

import com.facebook.infer.annotation.ThreadSafe

public interface IGraphQLRequestBuilder<Request : IGraphQLRequest<ResponseModel>, ResponseModel> {
  @ThreadSafe public fun build(): Request
}
