package com.facebook.errorreporting.lacrima.config.basic.settings;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Default values for black-box collection and upload settings. Every member has a default except
 * isBlackBoxUfadCollectionEnabled, which each implementation must define and which HasUnexplained
 * declares with the same signature.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface HasBlackbox {
  boolean isBlackBoxUfadCollectionEnabled();

  default boolean isBlackBoxAnrCollectionEnabled() {
    return false;
  }

  default boolean isBlackBoxJavaCrashCollectionEnabled() {
    return false;
  }

  default boolean isBlackBoxMultiTenantCollectionEnabled() {
    return true;
  }

  default boolean isBlackBoxAnrAppDeathCollectionEnabled() {
    return false;
  }

  default boolean isBlackBoxTraceAsReportAttachmentEnabled() {
    return false;
  }

  default boolean isBlackBoxAnyTraceFallbackEnabled() {
    return false;
  }

  default boolean isBlackBoxNativeCrashCollectionEnabled() {
    return false;
  }

  default int getJavaTracesDividingFactor() {
    return 0;
  }

  /**
   * Null by default and marked Nullable, so callers must handle a missing map before looking up a
   * type.
   */
  @Nullable
  default Map<String, Integer> getBlackBoxUploadProbabilityByType() {
    return null;
  }

  default int getBlackBoxUploadProbabilityOnBackground() {
    return 0;
  }

  default boolean shouldLookForMemoryProviderActivation() {
    return false;
  }
}
