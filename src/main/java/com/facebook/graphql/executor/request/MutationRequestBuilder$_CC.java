/*
 * Static helpers that take a MutationRequestBuilder explicitly and forward to its build method,
 * returning the result under the wider IGraphQLRequest or IMutationRequest types.
 */
package com.facebook.graphql.executor.request;

import com.facebook.graphql.query.interfaces.IGraphQLRequest;
import com.facebook.graphql.query.interfaces.IMutationRequest;
import com.facebook.infer.annotation.ThreadSafe;

public final class MutationRequestBuilder$_CC {
    @ThreadSafe
    public static IGraphQLRequest $default$build(MutationRequestBuilder _this) {
        return _this.build();
    }

    @ThreadSafe
    public static IMutationRequest $default$build_2(MutationRequestBuilder _this) {
        return _this.build();
    }
}
