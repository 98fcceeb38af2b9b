/*
 * Registers app-state items in the injected DSP data manager and reads them back through its
 * registry. It checks eviction order and what re-registering an item does. The registry is fetched
 * from the manager once and keeps showing later registrations.
 */
package com.facebook.analytics.dsp.metadataprovider.fb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.analytics.dsp.data.DSPAppState;
import com.meta.analytics.dsp.data.DSPAppStateData;
import com.meta.analytics.dsp.data.registry.DSPDataRegistry;
import com.meta.common.appcontext.AppContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The DSP data manager the injector builds (the one the navigation logger's activity core hands
 * each foreground and background app state) keeps the last 100 items per data type, newest last:
 * a re-registered item moves to the end, and the oldest one goes when the 101st comes.
 */
@RunWith(RobolectricTestRunner.class)
public class FbDspDataManagerInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
    FbAppType.setAppType(null);
  }

  @Test
  public void theRegistryKeepsTheNewestHundredAppStatesPerTypeAndTheLastRegistered() {
    FbDspDataManager manager =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_analytics_dsp_metadataprovider_fb_FbDspDataManager_ULSEP_BINDING_ID);
    DSPDataRegistry registry = manager.getDspDataRegistry();

    // The loop runs DEFAULT_MAX_EVENT_COUNT + 1 times, s0 through s100, so exactly one item, s0,
    // is pushed out.
    for (int i = 0; i <= FbDspDataManager.DEFAULT_MAX_EVENT_COUNT; i++) {
      manager.registerInDspDataRegistry(new DSPAppStateData("s" + i, DSPAppState.FOREGROUND, i));
    }
    // Ids are the lowercase state name, an underscore and the session string, as in foreground_s0.
    // Both states share the type key app_state.
    assertNull(registry.get("foreground_s0", "app_state"));
    assertNotNull(registry.get("foreground_s1", "app_state"));
    assertEquals("foreground_s100", registry.getLast("app_state").getItemId());

    // Re-registering s1 with timestamp 200 moves it to the end and replaces its timestamp, rather
    // than adding a second entry.
    manager.registerInDspDataRegistry(new DSPAppStateData("s1", DSPAppState.FOREGROUND, 200L));
    assertEquals("foreground_s1", registry.getLast("app_state").getItemId());
    assertEquals(200L, registry.get("foreground_s1", "app_state").getTimestamp());

    // A null session gives the id background_null. As a new item over the cap, it evicts s2, now
    // the oldest because s1 was moved to the end.
    manager.registerInDspDataRegistry(new DSPAppStateData(null, DSPAppState.BACKGROUND, 300L));
    assertNull(registry.get("foreground_s2", "app_state"));
    assertNotNull(registry.get("foreground_s1", "app_state"));
    // getLastNByType lists newest first: the background item just added, then s1.
    assertEquals("background_null", registry.getLastNByType("app_state", 2).get(0).getItemId());
    assertEquals("foreground_s1", registry.getLastNByType("app_state", 2).get(1).getItemId());
  }
}
