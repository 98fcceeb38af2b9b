/*
 * Builds launch intents that carry notification extras and gives the resulting Robolectric
 * activities to the injected app-entry manager. It then reads the clicked notification and the
 * extras the manager keeps. The manager is an application-scope singleton, so what one call sets
 * stays until clear. The test fills it, clears it, then fills it again with a different component
 * type. setUp and tearDown prepare and then reset the injector and app context, so each test
 * starts with a new manager.
 */
package com.facebook.analytics.dsp.appentry.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.facebook.analytics.dsp.appentry.AppEntryManager;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app-entry manager the injector builds (the one the navigation logger's activity core fills
 * from the foreground activity) takes a clicked notification's id and its extras from the launch
 * intent only for an activity component, drops empty extras, and a clear starts it afresh.
 */
@RunWith(RobolectricTestRunner.class)
public class AppEntryManagerInjectedTest {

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

  /**
   * Every intent carries the same five extras and only COMPONENT_TYPE varies, so its effect is
   * isolated.
   */
  private static Activity launchedWith(String componentType) {
    Intent intent =
        new Intent()
            .putExtra("ndid", "ndid-7")
            .putExtra("COMPONENT_TYPE", componentType)
            .putExtra("NOTIFICATION_ID", 42)
            .putExtra("event_type", "system_tray_click")
            .putExtra("delivered_time_ms", 1700L);
    return Robolectric.buildActivity(Activity.class, intent).get();
  }

  @Test
  public void aNotificationLaunchFillsTheEntryOnlyForAnActivityComponent() {
    AppEntryManager manager =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_analytics_dsp_appentry_AppEntryManager_ULSEP_BINDING_ID);
    // Both lookups return one instance, so the later populate, addExtra and clear calls all act on
    // the same state.
    assertSame(
        manager,
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_analytics_dsp_appentry_AppEntryManager_ULSEP_BINDING_ID));

    manager.populateFromForegroundActivity(launchedWith("ACTIVITY"));
    manager.addExtra("app_install_is_first_open", "1");
    manager.addExtra("deeplink_launcher_type", "");

    assertEquals("ndid-7", manager.getClickedNotification().getNdid());
    Map<String, String> extras = manager.getExtras();
    assertEquals("ACTIVITY", extras.get("notification_component_type"));
    // The int 42 and the long 1700 come back as the strings "42" and "1700", under keys different
    // from the intent's.
    assertEquals("42", extras.get("notification_id"));
    assertEquals("system_tray_click", extras.get("notification_system_tray_event_type"));
    assertEquals("1700", extras.get("notification_delivered_time_ms"));
    assertEquals("1", extras.get("app_install_is_first_open"));
    // The empty string is treated as empty, so the key is absent rather than mapped to an empty
    // value.
    assertFalse(extras.containsKey("deeplink_launcher_type"));

    manager.clear();
    assertNull(manager.getClickedNotification().getNdid());
    assertTrue(manager.getExtras().isEmpty());

    // With SERVICE the ndid is still taken, but no notification extras are added, so the map stays
    // empty after the clear.
    manager.populateFromForegroundActivity(launchedWith("SERVICE"));
    assertEquals("ndid-7", manager.getClickedNotification().getNdid());
    assertTrue(manager.getExtras().isEmpty());
  }
}
