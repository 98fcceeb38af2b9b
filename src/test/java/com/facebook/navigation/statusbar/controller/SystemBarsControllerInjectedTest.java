/*
 * Checks how the system bars controller that the context scope builds for an activity styles
 * window status bars from the configs added to it. setUp registers the Robolectric application and
 * an app type before any lookup, and tearDown clears the application scope, the context scope and
 * the cached injectors, so each test builds fresh instances. Each test looks up the controller
 * with the activity, adds configs made by coloured or drawn, and then reads the window's status
 * bar colour or the decor view's children.
 */
package com.facebook.navigation.statusbar.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.navigation.statusbar.StatusBarUtil;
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
    // Registers the Robolectric application with AppContext before any injector lookup in the
    // tests runs.
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    // Scoped instances and injectors are cached outside the test object, so all three are cleared
    // to keep one test's controller or app type out of the next.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void theStatusBarFallsBackToTheComponentBelow() {
    // setup() takes the activity through create, start and resume, so its window and decor view
    // exist before configs are applied.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    Window window = activity.getWindow();
    // The lookup passes the activity, so the test gets the controller bound to that activity's
    // context scope.
    SystemBarsController controller =
        (SystemBarsController)
            ContextScope.getEager(
                UL$id._UL__ULSEP_com_facebook_navigation_statusbar_controller_SystemBarsController_ULSEP_BINDING_ID,
                activity);
    HasSystemBarsConfig screen = coloured(Color.RED);
    HasSystemBarsConfig sheet = coloured(Color.BLUE);

    // The sheet is added after the screen, so it is the latest config and its blue must win.
    controller.addConfig(window, screen);
    controller.addConfig(window, sheet);
    assertEquals(Color.BLUE, window.getStatusBarColor());

    // Removing only the sheet leaves the screen's config in place, and the status bar goes back to
    // red.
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
    // Showing the dialog gives it a window of its own, separate from the activity's.
    dialog.show();

    // The screen's config goes on the activity window first, and the same colour is then added for
    // the dialog's window, which is the window whose colour is checked.
    controller.addConfig(activity.getWindow(), coloured(Color.RED));
    controller.addConfig(dialog.getWindow(), coloured(Color.RED));
    assertEquals(Color.RED, dialog.getWindow().getStatusBarColor());
  }

  @Test
  public void eachActivityGetsItsOwnStatusBarHighDrawableBackground() {
    // Two activities, so controllerOf does a separate context-scope lookup for each.
    Activity first = Robolectric.buildActivity(Activity.class).setup().get();
    Activity second = Robolectric.buildActivity(Activity.class).setup().get();
    // Separate drawable instances let childWithBackground tell the two overlays apart by identity.
    Drawable red = new ColorDrawable(Color.RED);
    Drawable blue = new ColorDrawable(Color.BLUE);

    controllerOf(first).addConfig(first.getWindow(), drawn(red));
    controllerOf(second).addConfig(second.getWindow(), drawn(blue));

    // A drawable background is expected as a decor view child carrying that exact drawable, sized
    // to the status bar height that StatusBarUtil reports for the second window.
    View overlay = childWithBackground(second.getWindow(), blue);
    assertNotNull(overlay);
    assertEquals(
        StatusBarUtil.getStatusBarHeight(second.getResources(), second.getWindow()),
        overlay.getLayoutParams().height);
    // Styling the second activity must leave the first window's red overlay in place.
    assertNotNull(childWithBackground(first.getWindow(), red));
  }

  private static SystemBarsController controllerOf(Activity activity) {
    return (SystemBarsController)
        ContextScope.getEager(
            UL$id._UL__ULSEP_com_facebook_navigation_statusbar_controller_SystemBarsController_ULSEP_BINDING_ID,
            activity);
  }

  /**
   * Scans only the decor view's direct children and compares backgrounds by reference, not by
   * colour; it returns null when none matches, which the callers assert against.
   */
  private static View childWithBackground(Window window, Drawable background) {
    ViewGroup decorView = (ViewGroup) window.getDecorView();
    for (int i = 0; i < decorView.getChildCount(); i++) {
      if (decorView.getChildAt(i).getBackground() == background) {
        return decorView.getChildAt(i);
      }
    }
    return null;
  }

  /**
   * Config with a drawable status bar background and light content; it ignores the navigation
   * style it is given.
   */
  private static HasSystemBarsConfig drawn(Drawable background) {
    return new HasSystemBarsConfig() {
      @Override
      public boolean useStatusBarConfig() {
        return true;
      }

      @Override
      public SystemBarsConfig getSystemBarsConfig(SystemNavigationStyle systemNavigationStyle) {
        return SystemBarsConfig.newBuilder()
            .setStatusBarConfig(
                StatusBarConfig.newBuilder().setDrawableBackground(background).setIsDark(false).build())
            .build();
      }
    };
  }

  /**
   * Same shape as drawn, but with a plain status bar colour.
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
