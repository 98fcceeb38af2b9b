/*
 * Declares a flat builder for one logged event with no required fields. The interface is itself
 * StructuredEventLoggable, so every setter returns the same type, accepts null and may be called
 * in any order. It records a function name, source file and line, a use case name, and a holdout
 * type and decision. Factory creates instances through
 * FamilyDeviceIdClientLibraryUsageEventImpl.newInstance.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

public interface FamilyDeviceIdClientLibraryUsageEvent extends SampleableEvent, StructuredEventLoggable<FamilyDeviceIdClientLibraryUsageEvent> {
  FamilyDeviceIdClientLibraryUsageEvent setFunctionName(@Nullable String functionName);

  FamilyDeviceIdClientLibraryUsageEvent setHoldoutType(@Nullable String holdoutType);

  /**
   * shouldHoldout is the only Boolean field of this event.
   */
  FamilyDeviceIdClientLibraryUsageEvent setShouldHoldout(@Nullable Boolean shouldHoldout);

  FamilyDeviceIdClientLibraryUsageEvent setSourceFile(@Nullable String sourceFile);

  /**
   * sourceLine is the only Long; every other field except shouldHoldout is a String.
   */
  FamilyDeviceIdClientLibraryUsageEvent setSourceLine(@Nullable Long sourceLine);

  FamilyDeviceIdClientLibraryUsageEvent setUseCaseName(@Nullable String useCaseName);

  public static class Factory {
    public static FamilyDeviceIdClientLibraryUsageEvent create(Logger mStructuredLogger) {
      return FamilyDeviceIdClientLibraryUsageEventImpl.newInstance(mStructuredLogger);
    }

    /**
     * This overload forwards the annotation to the typed Logger along with the event.
     */
    public static <T extends Object> FamilyDeviceIdClientLibraryUsageEvent create(Logger<T> mNoPiiStructuredLogger, T annotation) {
      return FamilyDeviceIdClientLibraryUsageEventImpl.newInstance(mNoPiiStructuredLogger, annotation);
    }
  }
}
