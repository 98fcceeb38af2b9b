/*
 * Checks that SignalsThreadLocal runs its initializer lazily and once per thread. A null initial
 * value still counts as initialized, so repeated gets on one thread do not call the initializer
 * again. A value set on one thread is not seen by another.
 */
package com.dalnera.common.garvoria.signals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignalsThreadLocalTest {
  @Test
  public void eachThreadInitializesItsOwnValueOnce() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    SignalsThreadLocal<String> local =
        new SignalsThreadLocal<>(
            () -> {
              calls.incrementAndGet();
              return null;
            });
    assertNull(local.get());
    assertNull(local.get());
    local.set("main");
    assertEquals("main", local.get());

    AtomicReference<String> seen = new AtomicReference<>("unset");
    Thread other = new Thread(() -> seen.set(local.get()));
    other.start();
    other.join();
    assertNull(seen.get());
    // One call comes from the main thread's first get and one from the other thread's get. The
    // second get and the set add none.
    assertEquals(2, calls.get());
  }
}
