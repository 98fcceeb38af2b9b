package com.facebook.common.memory.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.ComponentCallbacks2;

import com.facebook.common.memory.MemoryTrimType;
import com.facebook.common.memory.MemoryTrimmable;
import com.meta.common.appcontext.AppContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MemoryManagerTest {
  private final List<MemoryTrimType> heard = new ArrayList<>();
  // The fallback holds its trimmables weakly, so the test keeps this one.
  private final MemoryTrimmable trimmable = heard::add;

  @Test
  public void trimmablesRegisteredBeforeInitHearTheSystemsTrimRequests() {
    Application app = RuntimeEnvironment.getApplication();
    AppContext.setApplication(app);
    // Registered with the registry the injector hands out before the manager's init has run.
    MemoryManagerModule.provideMemoryTrimmableRegistry().registerMemoryTrimmable(trimmable);

    MemoryManager manager = new MemoryManager();
    manager.init();
    assertSame(manager, com.dalnera.common.memory.intf.MemoryManager.getInstance());

    app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL);
    app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
    assertEquals(
        Arrays.asList(
            MemoryTrimType.OnSystemMemoryCriticallyLowWhileAppInForeground,
            MemoryTrimType.OnAppBackgrounded),
        heard);
  }
}
