package com.facebook.rlr.ariane.brirenex.dimodule;

import com.facebook.inject.InjectorModule;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.module.QuickPerformanceLoggerModule;
import com.facebook.rlr.ariane.dimodule.TwilightModule;

/**
 * The XOC apps' base bindings that GeneratedXOCBaseAppModule builds. Only the bindings whose value
 * the tree settles are provided here (README).
 */
@InjectorModule
public class XOCBaseAppModule {
  /** The app's logger is the one QuickPerformanceLoggerModule provides by default. */
  public static QuickPerformanceLogger provideQuickPerformanceLogger() {
    return QuickPerformanceLoggerModule.provideQuickPerformanceLogger();
  }

  /** The cold start marker is the one TwilightModule provides. */
  public static Integer provideXOCColdStartTTIMarker() {
    return TwilightModule.provideXOCColdStartTTIMarker();
  }
}
