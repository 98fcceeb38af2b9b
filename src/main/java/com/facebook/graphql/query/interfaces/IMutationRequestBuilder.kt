/*
 * Narrows the request builder so that build() returns a mutation request for the same
 * ResponseModel.
 */
package com.facebook.graphql.query.interfaces

import com.facebook.infer.annotation.ThreadSafe

public interface IMutationRequestBuilder<Request : IMutationRequest<ResponseModel>, ResponseModel> :
    IGraphQLRequestBuilder<Request, ResponseModel> {
  @ThreadSafe override fun build(): Request
}
