/*
 * Checks that a generated client query id is the application clock's time in whole seconds, then
 * an underscore, then a lowercase textual UUID. The clock comes from the application scope, and it
 * is read once before the call and once after it. That lets the seconds part be bounded from both
 * sides.
 */
package com.facebook.api.util;

import static org.junit.Assert.assertTrue;

import com.facebook.common.time.Clock;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Client query ids, as the ranking inputs make them on the application's clock. */
@RunWith(RobolectricTestRunner.class)
public class ClientQueryIdGeneratorTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
  }

  @After
  public void tearDown() {
    // Cached scopes and injectors are dropped after each test, so the next test builds its clock
    // and other singletons anew against its own application.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void anIdIsTheClocksSecondsAndAUuid() {
    Clock clock = ApplicationScope.getEager(UL$id.CLOCK);
    // Dividing by 1000 turns the clock reading into the whole seconds the id carries; for example,
    // 5999 gives 5.
    long before = clock.now() / 1000;

    String id = ClientQueryIdGenerator.generateClientQueryId();

    // A limit of 2 splits at the first underscore only, so any later underscore would stay in the
    // second part.
    String[] parts = id.split("_", 2);
    long seconds = Long.parseLong(parts[0]);
    assertTrue(seconds >= before && seconds <= clock.now() / 1000);
    // This matches hyphen-separated groups of 8, 4, 4, 4 and 12 lowercase hex digits, which is the
    // textual UUID layout.
    assertTrue(parts[1].matches("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}"));
  }
}
