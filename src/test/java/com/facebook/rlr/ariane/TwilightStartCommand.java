/*
 * Prints a report of the start instead of asserting anything. It prints the Application and
 * delegate classes, every INeedInit in the injector's multibind set, the launcher's lifecycle
 * state after setup, and the React host's modules. It fails only if a cast or lookup throws, so it
 * is read by its output.
 */
package com.facebook.rlr.ariane;

import com.facebook.common.initlight.INeedInit;
import com.facebook.inject.Ultralight;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactContext;
import com.facebook.rlr.ariane.brirenex.activity.XOCMainActivity;
import com.facebook.ultralight.UL$id;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The README's start command (not part of the test suite: its name matches no test pattern): starts
 * the manifest's Application, drives the launcher activity to resumed and prints what the start did.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TwilightAppShell.class)
public class TwilightStartCommand {

  @Test
  public void start() {
    TwilightAppShell app = (TwilightAppShell) RuntimeEnvironment.getApplication();
    TwilightApplicationImpl impl = (TwilightApplicationImpl) app.getDelegateIfPresent();
    // A null delegate fails here with a NullPointerException.
    System.out.println("Application: " + app.getClass().getName() + " with " + impl.getClass().getName());

    // The multibind set holds every bound INeedInit. The loop below only prints their class names
    // and runs none of them.
    Set<INeedInit> initializers =
        Ultralight.getMultibind(
            UL$id._UL__ULSEP_java_util_Set_ULLT_com_facebook_common_initlight_INeedInit_ULGT__ULSEP_BINDING_ID);
    for (INeedInit initializer : initializers) {
      System.out.println("Initializer run: " + initializer.getClass().getName());
    }

    // setup runs create, start and resume, so the printed state is RESUMED unless one of them
    // finished the activity.
    XOCMainActivity activity = Robolectric.buildActivity(XOCMainActivity.class).setup().get();
    System.out.println("XOCMainActivity: " + activity.getLifecycle().getCurrentState());

    ReactContext context = impl.getReactHost().getCurrentReactContext();
    // The TreeSet sorts the lines and drops exact duplicates, so the listing is in the same order
    // on every run.
    Set<String> modules = new TreeSet<>();
    // With no current context, the report prints zero modules instead of failing.
    if (context != null) {
      for (NativeModule module : context.getNativeModules()) {
        modules.add(module.getName() + " (" + module.getClass().getName() + ")");
      }
    }
    System.out.println("React host modules: " + modules.size());
    for (String module : modules) {
      System.out.println("  " + module);
    }
  }
}
