/*
 * Gets the push-mute persister from the application-scoped injector and walks one mute round trip:
 * notifications start enabled, a mute of 3600 turns them off and the mute on, and a mute of zero
 * turns them back on. setUp must run before the injector is first asked, since it gives the
 * injector its application and app type. tearDown empties the application and context scope caches
 * and the cached injectors, so a later test builds a fresh persister instead of inheriting this
 * one's state.
 */
package com.facebook.notifications.settings.mute.persister;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

/**
 * The push mute, as the injector builds its persister: muting for an hour turns notifications off
 * and the mute on; a zero duration turns them back on at once.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsMutePushPersisterInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    // All three clears are needed; leaving any one out lets a cached persister or injector carry
    // over into the next test.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void anHourMutesAndZeroUnmutes() throws Exception {
    NotificationsMutePushPersister persister =
        (NotificationsMutePushPersister)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_notifications_settings_mute_persister_NotificationsMutePushPersister_ULSEP_BINDING_ID);
    assertTrue(persister.areNotificationsEnabled());

    // With 3600 taken as an hour, the mute ends well in the future, so both checks below must see
    // it as active.
    persister.setPushNotificationsMuted(3600);
    assertFalse(persister.areNotificationsEnabled());
    assertTrue(persister.isMuteStillTurnedOn());

    persister.setPushNotificationsMuted(0);
    // The 2 ms sleep lets the clock move past the moment the zero-length mute was set, so a
    // comparison against that moment sees the mute as over.
    Thread.sleep(2);
    assertTrue(persister.areNotificationsEnabled());
    assertFalse(persister.isMuteStillTurnedOn());
  }
}
