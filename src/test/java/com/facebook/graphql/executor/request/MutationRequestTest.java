/*
 * Checks two argument rules of the request types. A mutation request holds an optimistic builder
 * or an optimistic model but not both, and a plain query request refuses a mutation string.
 */
package com.facebook.graphql.executor.request;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.facebook.graphql.executor.GraphQLRequest;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.query.TypedGraphQLMutationString;
import com.facebook.graphql.query.interfaces.IGraphQLModelBuilder;

import org.junit.Test;

public class MutationRequestTest {
  private static TypedGraphQLMutationString<Object> mutation() {
    return new TypedGraphQLMutationString<>(
        Object.class, 1, 2L, false, true, 0, "SomeMutation", null, "input", 3L, "obvelix");
  }

  @Test
  public void optimisticModelAndBuilderExcludeEachOther() {
    MutationRequest<Object> request = MutationRequest.create(mutation());
    IGraphQLModelBuilder builder = new IGraphQLModelBuilder() {};
    // With the builder set, setting a non-null model throws and leaves the model unset, as the
    // null check below shows.
    request.setOptimisticBuilder(builder);

    assertThrows(
        IllegalArgumentException.class, () -> request.setOptimisticModel(new GraphQLModel() {}));
    assertNull(request.getOptimisticModel());
    // Clearing with null is always allowed.
    assertSame(request, request.setOptimisticModel(null));
  }

  @Test
  public void queryRequestRejectsAMutationString() {
    // GraphQLRequest.create is the query path, so handing it the mutation string throws.
    assertThrows(IllegalArgumentException.class, () -> GraphQLRequest.create(mutation()));
  }
}
