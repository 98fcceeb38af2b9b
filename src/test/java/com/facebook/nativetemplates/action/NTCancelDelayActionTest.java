/*
 * Tests that a cancel-delay action configured to cancel all future actions stops a delay's later
 * runs. Setup builds a native templates context the way the app does, from the template context
 * builder factory with a user session and the "nt-test" name. The test registers a delay model so
 * the cancel can look it up by id, then fetches that delay's controller from the context. It runs
 * the cancel, then schedules a counting action through the same controller and drains the main
 * looper. Teardown clears the injector caches.
 */
package com.facebook.nativetemplates.action;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.auth.usersession.manager.FbUserSessionImpl;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.nativetemplates.NTAction;
import com.facebook.nativetemplates.NTContextUtils;
import com.facebook.nativetemplates.fb.FbTemplateContextBuilder;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.meta.common.appcontext.AppContext;

import java.lang.ref.WeakReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A cancel-delay action run in native templates' context as the app builds it. */
@RunWith(RobolectricTestRunner.class)
public class NTCancelDelayActionTest {

  private GarvoriaContext mContext;

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
    // The context is built from the application and a fixed session, as the app builds it.
    mContext =
        FbTemplateContextBuilder
            ._UL__ULSEP_com_facebook_nativetemplates_fb_FbTemplateContextBuilder_ULSEP_FACTORY_METHOD(
                0, null, RuntimeEnvironment.getApplication())
            .newBuilder(new FbUserSessionImpl("1", "1", "1"), "nt-test")
            .buildWithContext(RuntimeEnvironment.getApplication());
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void cancellingAllFutureActionsStopsTheDelaysLaterRuns() {
    // A delay (style 36) of 5000 ms, and a cancel-delay (style 50886) of it that cancels all.
    GarvoriaModel delay = new GarvoriaModel(36);
    // Field 33 holds the id "delay:1", which the cancel model refers to.
    delay.put(33, "delay:1");
    delay.put(38, 5000);
    // Registering the delay in the model id map lets the cancel find it through the id "delay:1".
    NTContextUtils.getModelRootHolder(mContext).getModelIDMap().registerTemplate(delay);
    GarvoriaModel cancel = new GarvoriaModel(50886);
    // The cancel refers to the delay by the same id.
    cancel.put(36, "delay:1");
    cancel.put(38, true);

    // The app's style map builds no controllers, so the delay's controller is put in the context as
    // a style map that binds style 36 would build it.
    NTDelayActionController controller =
        mContext.associatedObjectForModel(
            delay,
            com.dalnera.common.garvoria.R.id.bk_context_key_controller_associated_object,
            (context, model) -> new NTDelayActionController());

    // The cancel runs before anything is scheduled, so only cancelling future actions can affect
    // the run below.
    new NTCancelDelayAction(cancel, mContext).performAction();

    // A one-element array counts runs from inside the anonymous action.
    final int[] runs = {0};
    NTAction counted =
        new NTAction(new GarvoriaModel(40), mContext) {
          @Override
          protected void performActionInternal(GarvoriaContext garvoriaContext) {
            runs[0]++;
          }
        };
    // The counted action is scheduled through the controller the cancel acted on, keyed by the
    // delay's client id.
    controller.performAction(
        new FbUserSessionImpl("1", "1", "1"),
        counted,
        0,
        delay.getClientId(),
        new WeakReference<>(mContext));
    // Idling the main looper runs the looper work that is due.
    shadowOf(Looper.getMainLooper()).idle();

    // Zero runs means the earlier cancel covered this later-scheduled run.
    assertEquals(0, runs[0]);
  }
}
