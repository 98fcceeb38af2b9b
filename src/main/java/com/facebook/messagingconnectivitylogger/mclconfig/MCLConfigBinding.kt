/*
 * Forwards MCL configuration flags to native code. The public entry point loads the JNI library,
 * then passes every argument, unchanged and in the same order, to a private external function.
 */
package com.facebook.messagingconnectivitylogger.mclconfig

import com.facebook.soloader.SoLoader

import kotlin.jvm.JvmStatic

/** JNI bindings for MCL configuration */
public class MCLConfigBinding {
  public companion object {
    /**
     * The last four flags default to false, so callers that leave them out configure those
     * features as off.
     */
    @JvmStatic
    public fun initMCLConfigSingleton(
        enableLogging: Boolean,
        enableTimeLimit: Boolean,
        pointLimit: Int,
        enableLoggingGlobalState: Boolean,
        enableNonMsysIsolations: Boolean,
        enableMclLoggingAfterMigration: Boolean,
        enableMarkerStartFromNotificationAndroid: Boolean,
        enableMCLDataProvider: Boolean,
        enableMCLAnnotationsInPlatformHealthTraces: Boolean = false,
        enableAccountSwitchTraceLinking: Boolean = false,
        enableMCLDataProviderRealtime: Boolean = false,
        preventDGWTunnelEndTraceOnBackground: Boolean = false
    ) {
      // Must run before registerSessionNative, because calling an external function whose library
      // is not loaded fails with UnsatisfiedLinkError.
      SoLoader.loadLibrary("mclconfig-jni")
      registerSessionNative(
          enableLogging,
          enableTimeLimit,
          pointLimit,
          enableLoggingGlobalState,
          enableNonMsysIsolations,
          enableMclLoggingAfterMigration,
          enableMarkerStartFromNotificationAndroid,
          enableMCLDataProvider,
          enableMCLAnnotationsInPlatformHealthTraces,
          enableAccountSwitchTraceLinking,
          enableMCLDataProviderRealtime,
          preventDGWTunnelEndTraceOnBackground
      )
    }

    /**
     * Implemented in the mclconfig-jni library. Its parameter list and order must stay in step
     * with the native signature, since JNI matches arguments by position and type.
     */
    @JvmStatic
    private external fun registerSessionNative(
        enableLogging: Boolean,
        enableTimeLimit: Boolean,
        pointLimit: Int,
        enableLoggingGlobalState: Boolean,
        enableNonMsysIsolations: Boolean,
        enableMclLoggingAfterMigration: Boolean,
        enableMarkerStartFromNotificationAndroid: Boolean,
        enableMCLDataProvider: Boolean,
        enableMCLAnnotationsInPlatformHealthTraces: Boolean,
        enableAccountSwitchTraceLinking: Boolean,
        enableMCLDataProviderRealtime: Boolean,
        preventDGWTunnelEndTraceOnBackground: Boolean
    )
  }
}
