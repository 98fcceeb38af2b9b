package com.facebook.graphql.executor.request;

import com.facebook.graphql.query.interfaces.IMutationRequestBuilder;
import com.facebook.infer.annotation.ThreadSafe;

/**
 * Fixes the request type to MutationRequest so callers of build() get the concrete class without
 * casting.
 */
public interface MutationRequestBuilder<ResponseModel>
    extends IMutationRequestBuilder<MutationRequest<ResponseModel>, ResponseModel> {
  /** Creates a new GraphQL mutation request using the current settings. */
  @ThreadSafe
  MutationRequest<ResponseModel> build();
}
