/*
 * Implements FbTraceLogger by keeping the app's FbTracer and a provider of the app's foreground
 * state, both passed in at construction and held in final fields.
 */
package com.facebook.mqttlite.fbtrace;

import com.facebook.fbtrace.FbTracer;
import com.facebook.rti.common.fbtrace.FbTraceLogger;

import javax.inject.Provider;

/**
 * The in-app connection's FbTrace logger, over the app's tracer. FbTraceLogger names no event
 * yet (MqttClient traces nothing through it), so it holds what it was built with.
 */
public class MqttFbTraceLogger implements FbTraceLogger {
  private final FbTracer mFbTracer;
  /**
   * A provider rather than a Boolean, so the foreground state can be read at the moment it is
   * asked for.
   */
  private final Provider<Boolean> mIsAppForegroundedProvider;

  public MqttFbTraceLogger(FbTracer fbTracer, Provider<Boolean> isAppForegroundedProvider) {
    mFbTracer = fbTracer;
    mIsAppForegroundedProvider = isAppForegroundedProvider;
  }
}
