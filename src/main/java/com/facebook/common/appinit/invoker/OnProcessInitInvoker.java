/*
 * Picks the process-init scheduling routine for the app's config set and hands it the scheduler,
 * one invoker bound to the Application, and the current process bit. The invoker provides the
 * invoke callback required by AppInitScheduler.Invoker, and it rejects every id with
 * IllegalArgumentException. Each scheduleN routine has an empty body, so for any supported config
 * set nothing is registered with the scheduler. Unsupported config set ids fail fast before any
 * routine runs.
 */
package com.facebook.common.appinit.invoker;

import android.app.Application;

/**
 * Callback side of the scheduler contract; an instance holds only the Application.
 */
public class OnProcessInitInvoker implements AppInitScheduler.Invoker {
  private final Application mApp;

  /**
   * schedule builds one instance per call and passes it to the chosen routine.
   */
  public OnProcessInitInvoker(Application app) {
    this.mApp = app;
  }

  /** Schedules the process inits of the current config set for the current process. */
  public static void schedule(Application app, AppInitScheduler scheduler) {
    // Created before the config set is checked, so an invalid id throws with this instance
    // discarded.
    OnProcessInitInvoker invoker = new OnProcessInitInvoker(app);
    int processBit = ProcessCategoryMappingUtil.getCurrentProcessBit();
    int configSetId = ConfigSetMappingUtil.getConfigSetId(app);
    // Same id set as the attachBaseContext dispatch: 0 to 7, 10 and 12 to 16; any other id throws.
    switch (configSetId) {
      case 0:
        schedule0(app, scheduler, invoker, processBit);
        break;
      case 1:
        schedule1(app, scheduler, invoker, processBit);
        break;
      case 2:
        schedule2(app, scheduler, invoker, processBit);
        break;
      case 3:
        schedule3(app, scheduler, invoker, processBit);
        break;
      case 4:
        schedule4(app, scheduler, invoker, processBit);
        break;
      case 5:
        schedule5(app, scheduler, invoker, processBit);
        break;
      case 6:
        schedule6(app, scheduler, invoker, processBit);
        break;
      case 7:
        schedule7(app, scheduler, invoker, processBit);
        break;
      case 10:
        schedule10(app, scheduler, invoker, processBit);
        break;
      case 12:
        schedule12(app, scheduler, invoker, processBit);
        break;
      case 13:
        schedule13(app, scheduler, invoker, processBit);
        break;
      case 14:
        schedule14(app, scheduler, invoker, processBit);
        break;
      case 15:
        schedule15(app, scheduler, invoker, processBit);
        break;
      case 16:
        schedule16(app, scheduler, invoker, processBit);
        break;
      default:
        throw new IllegalArgumentException("Invalid configSet: " + configSetId);
    }
  }

  @Override
  public void invoke(int id, String globalIdentifier) {
    throw new IllegalArgumentException("Unknown id: " + id);
  }

  /**
   * Empty body, so config set 0 schedules nothing and schedule returns normally.
   */
  private static void schedule0(
      final Application app,
      AppInitScheduler scheduler,
      OnProcessInitInvoker invoker,
      int processBit) {}

  private static void schedule1(
      final Application app,
      AppInitScheduler scheduler,
      OnProcessInitInvoker invoker,
      int processBit) {}

  private static void schedule2(
      final Application app,
      AppInitScheduler scheduler,
      OnProcessInitInvoker invoker,
      int processBit) {}

  private static void schedule3(
      final Application app,
      AppInitScheduler scheduler,
      OnProcessInitInvoker invoker,
      int processBit) {}

  private static void schedule4(
      final Application app,
      AppInitScheduler scheduler,
      OnProcessInitInvoker invoker,
      int processBit) {}

  private static void schedule5(
      final Application app,
      AppInitScheduler scheduler,
      OnProcessInitInvoker invoker,
      int processBit) {}

  private static void schedule6(
      final Application app,
      AppInitScheduler scheduler,
      OnProcessInitInvoker invoker,
      int processBit) {}

  private static void schedule7(
      final Application app,
      AppInitScheduler scheduler,
      OnProcessInitInvoker invoker,
      int processBit) {}

  private static void schedule10(
      final Application app,
      AppInitScheduler scheduler,
      OnProcessInitInvoker invoker,
      int processBit) {}

  private static void schedule12(
      final Application app,
      AppInitScheduler scheduler,
      OnProcessInitInvoker invoker,
      int processBit) {}

  private static void schedule13(
      final Application app,
      AppInitScheduler scheduler,
      OnProcessInitInvoker invoker,
      int processBit) {}

  private static void schedule14(
      final Application app,
      AppInitScheduler scheduler,
      OnProcessInitInvoker invoker,
      int processBit) {}

  private static void schedule15(
      final Application app,
      AppInitScheduler scheduler,
      OnProcessInitInvoker invoker,
      int processBit) {}

  /**
   * Last supported config set; like the others, it schedules nothing.
   */
  private static void schedule16(
      final Application app,
      AppInitScheduler scheduler,
      OnProcessInitInvoker invoker,
      int processBit) {}
}
