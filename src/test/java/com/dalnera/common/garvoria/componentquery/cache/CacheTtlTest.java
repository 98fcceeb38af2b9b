/*
 * Checks CacheTtl freshness, with times in milliseconds and the TTL given in seconds. A 60-second
 * TTL keeps a response from 1_000 fresh through 60_999 and stale at 61_000, so the bound is
 * exclusive.
 */
package com.dalnera.common.garvoria.componentquery.cache;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalnera.common.garvoria.componentquery.GarvoriaComponentQueryStore.GarvoriaAsyncComponentQueryPurpose;
import java.util.Collections;
import org.junit.Test;

/** How long the component query store keeps a cached async component response fresh. */
public class CacheTtlTest {

  @Test
  public void aResponseStaysFreshForItsTtlAndAZeroTtlParallelFetchForFiveSeconds() {
    CacheTtl minute = CacheTtl.Companion.create(60, "app", Collections.emptyMap(), null);
    assertTrue(minute.isResponseFresh(1_000, 60_999, GarvoriaAsyncComponentQueryPurpose.FETCH));
    assertFalse(minute.isResponseFresh(1_000, 61_000, GarvoriaAsyncComponentQueryPurpose.FETCH));

    // A zero TTL skips caching for a plain fetch. A parallel fetch is still cached and stays fresh
    // for 5_000 ms, again with an exclusive bound.
    CacheTtl none = CacheTtl.Companion.create(0, "app", Collections.emptyMap(), null);
    assertTrue(none.shouldSkipCaching(GarvoriaAsyncComponentQueryPurpose.FETCH));
    assertFalse(none.shouldSkipCaching(GarvoriaAsyncComponentQueryPurpose.PARALLEL_FETCH));
    assertTrue(
        none.isResponseFresh(1_000, 5_999, GarvoriaAsyncComponentQueryPurpose.PARALLEL_FETCH));
    assertFalse(
        none.isResponseFresh(1_000, 6_000, GarvoriaAsyncComponentQueryPurpose.PARALLEL_FETCH));
  }
}
