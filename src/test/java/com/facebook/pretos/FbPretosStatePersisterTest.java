/*
 * Drives the pre-TOS state holder over a persister built from the application. It checks that the
 * state moves from UNKNOWN to TOS_ACCEPTED once a logged-in user is reported, and that the
 * persister and the holder then report the same state. setUp sets the application context and app
 * type before the persister is built. tearDown resets the app type and clears the injector caches.
 */
package com.facebook.pretos;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.meta.common.appcontext.AppContext;

import libraries.pretos.PretosStateHolder;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The pre-TOS state as the analytics client module builds it: unknown on a first run, accepted
 * once a logged-in user is seen, and kept in the persister's preferences.
 */
@RunWith(RobolectricTestRunner.class)
public class FbPretosStatePersisterTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    // The app type goes back to null so the next test does not inherit RELEASE.
    FbAppType.setAppType(null);
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void loggedInUserAcceptsTosAndTheStateIsStored() {
    Application application = RuntimeEnvironment.getApplication();
    FbPretosStatePersister persister = FbPretosStatePersister.Companion.getInstance(application);
    PretosStateHolder holder = PretosStateHolder.Companion.getInstance(persister);
    // The returned value is the state after the flag is applied. With no user seen on a first run,
    // it stays UNKNOWN.
    assertEquals(PretosStateHolder.State.UNKNOWN, holder.getAndSetStateWithLoggedInUser(false));

    // The same call with true returns TOS_ACCEPTED. Had it returned the earlier state, this
    // assertion would see UNKNOWN.
    assertEquals(
        PretosStateHolder.State.TOS_ACCEPTED, holder.getAndSetStateWithLoggedInUser(true));

    // The persister's stored state and the holder's own state agree, so the accepted state was
    // written through to the persister.
    assertEquals(PretosStateHolder.State.TOS_ACCEPTED, persister.getState());
    assertEquals(PretosStateHolder.State.TOS_ACCEPTED, holder.getState());
  }
}
