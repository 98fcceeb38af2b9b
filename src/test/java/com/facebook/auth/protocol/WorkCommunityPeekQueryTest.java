/*
 * Checks that the builder from create() yields a request whose query is named
 * "WorkCommunityPeekQuery", and that a second build() hands back the very same request object
 * rather than a new one.
 */
package com.facebook.auth.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.facebook.graphql.executor.GraphQLRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkCommunityPeekQueryTest {
  @Test
  public void builderMakesTheQueryOnceAndHandsItBackAfterwards() {
    WorkCommunityPeekQuery.Builder builder = WorkCommunityPeekQuery.create();
    GraphQLRequest<WorkCommunityPeekQueryResponse> request = builder.build();

    assertEquals("WorkCommunityPeekQuery", request.getQuery().getQueryName());
    assertSame(request, builder.build());
  }
}
