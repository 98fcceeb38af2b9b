/*
 * Callback interface for memory-provider initialization failures. MemoryTelemetryState calls it
 * from its failure callbacks, but only after a reporter has been set. Native and Java failures
 * carry an errno and a message, or a Throwable; mappings failures carry only a message.
 */
package com.facebook.common.errorreporting.memory.lacrima;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

/**
 * This interface is used to report memory provider initialization errors.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface MemoryTelemetryEventReporter {

  public void reportNativeProviderInitializationError(int errno, @Nullable String errmsg);

  public void reportMappingsProviderInitializationError(@Nullable String errmsg);

  public void reportJavaProviderInitializationError(int errno, @Nullable String errmsg);

  public void reportJavaProviderInitializationError(Throwable throwable);
}
