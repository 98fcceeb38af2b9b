/*
 * Provides one shared EventBuilder for events that sampling did not select. Every mutator and
 * accessor first calls throwInDebugBuild, so any use fails with IllegalStateException in debug
 * builds. In release builds the same calls do nothing and return this or a fixed name.
 * logAndRelease also reports the caller's stack through BLog.wtf in release builds and drops any
 * extras map. The shared state is the static singleton, the static logger last passed to
 * newInstance (its params pool supplies the getExtras map), and the lazily acquired extras map.
 */
package com.facebook.analytics2.logger;

import com.facebook.common.build.BuildConstants;
import com.facebook.crudolib.params.ParamsCollectionMap;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.NullsafeStrict;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Builder handed out for events that are sampled out. Manipulating it throws an
 * IllegalStateException in debug builds; logging it reports the current stack trace in
 * production builds.
 */
@NullsafeStrict
public final class SampledOutEventBuilder extends EventBuilder {

  private static final String TAG = "SampledOutEventBuilder";

  private static final String sNoopEventName = "SampledOutEventName";
  private static final String sNoopEventModule = "SampledOutEventModule";
  /**
   * Prefix written before every stack frame line, so each line of the wtf report is marked as
   * coming from a sampled-out event.
   */
  private static final String sSampledOutEventIsLogged = "SampledOutEvent is logged: ";
  private static SampledOutEventBuilder sSampledOutEventBuilder;
  /**
   * Replaced on every newInstance call, so getExtras draws from the pool of whichever logger
   * called most recently.
   */
  private static Analytics2Logger sAnalytics2Logger;

  // Created on demand
  @Nullable private ParamsCollectionMap mExtras;

  /**
   * Every call returns the same instance. The logger argument overwrites the static field even
   * when the instance already exists.
   */
  public static SampledOutEventBuilder newInstance(Analytics2Logger analytics2Logger) {
    sAnalytics2Logger = analytics2Logger;
    if (sSampledOutEventBuilder == null) {
      sSampledOutEventBuilder = new SampledOutEventBuilder();
    }
    return sSampledOutEventBuilder;
  }

  private SampledOutEventBuilder() {}

  @Override
  public boolean isSampled() {
    // Lets callers test for sampling before building, which avoids the debug-build exception
    // thrown by every other method.
    return false;
  }

  // Return the constant
  @Override
  public String getEventName() {
    throwInDebugBuild();
    return sNoopEventName;
  }

  // Return the constant
  @Override
  public String getModuleName() {
    throwInDebugBuild();
    return sNoopEventModule;
  }

  // No-op
  @Override
  public EventBuilder overrideProcessName(String processNameOnDeviceOverride) {
    throwInDebugBuild();
    return this;
  }

  // No-op
  @Override
  public EventBuilder overrideAppBackgrounded(boolean isAppBackgroundedOverride) {
    throwInDebugBuild();
    return this;
  }

  // No-op
  @Override
  public EventBuilder overrideLoggedWallTimeMillis(long loggedWallTimeMillis) {
    throwInDebugBuild();
    return this;
  }

  // No-op
  @Override
  public EventBuilder addBaseParameterForInternalUseOnly(String name, String value) {
    throwInDebugBuild();
    return this;
  }

  // No-op
  @Override
  public EventBuilder addExtra(String name, @Nullable String value) {
    throwInDebugBuild();
    return this;
  }

  // No-op
  @Override
  public EventBuilder addExtra(String name, @Nullable Number value) {
    throwInDebugBuild();
    return this;
  }

  // No-op
  @Override
  public EventBuilder addExtra(String name, @Nullable Boolean value) {
    throwInDebugBuild();
    return this;
  }

  // No-op
  @Override
  public void addExtras(@Nullable Map<String, String> extras) {
    throwInDebugBuild();
  }

  // No-op
  @Override
  public EventBuilder injectAtHeadOfQueueForInternalUse() {
    throwInDebugBuild();
    return this;
  }

  /**
   * In release builds, the first call acquires a map from the current logger's pool, and later
   * calls return that same map until logAndRelease clears the field.
   */
  @Override
  public ParamsCollectionMap getExtras() {
    throwInDebugBuild();
    if (mExtras == null) {
      mExtras = sAnalytics2Logger.mParamsCollectionPool.acquireMap();
    }
    return mExtras;
  }

  @Override
  public void logAndRelease() {
    throwInDebugBuild();
    blogInProdBuild();
    // Dropping the reference makes the next getExtras acquire a fresh map instead of reusing the
    // one from the previous event.
    mExtras = null;
  }

  /**
   * The build type is checked on every call rather than cached.
   */
  private void throwInDebugBuild() {
    if (BuildConstants.isDebugBuild()) {
      throw new IllegalStateException(
          "Event "
              + sNoopEventName
              + " is not sampled. You can only manipulate sampled event.");
    }
  }

  private void blogInProdBuild() {
    if (!BuildConstants.isDebugBuild()) {
      BLog.wtf(TAG, getCurrentStacktrace());
    }
  }

  /**
   * Produces one line per frame from Thread.getStackTrace, each prefixed; a four-frame stack
   * yields four lines. Frames for this helper, blogInProdBuild and logAndRelease are included.
   */
  private String getCurrentStacktrace() {
    final Thread currentThread = Thread.currentThread();
    final StackTraceElement stackTraceElements[] = currentThread.getStackTrace();
    final StringBuilder stackTrace = new StringBuilder();
    for (final StackTraceElement stackTraceElement : stackTraceElements) {
      stackTrace.append(sSampledOutEventIsLogged);
      stackTrace.append(stackTraceElement.toString());
      stackTrace.append("\n");
    }
    return stackTrace.toString();
  }
}
