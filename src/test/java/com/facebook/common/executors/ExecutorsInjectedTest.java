/*
 * Asks the injector's application scope for the shared background ExecutorService. Checks that a
 * submitted task runs on another thread and that its value comes back. setUp gives AppContext the
 * application and sets the app type first. tearDown clears the scope caches and cached injectors,
 * so each test starts from a fresh injector.
 */
package com.facebook.common.executors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's shared executors as the injector builds them: a task runs off the calling thread and its result comes back. */
@RunWith(RobolectricTestRunner.class)
public class ExecutorsInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.DEBUG);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void theSharedBackgroundExecutorRunsATaskOffTheCallingThread() throws Exception {
    ExecutorService executor =
        (ExecutorService)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID);
    Thread caller = Thread.currentThread();

    // The task returns the thread it ran on; the five-second bound makes a stuck executor fail the
    // test instead of hanging it.
    Thread ranOn = executor.submit(Thread::currentThread).get(5, TimeUnit.SECONDS);

    assertNotEquals(caller, ranOn);
    // A Callable's result must come back through the future unchanged.
    assertEquals(Integer.valueOf(3), executor.submit(() -> 1 + 2).get(5, TimeUnit.SECONDS));
  }
}
