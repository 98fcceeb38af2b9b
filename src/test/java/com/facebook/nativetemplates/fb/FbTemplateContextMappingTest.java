/*
 * Checks template mapping through a GarvoriaContext built the way the app builds it. setUp calls
 * the builder's generated factory method directly, starts a builder with a user session and a
 * logging id, and builds the context against the application. A model with style 40 maps to
 * NTNoOpComponent. Mapped lazily as an action, it is resolved only at performAction, and the
 * unknown style is then logged with the context's logging id. tearDown clears the scope caches and
 * cached injectors.
 */
package com.facebook.nativetemplates.fb;

import static org.junit.Assert.assertTrue;

import com.facebook.auth.usersession.manager.FbUserSessionImpl;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.nativetemplates.NTAction;
import com.facebook.nativetemplates.TemplateMapper;
import com.facebook.nativetemplates.config.NTNoOpComponent;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Native templates' context as the app builds it (the injector's context builder, config and style
 * map), mapping templates and running actions through it.
 */
@RunWith(RobolectricTestRunner.class)
public class FbTemplateContextMappingTest {

  /**
   * The context is built anew in setUp for each test and shared by that test's mapping calls.
   */
  private GarvoriaContext mContext;

  @Before
  public void setUp() {
    // The application is installed first, so everything built below runs against it.
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // As TwilightApplicationImpl sets it.
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
    // As its factory method builds it (no binding id names it, and nothing in the tree asks for it).
    FbTemplateContextBuilder builder =
        FbTemplateContextBuilder
            ._UL__ULSEP_com_facebook_nativetemplates_fb_FbTemplateContextBuilder_ULSEP_FACTORY_METHOD(
                0, null, RuntimeEnvironment.getApplication());
    // "nt-test" is the logging id that the reported exception must carry in the action test.
    mContext =
        builder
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
  public void aStyleTheAppsMapLacksMapsToTheNoOpComponent() {
    // Style 40 is the group action: no component, and the app binds no native templates styles.
    Component component =
        TemplateMapper.mapComponentTemplate(
            new GarvoriaModel(40), mContext, new ComponentContext(RuntimeEnvironment.getApplication()));

    // Mapping does not fail for a style with no component; it returns the no-op placeholder.
    assertTrue(component instanceof NTNoOpComponent);
  }

  @Test
  public void aLazyActionMapsItsTemplateWhenRunAndTheUnknownStyleIsReportedWithTheRun() {
    NTAction lazy = TemplateMapper.mapActionLazy(new GarvoriaModel(40), mContext);
    // The log is cleared after mapping, so only what performAction writes is checked.
    ShadowLog.clear();

    lazy.performAction();

    // The app's exception handler soft-reports the unknown style with the recorded run, and the
    // no-op action runs in its place.
    boolean reported = false;
    // All four pieces must appear in one log line; they are checked together per item, not spread
    // across items.
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      reported |=
          item.msg.contains("NativeTemplates.InfraException")
              && item.msg.contains("loggingId: nt-test")
              && item.msg.contains("action: 40")
              && item.msg.contains("unknown or not an action");
    }
    // This fails if no single line carried the exception name, the logging id, the style and the
    // reason.
    assertTrue(reported);
  }
}
