/*
 * Builds a headers state from a parsed ping response by running it through HeadersReducer and then
 * a serialize and deserialize round trip. It checks that FOSEntrySelector picks the entry whose
 * key the response's use_for_fos field names. A fresh-entry selector wrapping it, given a fixed
 * clock, returns that entry until the cooldown ends and null from then on.
 */
package com.facebook.zero.sdk.headers.selectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.zero.redux.Selector;
import com.facebook.zero.sdk.core.state.ZeroState;
import com.facebook.zero.sdk.headers.actions.PerformHPingRequestAction;
import com.facebook.zero.sdk.headers.actions.PerformHPingResponseAction;
import com.facebook.zero.sdk.headers.reducer.HeadersReducer;
import com.facebook.zero.sdk.headers.state.HeadersEntry;
import com.facebook.zero.sdk.headers.state.HeadersState;
import com.facebook.zero.sdk.staticdeps.json.JsonProvider;
import org.junit.Test;

public class FOSEntrySelectorTest {

  @Test
  public void fosRequestsUseTheEntryTheLastPingNamedWhileItIsFresh() throws Exception {
    PerformHPingResponseAction response =
        new PerformHPingResponseAction(
            new PerformHPingRequestAction("https://h.example/ping"),
            JsonProvider.get()
                .parseStrict(
                    "{\"use_for_fos\":\"b\",\"entries\":["
                        + "{\"key\":\"a\",\"encrypted\":\"A\",\"masked\":\"a*\"},"
                        + "{\"key\":\"b\",\"encrypted\":\"B\",\"masked\":\"b*\"}]}"));
    // The response time is where the freshness window starts, so it must be set before the reducer
    // sees the action.
    response.setTimeMS(100_000L);
    // The reduced state is serialized and read back before use, so the chosen key and the time
    // must survive persistence, not only in-memory reduction.
    ZeroState state =
        new ZeroState.Builder()
            .setHeadersState(
                HeadersState.deserialize(
                    ((HeadersState) new HeadersReducer().reduce(new HeadersState(), response))
                        .serialize()))
            .build();

    // Entry b wins although a comes first in the list, because use_for_fos names b.
    assertEquals("B", new FOSEntrySelector().get(state).getEncrypted());
    // Default success cooldown is 60 s: the entry is stale from 160 s on.
    Selector<ZeroState, HeadersEntry> before =
        HeadersSelectors.getFreshEntrySelector(new FOSEntrySelector(), () -> 159_999L);
    Selector<ZeroState, HeadersEntry> after =
        HeadersSelectors.getFreshEntrySelector(new FOSEntrySelector(), () -> 160_000L);
    assertEquals("B", before.get(state).getEncrypted());
    // At exactly 160 000 ms the entry already counts as stale: 159 999 is fresh, 160 000 is not,
    // so the boundary falls on the stale side.
    assertNull(after.get(state));
  }
}
