/*
 * Receives paired start and end events for a plugin method call. GenClassDispatcher links the two
 * events by callId and passes the duration in nanoseconds.
 */
package com.facebook.common.plugins;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface IPluginsLogger {

  void onMethodCallStart(
      String socketName, String pluginName, @Nullable String pluginList, int callId);

  void onMethodCallEnd(
      String socketName,
      String pluginName,
      @Nullable String pluginList,
      int callId,
      String result,
      @Nullable Throwable exception,
      long duration);
}
