/*
 * Asks the MultiStepGatekeeper from the application scope whether an upload stage is the last one.
 * Each call passes a session, the stage, a spherical flag, the source's width and height and the
 * stage's width and height. The first test varies one input at a time from a 4000x3000 source
 * uploaded at 1080x810 in the first stage, which is the only non-final case. The second test shows
 * a 2048x1536 first stage is still followed under the default flags.
 */
package com.facebook.photos.base.upload.multistep;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import java.lang.reflect.Proxy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The multi-step upload gate the injector builds: a first stage below 2k of a larger source is
 * followed by another; a second stage, spherical media or a full-size upload is the last.
 */
@RunWith(RobolectricTestRunner.class)
public class MultiStepGatekeeperTest {
  /**
   * A dynamic proxy whose every method returns null; it only fills the session parameter. A call
   * to any of its methods with a primitive return type would throw NullPointerException.
   */
  private final FbUserSession mSession =
      (FbUserSession)
          Proxy.newProxyInstance(
              FbUserSession.class.getClassLoader(),
              new Class<?>[] {FbUserSession.class},
              (proxy, method, args) -> null);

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
  }

  @Test
  public void onlyASmallFirstStageOfALargerSourceIsFollowed() {
    MultiStepGatekeeper gate =
        (MultiStepGatekeeper)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_photos_base_upload_multistep_MultiStepGatekeeper_ULSEP_BINDING_ID);
    MultiStepUploadStage primary = MultiStepUploadStage.PRIMARY;

    // First stage, not spherical, and 1080x810 is smaller than the 4000x3000 source, so a further
    // stage follows.
    assertFalse(gate.isFinalUploadResolution(mSession, primary, false, 4000, 3000, 1080, 810));
    // Here the stage's size equals the source's, which counts as a full-size upload, so this stage
    // is final.
    assertTrue(gate.isFinalUploadResolution(mSession, primary, false, 1080, 810, 1080, 810));
    // Same sizes as the non-final case, but the spherical flag alone makes it final.
    assertTrue(gate.isFinalUploadResolution(mSession, primary, true, 4000, 3000, 1080, 810));
    // Any SECONDARY stage is final, even well below the source size.
    assertTrue(
        gate.isFinalUploadResolution(
            mSession, MultiStepUploadStage.SECONDARY, false, 4000, 3000, 1080, 810));
  }

  @Test
  public void a2kFirstStageOfALargerSourceIsFollowedWhileThe2kFlagIsOff() {
    MultiStepGatekeeper gate =
        (MultiStepGatekeeper)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_photos_base_upload_multistep_MultiStepGatekeeper_ULSEP_BINDING_ID);
    // 2048x1536 is still below the 4000x3000 source, and with only default config values this
    // first stage is not final.
    assertFalse(
        gate.isFinalUploadResolution(
            mSession, MultiStepUploadStage.PRIMARY, false, 4000, 3000, 2048, 1536));
  }
}
