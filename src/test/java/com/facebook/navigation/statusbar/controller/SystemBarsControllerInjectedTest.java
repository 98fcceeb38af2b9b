/*
 * Fetches the system bars controller that the context scope builds for an activity and gives it
 * status bar configs on one or more windows, then reads the resulting status bar colour back from
 * each window. Setup runs first so the injector has its application and app type. Teardown clears
 * the application scope, context scope and injector caches, so the next test gets freshly built
 * objects. Configs come from a helper that fixes everything but the colour, so the colour alone
 * shows which config won.
 */
package com.facebook.navigation.statusbar.controller;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Window;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.navigation.statusbar.config.HasSystemBarsConfig;
import com.facebook.navigation.statusbar.config.StatusBarConfig;
import com.facebook.navigation.statusbar.config.SystemBarsConfig;
import com.facebook.navigation.systemnavstyle.SystemNavigationStyle;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An activity's system bars controller, as the context scope builds it: the status bar takes the
 * config of the latest visible component, and falls back to the one below when it goes.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemBarsControllerInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void theStatusBarFallsBackToTheComponentBelow() {
    // Robolectric's setup takes the activity through its start-up callbacks, so it has a window
    // for the controller to style.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    Window window = activity.getWindow();
    SystemBarsController controller =
        (SystemBarsController)
            ContextScope.getEager(
                UL$id._UL__ULSEP_com_facebook_navigation_statusbar_controller_SystemBarsController_ULSEP_BINDING_ID,
                activity);
    HasSystemBarsConfig screen = coloured(Color.RED);
    HasSystemBarsConfig sheet = coloured(Color.BLUE);

    controller.addConfig(window, screen);
    // The sheet is added after the screen on the same window, so it is the latest and its blue
    // shows.
    controller.addConfig(window, sheet);
    assertEquals(Color.BLUE, window.getStatusBarColor());

    // The screen config is still held after the sheet goes, so the colour returns to red rather
    // than to some default.
    controller.removeConfig(window, sheet);
    assertEquals(Color.RED, window.getStatusBarColor());
  }

  @Test
  public void aDialogWindowWithTheScreensConfigIsStyledToo() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    SystemBarsController controller =
        (SystemBarsController)
            ContextScope.getEager(
                UL$id._UL__ULSEP_com_facebook_navigation_statusbar_controller_SystemBarsController_ULSEP_BINDING_ID,
                activity);
    Dialog dialog = new Dialog(activity);
    dialog.show();

    // The activity and the dialog each register their own window; only the dialog window's colour
    // is checked.
    controller.addConfig(activity.getWindow(), coloured(Color.RED));
    controller.addConfig(dialog.getWindow(), coloured(Color.RED));
    assertEquals(Color.RED, dialog.getWindow().getStatusBarColor());
  }

  /**
   * Each call returns a new object, so two configs built alike stay distinct. The navigation style
   * argument is ignored, and the status bar is never marked dark.
   */
  private static HasSystemBarsConfig coloured(int color) {
    return new HasSystemBarsConfig() {
      @Override
      public boolean useStatusBarConfig() {
        return true;
      }

      @Override
      public SystemBarsConfig getSystemBarsConfig(SystemNavigationStyle systemNavigationStyle) {
        return SystemBarsConfig.newBuilder()
            .setStatusBarConfig(StatusBarConfig.newBuilder().setColor(color).setIsDark(false).build())
            .build();
      }
    };
  }
}
