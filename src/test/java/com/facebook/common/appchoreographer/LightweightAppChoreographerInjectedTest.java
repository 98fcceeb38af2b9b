/*
 * Checks that the injector-built app choreographer holds back work meant for after the app has
 * loaded while a UI loading task is registered, and runs it once that task is removed. One
 * instance serves two roles: as controller it is started and told initialization is complete, and
 * as choreographer it takes the loading task and the work. The test calls these in the order
 * start, initialization complete, add loading task, submit. A final loop advances the main looper
 * and reports the end of a user interaction until the task runs or real time runs out.
 */
package com.facebook.common.appchoreographer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app choreographer the injector builds, started as TwilightApplicationImpl starts it: while a
 * screen's first load is under way, work submitted for after the app has loaded waits; once the
 * load ends the app counts as loaded and the work runs (app-choreographer).
 */
@RunWith(RobolectricTestRunner.class)
public class LightweightAppChoreographerInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void loadedAppWorkWaitsForTheFirstUiLoadThenRuns() throws Exception {
    // The binding is the choreographer's, and the object it yields also implements the controller
    // interface.
    AppChoreographerController controller =
        (AppChoreographerController)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_common_appchoreographer_AppChoreographer_ULSEP_BINDING_ID);
    AppChoreographer choreographer = (AppChoreographer) controller;
    // The choreographer is started before anything is submitted, as the program does at startup.
    controller.start();
    // With initialization reported done, the loading task added below is what keeps the app from
    // counting as loaded.
    controller.notifyAppInitializationComplete();
    // Any object works as the loading task's key, and the same instance is passed back to remove
    // it.
    Object screen = new Object();
    choreographer.addUiLoadingAsyncTask(screen);
    CountDownLatch ran = new CountDownLatch(1);

    // This work is for after loading, on a background thread, once the UI is idle.
    choreographer.submit(
        "test-core-after-load",
        (Runnable) ran::countDown,
        AppChoreographer.Priority.APPLICATION_LOADED_UI_IDLE,
        AppChoreographer.ThreadType.BACKGROUND);
    // Loading is still under way, so the submitted task has not run.
    assertFalse(choreographer.isApplicationLoaded());
    assertEquals(1, ran.getCount());

    // Removing the only loading task ends the first load.
    choreographer.removeUiLoadingAsyncTask(screen);

    assertTrue(choreographer.isApplicationLoaded());
    // Idle tasks run when the main thread is idle, and while no window is up the user counts as
    // in the app for the first 4 s after launch: the clock goes past that, and the end of a user
    // interaction (as the app's interaction listener tells it) has the choreographer look again.
    long deadline = System.currentTimeMillis() + 10_000;
    while (ran.getCount() > 0 && System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      ((LightweightAppChoreographer) choreographer).onUserInteractionStateChanged(false);
      // This is a short real-time wait for the background thread to run the task.
      ran.await(50, TimeUnit.MILLISECONDS);
    }
    assertEquals("the held task never ran", 0, ran.getCount());
  }
}
