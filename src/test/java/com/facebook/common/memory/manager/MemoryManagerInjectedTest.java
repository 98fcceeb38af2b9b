/*
 * Starts the app under Robolectric, fetches the memory manager from the injector, and registers
 * two trimmables at opposite priorities. It then sends application trim calls until one is heard.
 * The test expects the first-priority trimmable to run before the last-priority one, whatever the
 * registration order, and the UI-hidden level to arrive as the backgrounded trim type.
 */
package com.facebook.common.memory.manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.os.Looper;

import com.facebook.common.memory.MemoryTrimType;
import com.facebook.inject.ApplicationScope;
import com.facebook.rlr.ariane.TwilightAppShell;
import com.facebook.rlr.ariane.brirenex.activity.XOCMainActivity;
import com.facebook.ultralight.UL$id;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * After the program's start, whose low-priority init stage (run off the main thread) inits the
 * injector's memory manager, the Application's trim calls reach the trimmables registered with it,
 * in priority order. Its own sandbox (one more instrumented package), as the start leaves statics
 * set.
 */
@RunWith(RobolectricTestRunner.class)
@Config(
    application = TwilightAppShell.class,
    instrumentedPackages = "com.facebook.common.memory.manager")
public class MemoryManagerInjectedTest {

  @Test
  public void aTrimCallOfTheApplicationReachesTheRegisteredTrimmablesInPriorityOrder()
      throws Exception {
    // Setting up the main activity runs the program's start.
    Robolectric.buildActivity(XOCMainActivity.class).setup();
    MemoryManager manager =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_common_memory_manager_MemoryManager_ULSEP_BINDING_ID);
    // Trimmables may be called on another thread while the loop below reads this list.
    List<String> trimmed = new CopyOnWriteArrayList<>();
    // The last-priority trimmable is registered first, so the assertion checks order by priority
    // and not by registration.
    manager.registerMemoryTrimmable(t -> trimmed.add("late " + t), MemoryManager.PRIORITY_LAST);
    manager.registerMemoryTrimmable(t -> trimmed.add("first " + t), MemoryManager.PRIORITY_FIRST);
    Application application = RuntimeEnvironment.getApplication();

    // The stage runs on a background thread: the app's trim calls are told until one is heard.
    long deadline = System.currentTimeMillis() + 10_000;
    while (trimmed.isEmpty() && System.currentTimeMillis() < deadline) {
      // Draining the main looper lets the start's posted work run before the trim is retried; the
      // wait is bounded at 10 s.
      shadowOf(Looper.getMainLooper()).idle();
      application.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
      Thread.sleep(20);
    }

    MemoryTrimType backgrounded = MemoryTrimType.OnAppBackgrounded;
    // A single trim reaches both trimmables, so both entries carry the same type.
    assertEquals(Arrays.asList("first " + backgrounded, "late " + backgrounded), trimmed);
  }
}
