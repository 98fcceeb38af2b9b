/*
 * Gets the Toaster that the injector builds for the Robolectric application, shows one toast, and
 * reads its text back through ShadowToast. setUp gives the application to AppContext before any
 * injector lookup. tearDown clears the application-scope cache, the context-scope cache and the
 * cached injectors, so the next test builds fresh instances.
 */
package com.facebook.ui.toaster;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The toaster the injector builds for a context, as the creation error reporter asks for it. */
@RunWith(RobolectricTestRunner.class)
public class ToasterTest {
  /**
   * The Robolectric application, used both as the context the toaster is scoped to and as the one
   * AppContext holds.
   */
  private Application mApplication;

  @Before
  public void setUp() {
    mApplication = RuntimeEnvironment.getApplication();
    AppContext.setApplication(mApplication);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aToastShowsItsText() {
    Toaster toaster =
        (Toaster)
            ContextScope.getEager(
                UL$id._UL__ULSEP_com_facebook_ui_toaster_Toaster_ULSEP_BINDING_ID, mApplication);

    toaster.toast(new ToastBuilder("Saved"));
    // Runs the pending main-looper tasks so that a toast shown through a posted task is recorded
    // before the check.
    ShadowLooper.idleMainLooper();

    assertEquals("Saved", ShadowToast.getTextOfLatestToast());
  }
}
