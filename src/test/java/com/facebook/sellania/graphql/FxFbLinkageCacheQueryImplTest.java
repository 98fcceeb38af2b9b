/*
 * Checks that the linkage cache query's builder produces a query request: the query name and the
 * friendly name both read FxFbLinkageCacheQuery, it is not a mutation, and the caller name set on
 * the builder is its only param, under caller_name.
 */
package com.facebook.sellania.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.facebook.graphql.executor.GraphQLRequest;

import java.util.Collections;

import org.junit.Test;

public class FxFbLinkageCacheQueryImplTest {
  @Test
  public void builtRequestCarriesTheQueryAndItsParams() {
    GraphQLRequest<FxFbLinkageCacheQueryResponse> request =
        FxFbLinkageCacheQueryImpl.create().setCallerName("switcher").build();

    assertEquals("FxFbLinkageCacheQuery", request.getQuery().getQueryName());
    assertEquals("FxFbLinkageCacheQuery", request.getFriendlyName());
    assertFalse(request.isMutation());
    assertEquals(
        Collections.singletonMap("caller_name", "switcher"),
        request.getQueryParams().getParamsCopy());
  }
}
