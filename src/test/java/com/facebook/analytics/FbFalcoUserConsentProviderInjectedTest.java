/*
 * Gets the consent provider and the analytics session manager from the injector and registers a
 * callback that counts consent changes. It then moves the process-wide pre-TOS holder through its
 * states. After each move the provider is read again, and its state is checked together with the
 * count. setUp sets the application and app type before the lookups, and tearDown also resets the
 * app type.
 */
package com.facebook.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.analytics2.identity.FalcoUserConsentProvider;
import com.facebook.analytics2.identity.FalcoUserConsentState;
import com.facebook.analytics2.identity.PigeonIdentity;
import com.facebook.analytics2.logger.SessionManager;
import com.facebook.analytics2.logger.SessionManagerCallback;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.pretos.FbPretosStatePersister;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.util.concurrent.atomic.AtomicInteger;
import libraries.pretos.PretosStateHolder;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The user consent provider the analytics client module binds turns the pre-TOS state into the
 * consent batches carry: none before the warm screen, TOS set once it is seen, TOS accepted after;
 * the app's analytics session manager hears of each change, and of nothing while it stays. Its own
 * sandbox (one more instrumented package), as the pre-TOS holder is a process-wide singleton.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "libraries.pretos")
public class FbFalcoUserConsentProviderInjectedTest {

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
  public void consentFollowsThePreTosStateAndEachChangeReachesTheSessionManager() {
    FalcoUserConsentProvider provider =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_analytics2_identity_FalcoUserConsentProvider_ULSEP_BINDING_ID);
    SessionManager sessionManager =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_analytics2_logger_SessionManager_ULSEP_BINDING_ID);
    // An AtomicInteger lets the anonymous callback change the count. Only consent changes are
    // counted, and the other callbacks do nothing.
    final AtomicInteger changes = new AtomicInteger();
    sessionManager.registerCallback(
        new SessionManagerCallback() {
          @Override
          public void userConsentChanged() {
            changes.incrementAndGet();
          }

          @Override
          public void userLogout() {}

          @Override
          public void userLogin(PigeonIdentity pigeonIdentity) {}

          @Override
          public void onForeground() {}

          @Override
          public void onBackground() {}
        });
    // The holder is obtained through its process-wide getInstance over the app's persister.
    PretosStateHolder preTos =
        PretosStateHolder.Companion.getInstance(
            FbPretosStatePersister.Companion.getInstance(RuntimeEnvironment.getApplication()));

    // The first read reports consent not set and brings the count to 1.
    FalcoUserConsentState first = provider.getUserConsentState();
    assertTrue(first.checkState(FalcoUserConsentState.State.CONSENT_STATE_NOT_SET));
    // A second read with no state change must not notify, so the count stays at 1.
    provider.getUserConsentState();
    assertEquals(1, changes.get());

    // The Kotlin completion callback is given as a lambda returning Unit.INSTANCE.
    preTos.resetState(() -> kotlin.Unit.INSTANCE);
    FalcoUserConsentState warm = provider.getUserConsentState();
    assertTrue(warm.checkState(FalcoUserConsentState.State.TOS_STATE_SET));
    assertFalse(warm.checkState(FalcoUserConsentState.State.TOS_STATE_ACCEPTED));
    // The read after the reset reports TOS set but not accepted, which is one more change.
    assertEquals(2, changes.get());

    // Accepting adds the accepted flag while keeping the set flag, and the third distinct state
    // brings the count to 3.
    preTos.tosAccepted(() -> kotlin.Unit.INSTANCE);
    FalcoUserConsentState accepted = provider.getUserConsentState();
    assertTrue(accepted.checkState(FalcoUserConsentState.State.TOS_STATE_SET));
    assertTrue(accepted.checkState(FalcoUserConsentState.State.TOS_STATE_ACCEPTED));
    assertEquals(3, changes.get());
  }
}
