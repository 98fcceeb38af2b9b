/*
 * Wraps a Fetchable in DataThreadEmitter and puts it behind an Emitter with a main-looper handler.
 * The tests check what a subscriber receives and what isResultInvalid reports. Each FetchResponse
 * carries the response value and a throwable t; a failed fetch fills t and keeps the last value.
 */
package com.facebook.surfaces.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import com.facebook.surfaces.fb.DataThreadEmitter;
import com.facebook.surfaces.fb.FetchResponse;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmitterTest {

  /** A fetch emits the value; a failing fetch emits the error with the last good value kept. */
  @Test
  public void failedFetchKeepsLastValue() {
    final RuntimeException failure = new RuntimeException("offline");
    // A one-element array, because the anonymous Fetchable can only capture effectively final
    // locals but must see the flag flip.
    final boolean[] fail = {false};
    final Emitter<FetchResponse<String>, DataThreadEmitter.Fetchable<String>> emitter =
        Emitter.of(
            DataThreadEmitter.create(
                new DataThreadEmitter.Fetchable<String>() {
                  @Override
                  public String fetch(int fetchType) {
                    if (fail[0]) {
                      throw failure;
                    }
                    return "feed";
                  }
                }),
            new HandlerUtils.SurfaceHandler(Looper.getMainLooper()));
    final List<FetchResponse<String>> received = new ArrayList<>();
    // Every emission is appended in order, so index 0 is the first fetch's result.
    emitter.subscribe(received::add);

    emitter.fetch(0);
    fail[0] = true;
    // This fetch throws, yet the emitter still emits: the subscriber gets a second response
    // instead of an exception.
    emitter.fetch(1);

    assertEquals(2, received.size());
    assertEquals("feed", received.get(0).response);
    assertNull(received.get(0).t);
    assertEquals("feed", received.get(1).response);
    // assertSame proves the exact thrown instance travels through, not a wrapper or copy.
    assertSame(failure, received.get(1).t);
  }

  /** Without a response the data is reloaded; once fetched and valid, it is kept as it is. */
  @Test
  public void dataCheckFollowsTheResponse() {
    final Emitter<FetchResponse<String>, DataThreadEmitter.Fetchable<String>> emitter =
        Emitter.of(
            DataThreadEmitter.create(
                new DataThreadEmitter.Fetchable<String>() {
                  @Override
                  public String fetch(int fetchType) {
                    return "feed";
                  }
                }),
            new HandlerUtils.SurfaceHandler(Looper.getMainLooper()));

    Emitter.DataCheck check = emitter.isResultInvalid();
    assertTrue(check.mShouldClearCache);
    assertTrue(check.mShouldFetchAgain);

    // A single successful fetch is enough to turn both flags off.
    emitter.fetch(0);
    check = emitter.isResultInvalid();
    assertFalse(check.mShouldClearCache);
    assertFalse(check.mShouldFetchAgain);
  }
}
