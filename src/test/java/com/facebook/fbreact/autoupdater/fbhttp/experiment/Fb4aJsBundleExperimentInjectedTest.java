/*
 * Checks that Fb4aJsBundleExperiment, as the injector builds it, asks for a rollback to the in-app
 * bundle for a bundle version whose over-the-air prefs mark the experimental JS engine as
 * downloaded but not enabled, and not for a version with no prefs. setUp gives the injector its
 * application and app type before any binding is resolved. The test then writes the prefs and only
 * afterwards pulls the experiment from the application scope. tearDown clears both scope caches
 * and the cached injectors, so the next test builds its objects anew.
 */
package com.facebook.fbreact.autoupdater.fbhttp.experiment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.common.releng.sharedprefs.OverTheAirPrefs;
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
 * The JS bundle experiment, as the injector builds it: an OTA bundle that was set up to download
 * the experimental JS engine rolls back to the in-app bundle once the user is not in the JS engine
 * QE (as without a loaded config), while a bundle set up outside any experiment stays.
 */
@RunWith(RobolectricTestRunner.class)
public class Fb4aJsBundleExperimentInjectedTest {

  @Before
  public void setUp() {
    // Robolectric's application becomes the app context that the objects the injector builds will
    // see.
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    // Clearing the scope caches and cached injectors keeps one test's singletons, such as an
    // experiment built from these prefs, from carrying into the next test.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aBundleThatDownloadsTheEngineRollsBackOutsideTheQe() {
    // The keys carry the bundle version as a suffix, so version 1234 is marked as downloading the
    // experimental engine but not enabling it. commit writes synchronously, so the values are
    // there before the experiment reads them.
    OverTheAirPrefs.getInstance(RuntimeEnvironment.getApplication())
        .getSharedPrefs()
        .edit()
        .putBoolean("download_experimental_js_engine_1234", true)
        .putBoolean("enable_experimental_js_engine_1234", false)
        .commit();
    // The experiment comes from the application scope, so it is built with the injector's own
    // bindings rather than by hand.
    Fb4aJsBundleExperiment experiment =
        (Fb4aJsBundleExperiment)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_fbreact_autoupdater_fbhttp_experiment_Fb4aJsBundleExperiment_ULSEP_BINDING_ID);

    // Version 1234 has download true and enable false, the case that rolls back outside the QE.
    // Version 5678 has no prefs at all, so it stays.
    assertTrue(experiment.needsRollbackToInAppBundle("1234"));
    assertFalse(experiment.needsRollbackToInAppBundle("5678"));
  }
}
