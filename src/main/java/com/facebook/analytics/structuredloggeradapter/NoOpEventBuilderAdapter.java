/*
 * Stands in for events that will not be logged. It wraps a null builder and its isSampled always
 * returns false. Every typed add and log throws in debug builds and does nothing in release
 * builds, so code that writes to an event without checking isSampled is caught during development.
 * log still records that it ran, so a later call fails the already-logged check. Async methods are
 * inherited and throw as they do in the parent.
 */
package com.facebook.analytics.structuredloggeradapter;

import com.facebook.analytics.structuredlogger.base.EnumBase;
import com.facebook.analytics.structuredlogger.base.TypedStruct;
import com.facebook.common.build.BuildConstants;
import com.facebook.infer.annotation.Nullsafe;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class NoOpEventBuilderAdapter extends EventBuilderAdapter {

  /**
   * Package-private, so it is created only within this package, as the shared NOOP_EVENT.
   */
  NoOpEventBuilderAdapter() {
    // With a null builder, inherited methods that check mEventBuilder record nothing.
    super(null);
  }

  @Override
  public void addInt(String key, @Nullable Integer value) {
    throwIfInDebugBuild();
  }

  @Override
  public void addLong(String key, @Nullable Long value) {
    throwIfInDebugBuild();
  }

  @Override
  public void addBoolean(String key, @Nullable Boolean value) {
    throwIfInDebugBuild();
  }

  @Override
  public void addString(String key, @Nullable String value) {
    throwIfInDebugBuild();
  }

  @Override
  public void addFloat(String key, @Nullable Float value) {
    throwIfInDebugBuild();
  }

  @Override
  public void addDouble(String key, @Nullable Double value) {
    throwIfInDebugBuild();
  }

  @Override
  public void addMap(String key, @Nullable Map map) {
    throwIfInDebugBuild();
  }

  @Override
  public void addSet(String key, @Nullable Set set) {
    throwIfInDebugBuild();
  }

  @Override
  public void addVector(String key, @Nullable List list) {
    throwIfInDebugBuild();
  }

  @Override
  public void addStruct(String key, @Nullable TypedStruct struct) {
    throwIfInDebugBuild();
  }

  @Override
  public void addEnum(String key, @Nullable EnumBase value) {
    throwIfInDebugBuild();
  }

  @Override
  public void addMixedForMigration(String key, @Nullable Object value) {
    throwIfInDebugBuild();
  }

  @Override
  public synchronized void log() {
    // The already-logged check runs first, so in release builds the first call sets mBeenLogged
    // and any later call on this shared instance throws.
    throwIfAlreadyLogged();
    throwIfInDebugBuild();
    mBeenLogged = true;
  }


  /**
   * Unlike the parent's check, this throws in debug builds even after isSampled was called,
   * because writing to a sampled-out event is itself the error being reported.
   */
  private static void throwIfInDebugBuild() {
    if (BuildConstants.isDebugBuild()) {
      throw new RuntimeException(
          "You are trying to manipulate sampled out event. "
              + "Check isSampled() before invoking any method.");
    }
  }

  @Override
  public boolean isSampled() {
    return false;
  }
}
