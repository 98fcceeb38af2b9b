package com.facebook.quicklog.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The manifest's analytics flush screen: it asks the user's analytics logger to upload now, tells
 * the result and finishes.
 */
@RunWith(RobolectricTestRunner.class)
public class QPLEventFlushActivityTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    FbAppType.setAppType(null);
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void tellsThatNoUploadCanBeScheduledBeforeAnyEventIsStored() {
    QPLEventFlushActivity activity =
        Robolectric.buildActivity(QPLEventFlushActivity.class).create().get();

    // Nothing was logged, so the user's analytics logger has no upload manager for the priority yet
    // and the upload can't be scheduled.
    assertEquals("Unable to schedule analytics upload", ShadowToast.getTextOfLatestToast());
    assertTrue(activity.isFinishing());
  }
}
