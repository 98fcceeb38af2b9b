/*
 * Takes the trim manager from the application scope and registers a DiskTrimmable that records, in
 * order, which trim method was called. The test then drives it with onUpdate and a free-space byte
 * count, with no real disk monitor involved. setUp gives the injector its application and app type
 * before the lookup. tearDown drops every scope and injector cache, so later tests get freshly
 * built singletons.
 */
package com.facebook.storage.monitor.fbapps;

import static org.junit.Assert.assertEquals;

import com.facebook.common.disk.DiskTrimmable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The disk trimmable manager the injector builds: a registered cache is left alone while space is plenty and trimmed to nothing when the disk is nearly full. */
@RunWith(RobolectricTestRunner.class)
public class FBAppsDiskTrimmableManagerInjectedTest {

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
  public void nearlyFullDiskTrimsTheRegisteredCachesToNothing() {
    FBAppsDiskTrimmableManager manager =
        (FBAppsDiskTrimmableManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_storage_monitor_fbapps_FBAppsDiskTrimmableManager_ULSEP_BINDING_ID);
    // Shared with the anonymous callback below; each trim call appends one word, so both count and
    // order are visible.
    List<String> trims = new ArrayList<>();
    DiskTrimmable cache =
        new DiskTrimmable() {
          @Override
          public void trimToMinimum() {
            trims.add("minimum");
          }

          @Override
          public void trimToNothing() {
            trims.add("nothing");
          }
        };
    manager.registerDiskTrimmable(cache);

    // plenty of space (500 MB): nothing is trimmed
    manager.onUpdate(500L * 1024 * 1024);
    assertEquals(Collections.emptyList(), trims);
    // under 5 MB: everything goes
    manager.onUpdate(1024L * 1024);
    assertEquals(Collections.singletonList("nothing"), trims);
  }
}
