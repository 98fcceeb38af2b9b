/*
 * Declares configuration lookups for JavaScript under NAME. Every getter is blocking synchronous,
 * so JavaScript waits on its thread for the value. Each getter comes in four forms: by string name
 * or by a pair of doubles, and each of those with and without a WithoutLogging suffix. Override,
 * update and troubleshooting calls are asynchronous and answer, when they answer at all, through a
 * Callback. Constants come through getTypedExportedConstants.
 */
package com.facebook.fbreact.specs;

import androidx.annotation.Nullable;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.WritableMap;
import java.util.Map;

/** The native module MobileConfigModule as JavaScript sees it. */
public abstract class NativeMobileConfigModuleSpec extends ReactContextBaseJavaModule {
  public static final String NAME = "MobileConfigModule";

  public NativeMobileConfigModuleSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  /**
   * Because JavaScript waits on these calls, a body that does disk or network work would stall the
   * JavaScript thread.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract boolean getBool(String paramStr);

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract boolean getBoolWithoutLogging(String name);

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract double getDouble(String paramStr);

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract double getDoubleWithoutLogging(String name);

  /**
   * Returning the integer as a String lets values beyond 2^53, that is 9007199254740992, reach
   * JavaScript exactly, where a double return would round them.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract String getIntAsString(String paramStr);

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract String getIntAsStringWithoutLogging(String name);

  /**
   * The result is a WritableMap, which JavaScript receives as a plain object.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract WritableMap getIntSafe(String paramStr);

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract WritableMap getIntSafeWithoutLogging(String name);

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract String getString(String paramStr);

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract String getStringWithoutLogging(String name);

  /**
   * Void and asynchronous, unlike the getters, so JavaScript does not wait for it.
   */
  @ReactMethod
  public abstract void logExposure(String paramStr);

  /**
   * The parameter is addressed by two numbers instead of a string. Both arrive as doubles, which
   * hold integers exactly only up to 2^53.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract boolean getBoolForStableSpec(double stableSpecLow, double stableSpecHigh);

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract boolean getBoolWithoutLoggingForStableSpec(double stableSpecLow, double stableSpecHigh);

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract double getDoubleForStableSpec(double stableSpecLow, double stableSpecHigh);

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract double getDoubleWithoutLoggingForStableSpec(double stableSpecLow, double stableSpecHigh);

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract String getIntAsStringForStableSpec(double stableSpecLow, double stableSpecHigh);

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract String getIntAsStringWithoutLoggingForStableSpec(double stableSpecLow, double stableSpecHigh);

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract WritableMap getIntSafeForStableSpec(double stableSpecLow, double stableSpecHigh);

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract WritableMap getIntSafeWithoutLoggingForStableSpec(double stableSpecLow, double stableSpecHigh);

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract String getStringForStableSpec(double stableSpecLow, double stableSpecHigh);

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract String getStringWithoutLoggingForStableSpec(double stableSpecLow, double stableSpecHigh);

  @ReactMethod
  public abstract void logExposureForStableSpec(double stableSpecLow, double stableSpecHigh);

  /**
   * Blocking synchronous, so JavaScript gets the boolean at once.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract boolean hasOverride(String name);

  /**
   * setOverrides and removeOverride are void, so JavaScript cannot learn when they take effect
   * except by querying again.
   */
  @ReactMethod
  public abstract void setOverrides(ReadableArray overrides);

  @ReactMethod
  public abstract void removeOverride(String name);

  /**
   * callback is nullable, so the body must check it before invoking; a Callback may be invoked
   * only once.
   */
  @ReactMethod
  public abstract void updateConfigsSynchronouslyWithDefaultUpdater(@Nullable Callback callback);

  @ReactMethod
  public abstract void tryUpdateConfigs();

  /**
   * cb is required here, unlike in loadQEJson and refreshQEInfo, where it may be null.
   */
  @ReactMethod
  public abstract void getGKTroubleshootingInfo(String callerWatermarkToken, String gkName, Callback cb);

  @ReactMethod
  public abstract void getQETroubleshootingInfo(String callerWatermarkToken, String qeName, Callback cb);

  @ReactMethod
  public abstract void loadQEJson(@Nullable Callback cb);

  @ReactMethod
  public abstract void refreshQEInfo(@Nullable Callback cb);

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract WritableMap getSchema();

  @ReactMethod
  public abstract void logRNConsistency();

  /** The module's constants, read once by JavaScript. */
  protected abstract Map<String, Object> getTypedExportedConstants();

  /**
   * Final, so constants reach JavaScript only through the typed method.
   */
  @Override
  public final @Nullable Map<String, Object> getConstants() {
    return getTypedExportedConstants();
  }
}
